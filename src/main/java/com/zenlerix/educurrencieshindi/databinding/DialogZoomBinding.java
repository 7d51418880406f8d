/*
 * Binds the dialog_zoom layout, which has a RelativeLayout root holding four image buttons and a
 * linear layout, and exposes those views as final fields. Both inflate methods end in bind, and
 * callers can also pass an already inflated root to bind directly. bind finds every child by id
 * before building the binding, so it either returns an instance with all fields set or throws.
 */
package com.zenlerix.educurrencieshindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlerix.educurrencieshindi.R;

public final class DialogZoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton crefresh;

  @NonNull
  public final ImageButton czoomin;

  @NonNull
  public final ImageButton czoomout;

  @NonNull
  public final ImageButton imageBtn;

  @NonNull
  public final LinearLayout myLayout1;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded.
   */
  private DialogZoomBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton crefresh,
      @NonNull ImageButton czoomin, @NonNull ImageButton czoomout, @NonNull ImageButton imageBtn,
      @NonNull LinearLayout myLayout1) {
    this.rootView = rootView;
    this.crefresh = crefresh;
    this.czoomin = czoomin;
    this.czoomout = czoomout;
    this.imageBtn = imageBtn;
    this.myLayout1 = myLayout1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root stays detached, and the caller must add it to a view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets the parent supply layout params while
    // still returning the inflated root. If attachToParent is true and parent is null, addView
    // fails.
    View root = inflater.inflate(R.layout.dialog_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZoomBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each null lookup breaks out of this block with id still set to the id that failed.
    missingId: {
      id = R.id.crefresh;
      ImageButton crefresh = ViewBindings.findChildViewById(rootView, id);
      if (crefresh == null) {
        break missingId;
      }

      id = R.id.czoomin;
      ImageButton czoomin = ViewBindings.findChildViewById(rootView, id);
      if (czoomin == null) {
        break missingId;
      }

      id = R.id.czoomout;
      ImageButton czoomout = ViewBindings.findChildViewById(rootView, id);
      if (czoomout == null) {
        break missingId;
      }

      id = R.id.imageBtn;
      ImageButton imageBtn = ViewBindings.findChildViewById(rootView, id);
      if (imageBtn == null) {
        break missingId;
      }

      id = R.id.myLayout1;
      LinearLayout myLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (myLayout1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new DialogZoomBinding((RelativeLayout) rootView, crefresh, czoomin, czoomout, imageBtn,
          myLayout1);
    }
    // For example, if czoomout is absent, id is R.id.czoomout and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
