/*
 * Binds the activity_webcontent layout to typed fields for a banner container, a progress bar, a
 * swipe layout and a web view. inflate expands the layout and hands its root to bind. bind looks
 * up those children in order and throws a NullPointerException naming the first that is missing.
 * The root must be a RelativeLayout and is stored both as the private root and as webLayout.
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

public final class ActivityWebcontentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ProgressBar progresspdgo1;

  @NonNull
  public final SwipeRefreshLayout swipe1;

  /**
   * This refers to the root itself; bind assigns it from a cast of the root view, not from an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout webLayout;

  @NonNull
  public final WebView webViewdata1;

  private ActivityWebcontentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ProgressBar progresspdgo1,
      @NonNull SwipeRefreshLayout swipe1, @NonNull RelativeLayout webLayout,
      @NonNull WebView webViewdata1) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.progresspdgo1 = progresspdgo1;
    this.swipe1 = swipe1;
    this.webLayout = webLayout;
    this.webViewdata1 = webViewdata1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebcontentBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null, the result is detached and its root gets no LayoutParams from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return this layout's root rather than the parent, which is what
    // bind expects. Attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_webcontent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebcontentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so when a lookup breaks out, id still identifies the missing
    // view.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.progresspdgo1;
      ProgressBar progresspdgo1 = ViewBindings.findChildViewById(rootView, id);
      if (progresspdgo1 == null) {
        break missingId;
      }

      id = R.id.swipe1;
      // Casting to SwipeRefreshLayout on assignment means a view of another class with this id
      // throws ClassCastException.
      SwipeRefreshLayout swipe1 = ViewBindings.findChildViewById(rootView, id);
      if (swipe1 == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this throws ClassCastException before webViewdata1 is
      // checked.
      RelativeLayout webLayout = (RelativeLayout) rootView;

      id = R.id.webViewdata1;
      WebView webViewdata1 = ViewBindings.findChildViewById(rootView, id);
      if (webViewdata1 == null) {
        break missingId;
      }

      return new ActivityWebcontentBinding((RelativeLayout) rootView, bannerContainer,
          progresspdgo1, swipe1, webLayout, webViewdata1);
    }
    // For example, with no webViewdata1 in the layout, the message ends with the full resource
    // name of R.id.webViewdata1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
