/*
 * Holds typed references to the activity_newf layout: its RelativeLayout root, the FrameLayout
 * bannerContainer and four CardViews. inflate passes the inflated root to bind. bind checks
 * bannerContainer, then cardviewatr1 to cardviewatr4, and calls the private constructor only when
 * all are found. A missing view ends the checks and leads to an exception naming that view's id.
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

public final class ActivityNewfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CardView cardviewatr1;

  @NonNull
  public final CardView cardviewatr2;

  @NonNull
  public final CardView cardviewatr3;

  @NonNull
  public final CardView cardviewatr4;

  /**
   * Not a child lookup: bind assigns the root itself, so pracLayout and getRoot are one view.
   */
  @NonNull
  public final RelativeLayout pracLayout;

  /**
   * Private, so only bind creates instances, and only after every required view has been found.
   */
  private ActivityNewfBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull CardView cardviewatr1,
      @NonNull CardView cardviewatr2, @NonNull CardView cardviewatr3, @NonNull CardView cardviewatr4,
      @NonNull RelativeLayout pracLayout) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.cardviewatr1 = cardviewatr1;
    this.cardviewatr2 = cardviewatr2;
    this.cardviewatr3 = cardviewatr3;
    this.cardviewatr4 = cardviewatr4;
    this.pracLayout = pracLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's root rather than the parent; it is
    // added by hand below when requested.
    View root = inflater.inflate(R.layout.activity_newf, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewfBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends up in the exception below.
    int id;
    // Checks stop at the first failure. If cardviewatr3 is missing but cardviewatr4 exists, id is
    // left at R.id.cardviewatr3 and cardviewatr4 is never looked up.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardviewatr1;
      CardView cardviewatr1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewatr1 == null) {
        break missingId;
      }

      id = R.id.cardviewatr2;
      CardView cardviewatr2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewatr2 == null) {
        break missingId;
      }

      id = R.id.cardviewatr3;
      CardView cardviewatr3 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewatr3 == null) {
        break missingId;
      }

      id = R.id.cardviewatr4;
      CardView cardviewatr4 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewatr4 == null) {
        break missingId;
      }

      // Both casts throw ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout pracLayout = (RelativeLayout) rootView;

      return new ActivityNewfBinding((RelativeLayout) rootView, bannerContainer, cardviewatr1,
          cardviewatr2, cardviewatr3, cardviewatr4, pracLayout);
    }
    // The full resource name is reported, such as
    // com.zenlerix.educurrencieshindi:id/cardviewatr2, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
