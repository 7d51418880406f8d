/*
 * Binds the activity_requestpass2 layout. inflate expands it and hands the root to bind, which
 * looks up the banner container, progress bar, swipe layout and web view by id in that order. If a
 * view is absent, bind throws a NullPointerException naming the first missing id. The root must be
 * a RelativeLayout; it is kept privately and also exposed as req2Layout, so both fields refer to
 * one view.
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

public final class ActivityRequestpass2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ProgressBar progresspdgo2;

  /**
   * This is not a separate child: bind fills it with the same RelativeLayout as the root.
   */
  @NonNull
  public final RelativeLayout req2Layout;

  @NonNull
  public final SwipeRefreshLayout swipe2;

  @NonNull
  public final WebView webViewdata2;

  private ActivityRequestpass2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ProgressBar progresspdgo2,
      @NonNull RelativeLayout req2Layout, @NonNull SwipeRefreshLayout swipe2,
      @NonNull WebView webViewdata2) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.progresspdgo2 = progresspdgo2;
    this.req2Layout = req2Layout;
    this.swipe2 = swipe2;
    this.webViewdata2 = webViewdata2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestpass2Binding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached; the root has no parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestpass2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false, so bind always gets the layout
    // root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_requestpass2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestpass2Binding bind(@NonNull View rootView) {
    int id;
    // Only a break reaches the throw after this block; a full set of views returns from inside it.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.progresspdgo2;
      ProgressBar progresspdgo2 = ViewBindings.findChildViewById(rootView, id);
      if (progresspdgo2 == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this throws ClassCastException before swipe2 and
      // webViewdata2 are checked.
      RelativeLayout req2Layout = (RelativeLayout) rootView;

      id = R.id.swipe2;
      SwipeRefreshLayout swipe2 = ViewBindings.findChildViewById(rootView, id);
      if (swipe2 == null) {
        break missingId;
      }

      id = R.id.webViewdata2;
      // A view with this id that is not a WebView causes ClassCastException on assignment instead
      // of a null result.
      WebView webViewdata2 = ViewBindings.findChildViewById(rootView, id);
      if (webViewdata2 == null) {
        break missingId;
      }

      return new ActivityRequestpass2Binding((RelativeLayout) rootView, bannerContainer,
          progresspdgo2, req2Layout, swipe2, webViewdata2);
    }
    // getResourceName turns the last id stored before the break back into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
