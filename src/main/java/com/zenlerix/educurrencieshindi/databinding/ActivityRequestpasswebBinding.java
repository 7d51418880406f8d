/*
 * Binds the activity_requestpassweb layout to typed fields for a banner container, a progress bar,
 * a swipe layout and a web view. inflate expands the layout without attaching it during inflation,
 * optionally adds it to the parent, and passes the root to bind. bind checks each child in a fixed
 * order and throws a NullPointerException naming the first one that is absent. The root, which
 * must be a RelativeLayout, is exposed both as getRoot and as req2Layout.
 */
package com.zenlerix.educurrencieshindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlerix.educurrencieshindi.R;

public final class ActivityRequestpasswebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ProgressBar progresspdgow;

  /**
   * This holds the root itself, not a child found by id.
   */
  @NonNull
  public final RelativeLayout req2Layout;

  @NonNull
  public final SwipeRefreshLayout swipew;

  @NonNull
  public final WebView webViewdataw;

  /**
   * The constructor only stores references; every check happens in bind before this point.
   */
  private ActivityRequestpasswebBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ProgressBar progresspdgow,
      @NonNull RelativeLayout req2Layout, @NonNull SwipeRefreshLayout swipew,
      @NonNull WebView webViewdataw) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.progresspdgow = progresspdgow;
    this.req2Layout = req2Layout;
    this.swipew = swipew;
    this.webViewdataw = webViewdataw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestpasswebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestpasswebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root, not the parent, so bind
    // searches the right tree. Adding to the parent afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_requestpassweb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestpasswebBinding bind(@NonNull View rootView) {
    int id;
    // The id is updated before each lookup so that a break leaves it pointing at the view that
    // failed.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.progresspdgow;
      // The assignment casts the found view to ProgressBar, so a view of another type with this id
      // throws ClassCastException.
      ProgressBar progresspdgow = ViewBindings.findChildViewById(rootView, id);
      if (progresspdgow == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this throws ClassCastException before swipew and
      // webViewdataw are looked up.
      RelativeLayout req2Layout = (RelativeLayout) rootView;

      id = R.id.swipew;
      SwipeRefreshLayout swipew = ViewBindings.findChildViewById(rootView, id);
      if (swipew == null) {
        break missingId;
      }

      id = R.id.webViewdataw;
      WebView webViewdataw = ViewBindings.findChildViewById(rootView, id);
      if (webViewdataw == null) {
        break missingId;
      }

      return new ActivityRequestpasswebBinding((RelativeLayout) rootView, bannerContainer,
          progresspdgow, req2Layout, swipew, webViewdataw);
    }
    // For example, a layout with no swipew view leaves id as R.id.swipew, and its full resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
