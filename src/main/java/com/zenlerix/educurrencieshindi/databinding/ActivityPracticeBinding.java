/*
 * Gives typed access to the views of the activity_practice layout, so callers do not repeat id
 * lookups. Both inflate methods expand that layout and pass its root to bind. bind finds each
 * required child by id and stops at the first one that is absent, throwing a NullPointerException
 * that names it; otherwise it builds an instance whose fields never change afterwards. The root
 * must be a RelativeLayout and is held twice: once as the private root and once as newfLayout.
 */
package com.zenlerix.educurrencieshindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlerix.educurrencieshindi.R;

public final class ActivityPracticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CardView cardviewapr1;

  @NonNull
  public final CardView cardviewapr2;

  @NonNull
  public final CardView cardviewapr3;

  @NonNull
  public final CardView cardviewapr4;

  @NonNull
  public final CardView cardviewapr5;

  /**
   * This is the same object as the root view, because bind fills it with the cast root instead of
   * a child lookup.
   */
  @NonNull
  public final RelativeLayout newfLayout;

  @NonNull
  public final TextView text1;

  private ActivityPracticeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull CardView cardviewapr1,
      @NonNull CardView cardviewapr2, @NonNull CardView cardviewapr3,
      @NonNull CardView cardviewapr4, @NonNull CardView cardviewapr5,
      @NonNull RelativeLayout newfLayout, @NonNull TextView text1) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.cardviewapr1 = cardviewapr1;
    this.cardviewapr2 = cardviewapr2;
    this.cardviewapr3 = cardviewapr3;
    this.cardviewapr4 = cardviewapr4;
    this.cardviewapr5 = cardviewapr5;
    this.newfLayout = newfLayout;
    this.text1 = text1;
  }

  /**
   * The RelativeLayout return type narrows ViewBinding's View return, so callers get the root's
   * own type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root stays unattached and, under LayoutInflater's rules, gets no
    // LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, so bind always sees that root; parent still supplies layout params. When
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPracticeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so after a break the id names the missing view.
    // Later lookups are skipped, so only the first absent view is reported.
    missingId: {
      id = R.id.bannerContainer;
      // The generic result is cast to the local's type, so a view with this id but of another
      // class throws ClassCastException here rather than returning null.
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardviewapr1;
      CardView cardviewapr1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewapr1 == null) {
        break missingId;
      }

      id = R.id.cardviewapr2;
      CardView cardviewapr2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewapr2 == null) {
        break missingId;
      }

      id = R.id.cardviewapr3;
      CardView cardviewapr3 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewapr3 == null) {
        break missingId;
      }

      id = R.id.cardviewapr4;
      CardView cardviewapr4 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewapr4 == null) {
        break missingId;
      }

      id = R.id.cardviewapr5;
      CardView cardviewapr5 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewapr5 == null) {
        break missingId;
      }

      // This cast has no check: if the root is not a RelativeLayout, it throws ClassCastException
      // before text1 is looked up.
      RelativeLayout newf = (RelativeLayout) rootView;

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new ActivityPracticeBinding((RelativeLayout) rootView, bannerContainer,
          cardviewapr1, cardviewapr2, cardviewapr3, cardviewapr4, cardviewapr5, newf, text1);
    }
    // For example, if the layout has no cardviewapr3, id still holds R.id.cardviewapr3, and the
    // message ends with that id's full name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
