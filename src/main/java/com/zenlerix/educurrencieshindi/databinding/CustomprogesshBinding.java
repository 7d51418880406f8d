/*
 * Binds the customprogessh layout, whose root must be a LinearLayout, to a single ProgressBar
 * field. inflate expands the layout, optionally adds it to a parent, and calls bind. bind throws a
 * NullPointerException naming progressBar3 if that view is absent.
 */
package com.zenlerix.educurrencieshindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlerix.educurrencieshindi.R;

public final class CustomprogesshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar3;

  private CustomprogesshBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar3) {
    this.rootView = rootView;
    this.progressBar3 = progressBar3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The LinearLayout return type lets callers use the root without casting it from View.
    return rootView;
  }

  @NonNull
  public static CustomprogesshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomprogesshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as this layout's root; attachToParent true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.customprogessh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomprogesshBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progressBar3;
      // A view with this id that is not a ProgressBar throws ClassCastException on assignment.
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // The root is cast only after the progress bar is found, so a non-LinearLayout root throws
      // ClassCastException at this point.
      return new CustomprogesshBinding((LinearLayout) rootView, progressBar3);
    }
    // Since there is only one lookup, id here is always R.id.progressBar3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
