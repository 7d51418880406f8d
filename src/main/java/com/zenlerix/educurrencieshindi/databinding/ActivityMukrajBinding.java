/*
 * Holds typed references to the activity_mukraj layout: its RelativeLayout root, the FrameLayout
 * bannerContainer and two CardViews. bind checks bannerContainer, cardviewm1 and cardviewm2 in
 * that order and builds the object only when all three exist. Otherwise it throws with the
 * resource name of the first one not found.
 */
package com.zenlerix.educurrencieshindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlerix.educurrencieshindi.R;

public final class ActivityMukrajBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CardView cardviewm1;

  @NonNull
  public final CardView cardviewm2;

  /**
   * Taken from the root itself rather than looked up, so it is the same view getRoot returns.
   */
  @NonNull
  public final RelativeLayout mukLayout;

  private ActivityMukrajBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull CardView cardviewm1,
      @NonNull CardView cardviewm2, @NonNull RelativeLayout mukLayout) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.cardviewm1 = cardviewm1;
    this.cardviewm2 = cardviewm2;
    this.mukLayout = mukLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMukrajBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMukrajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout's own root comes back and is what bind receives; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_mukraj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMukrajBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends up in the exception below.
    int id;
    // If only cardviewm2 is absent, the first two checks pass, and the break runs with id set to
    // R.id.cardviewm2. The thrown message then names that id.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardviewm1;
      CardView cardviewm1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewm1 == null) {
        break missingId;
      }

      id = R.id.cardviewm2;
      CardView cardviewm2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewm2 == null) {
        break missingId;
      }

      // Both casts throw ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout mukLayout = (RelativeLayout) rootView;

      return new ActivityMukrajBinding((RelativeLayout) rootView, bannerContainer, cardviewm1,
          cardviewm2, mukLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
