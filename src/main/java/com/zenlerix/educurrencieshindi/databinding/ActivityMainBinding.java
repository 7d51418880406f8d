/*
 * Holds typed references to the views of the activity_main layout: its RelativeLayout root, a
 * FrameLayout named bannerContainer and fifteen CardViews. inflate builds the layout and passes
 * the root to bind. bind looks up each required child by id and only then calls the private
 * constructor, so every returned instance has all its fields set. If any lookup finds nothing,
 * bind throws and names the first missing id by its resource name instead of returning.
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

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is stored again in mainLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CardView cardviewa1;

  @NonNull
  public final CardView cardviewa10;

  @NonNull
  public final CardView cardviewa11a0;

  @NonNull
  public final CardView cardviewa11a1;

  @NonNull
  public final CardView cardviewa12;

  @NonNull
  public final CardView cardviewa13;

  @NonNull
  public final CardView cardviewa2;

  @NonNull
  public final CardView cardviewa3;

  @NonNull
  public final CardView cardviewa4;

  @NonNull
  public final CardView cardviewa5;

  @NonNull
  public final CardView cardviewa6;

  @NonNull
  public final CardView cardviewa7;

  @NonNull
  public final CardView cardviewa8;

  @NonNull
  public final CardView cardviewa9;

  @NonNull
  public final CardView cardviewatr;

  /**
   * Not looked up as a child: bind takes it from the root itself, so it and getRoot refer to one
   * view.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull CardView cardviewa1,
      @NonNull CardView cardviewa10, @NonNull CardView cardviewa11a0,
      @NonNull CardView cardviewa11a1, @NonNull CardView cardviewa12,
      @NonNull CardView cardviewa13, @NonNull CardView cardviewa2, @NonNull CardView cardviewa3,
      @NonNull CardView cardviewa4, @NonNull CardView cardviewa5, @NonNull CardView cardviewa6,
      @NonNull CardView cardviewa7, @NonNull CardView cardviewa8, @NonNull CardView cardviewa9,
      @NonNull CardView cardviewatr, @NonNull RelativeLayout mainLayout) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.cardviewa1 = cardviewa1;
    this.cardviewa10 = cardviewa10;
    this.cardviewa11a0 = cardviewa11a0;
    this.cardviewa11a1 = cardviewa11a1;
    this.cardviewa12 = cardviewa12;
    this.cardviewa13 = cardviewa13;
    this.cardviewa2 = cardviewa2;
    this.cardviewa3 = cardviewa3;
    this.cardviewa4 = cardviewa4;
    this.cardviewa5 = cardviewa5;
    this.cardviewa6 = cardviewa6;
    this.cardviewa7 = cardviewa7;
    this.cardviewa8 = cardviewa8;
    this.cardviewa9 = cardviewa9;
    this.cardviewatr = cardviewatr;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call returns the layout's own root, not the parent;
    // attaching is done by hand below so bind still receives that root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends up in the exception below.
    int id;
    // Each break leaves the block with id set to the view that failed and skips the return. For
    // example, if only cardviewa12 is absent, the checks from bannerContainer through
    // cardviewa11a1 pass, id becomes R.id.cardviewa12, and the exception names it.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardviewa1;
      CardView cardviewa1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa1 == null) {
        break missingId;
      }

      // Checks run in this order: bannerContainer, then a1, a10, a11a0, a11a1, a12, a13, a2 to a9,
      // and atr. So a layout missing both cardviewa2 and cardviewa10 reports cardviewa10.
      id = R.id.cardviewa10;
      CardView cardviewa10 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa10 == null) {
        break missingId;
      }

      id = R.id.cardviewa11a0;
      CardView cardviewa11a0 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa11a0 == null) {
        break missingId;
      }

      id = R.id.cardviewa11a1;
      CardView cardviewa11a1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa11a1 == null) {
        break missingId;
      }

      id = R.id.cardviewa12;
      CardView cardviewa12 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa12 == null) {
        break missingId;
      }

      id = R.id.cardviewa13;
      CardView cardviewa13 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa13 == null) {
        break missingId;
      }

      id = R.id.cardviewa2;
      CardView cardviewa2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa2 == null) {
        break missingId;
      }

      id = R.id.cardviewa3;
      CardView cardviewa3 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa3 == null) {
        break missingId;
      }

      id = R.id.cardviewa4;
      CardView cardviewa4 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa4 == null) {
        break missingId;
      }

      id = R.id.cardviewa5;
      CardView cardviewa5 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa5 == null) {
        break missingId;
      }

      id = R.id.cardviewa6;
      CardView cardviewa6 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa6 == null) {
        break missingId;
      }

      id = R.id.cardviewa7;
      CardView cardviewa7 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa7 == null) {
        break missingId;
      }

      id = R.id.cardviewa8;
      CardView cardviewa8 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa8 == null) {
        break missingId;
      }

      id = R.id.cardviewa9;
      CardView cardviewa9 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa9 == null) {
        break missingId;
      }

      id = R.id.cardviewatr;
      CardView cardviewatr = ViewBindings.findChildViewById(rootView, id);
      if (cardviewatr == null) {
        break missingId;
      }

      // The root doubles as mainLayout. This cast and the one below throw ClassCastException if
      // the layout's root is not a RelativeLayout.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      return new ActivityMainBinding((RelativeLayout) rootView, bannerContainer, cardviewa1,
          cardviewa10, cardviewa11a0, cardviewa11a1, cardviewa12, cardviewa13, cardviewa2,
          cardviewa3, cardviewa4, cardviewa5, cardviewa6, cardviewa7, cardviewa8, cardviewa9,
          cardviewatr, mainLayout);
    }
    // The message gives the full resource name, for example
    // com.zenlerix.educurrencieshindi:id/cardviewa2, rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
