/*
 * Binds the activity_requestweb layout to typed fields: a banner container, twenty-six buttons
 * named btnVr1 to btnVr26, and the root RelativeLayout, also exposed as reqLayout. inflate expands
 * the layout, optionally attaches it to a parent, and passes the root to bind. bind finds the
 * banner container and then each button by id, in the string order of the button names. It stops
 * at the first absent view with a NullPointerException naming it. Otherwise it calls the private
 * constructor, which stores each reference once in final fields.
 */
package com.zenlerix.educurrencieshindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlerix.educurrencieshindi.R;

/**
 * Holders are built only through bind, since the constructor is private, so every instance has
 * passed all twenty-six button lookups.
 */
public final class ActivityRequestwebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The banner container is looked up first, so a layout without it fails before any button is
   * checked.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * The button fields sort by name as strings, not as numbers: 1, then 10 to 19, then 2, then 20
   * to 26, then 3 to 9. The constructor parameters and the bind call follow the same order.
   */
  @NonNull
  public final Button btnVr1;

  @NonNull
  public final Button btnVr10;

  @NonNull
  public final Button btnVr11;

  @NonNull
  public final Button btnVr12;

  @NonNull
  public final Button btnVr13;

  @NonNull
  public final Button btnVr14;

  @NonNull
  public final Button btnVr15;

  @NonNull
  public final Button btnVr16;

  @NonNull
  public final Button btnVr17;

  @NonNull
  public final Button btnVr18;

  @NonNull
  public final Button btnVr19;

  @NonNull
  public final Button btnVr2;

  @NonNull
  public final Button btnVr20;

  @NonNull
  public final Button btnVr21;

  @NonNull
  public final Button btnVr22;

  @NonNull
  public final Button btnVr23;

  @NonNull
  public final Button btnVr24;

  @NonNull
  public final Button btnVr25;

  @NonNull
  public final Button btnVr26;

  @NonNull
  public final Button btnVr3;

  @NonNull
  public final Button btnVr4;

  @NonNull
  public final Button btnVr5;

  @NonNull
  public final Button btnVr6;

  @NonNull
  public final Button btnVr7;

  @NonNull
  public final Button btnVr8;

  @NonNull
  public final Button btnVr9;

  /**
   * This is the same RelativeLayout object as the private root, not a separate child.
   */
  @NonNull
  public final RelativeLayout reqLayout;

  /**
   * All twenty-six buttons share the Button type, so a swapped argument still compiles and
   * silently binds the wrong view. For example, parameter 13 is btnVr19, 14 is btnVr2 and 15 is
   * btnVr20, and reqLayout is the 29th and last. Parameter order must match the call at the end of
   * bind.
   */
  private ActivityRequestwebBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull Button btnVr1, @NonNull Button btnVr10,
      @NonNull Button btnVr11, @NonNull Button btnVr12, @NonNull Button btnVr13,
      @NonNull Button btnVr14, @NonNull Button btnVr15, @NonNull Button btnVr16,
      @NonNull Button btnVr17, @NonNull Button btnVr18, @NonNull Button btnVr19,
      @NonNull Button btnVr2, @NonNull Button btnVr20, @NonNull Button btnVr21,
      @NonNull Button btnVr22, @NonNull Button btnVr23, @NonNull Button btnVr24,
      @NonNull Button btnVr25, @NonNull Button btnVr26, @NonNull Button btnVr3, @NonNull Button btnVr4,
      @NonNull Button btnVr5, @NonNull Button btnVr6, @NonNull Button btnVr7, @NonNull Button btnVr8,
      @NonNull Button btnVr9, @NonNull RelativeLayout reqLayout) {
    // Assignment order does not matter here, because each field is matched to its parameter by
    // name.
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.btnVr1 = btnVr1;
    this.btnVr10 = btnVr10;
    this.btnVr11 = btnVr11;
    this.btnVr12 = btnVr12;
    this.btnVr13 = btnVr13;
    this.btnVr14 = btnVr14;
    this.btnVr15 = btnVr15;
    this.btnVr16 = btnVr16;
    this.btnVr17 = btnVr17;
    this.btnVr18 = btnVr18;
    this.btnVr19 = btnVr19;
    this.btnVr2 = btnVr2;
    this.btnVr20 = btnVr20;
    this.btnVr21 = btnVr21;
    this.btnVr22 = btnVr22;
    this.btnVr23 = btnVr23;
    this.btnVr24 = btnVr24;
    this.btnVr25 = btnVr25;
    this.btnVr26 = btnVr26;
    this.btnVr3 = btnVr3;
    this.btnVr4 = btnVr4;
    this.btnVr5 = btnVr5;
    this.btnVr6 = btnVr6;
    this.btnVr7 = btnVr7;
    this.btnVr8 = btnVr8;
    this.btnVr9 = btnVr9;
    this.reqLayout = reqLayout;
  }

  /**
   * The return type is narrowed to RelativeLayout, so callers can use layout-specific methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived LayoutParams and is left detached.
   */
  @NonNull
  public static ActivityRequestwebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the returned view is the layout root, which bind
    // needs; the manual addView then does the attaching. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_requestweb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestwebBinding bind(@NonNull View rootView) {
    int id;
    // There are twenty-seven lookups: the banner container plus twenty-six buttons. Each writes id
    // before searching, so a break leaves id naming the view that failed, and no later lookup
    // runs.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btnVr1;
      // The found view is cast to Button on assignment, so a non-Button view carrying this id
      // throws ClassCastException instead of yielding null.
      Button btnVr1 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr1 == null) {
        break missingId;
      }

      id = R.id.btnVr10;
      Button btnVr10 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr10 == null) {
        break missingId;
      }

      id = R.id.btnVr11;
      Button btnVr11 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr11 == null) {
        break missingId;
      }

      id = R.id.btnVr12;
      Button btnVr12 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr12 == null) {
        break missingId;
      }

      id = R.id.btnVr13;
      Button btnVr13 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr13 == null) {
        break missingId;
      }

      id = R.id.btnVr14;
      Button btnVr14 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr14 == null) {
        break missingId;
      }

      id = R.id.btnVr15;
      Button btnVr15 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr15 == null) {
        break missingId;
      }

      id = R.id.btnVr16;
      Button btnVr16 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr16 == null) {
        break missingId;
      }

      id = R.id.btnVr17;
      Button btnVr17 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr17 == null) {
        break missingId;
      }

      id = R.id.btnVr18;
      Button btnVr18 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr18 == null) {
        break missingId;
      }

      id = R.id.btnVr19;
      Button btnVr19 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr19 == null) {
        break missingId;
      }

      // btnVr2 comes after btnVr19 in this sequence, so a layout missing both of them reports
      // btnVr19.
      id = R.id.btnVr2;
      Button btnVr2 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr2 == null) {
        break missingId;
      }

      id = R.id.btnVr20;
      Button btnVr20 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr20 == null) {
        break missingId;
      }

      id = R.id.btnVr21;
      Button btnVr21 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr21 == null) {
        break missingId;
      }

      id = R.id.btnVr22;
      Button btnVr22 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr22 == null) {
        break missingId;
      }

      id = R.id.btnVr23;
      Button btnVr23 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr23 == null) {
        break missingId;
      }

      id = R.id.btnVr24;
      Button btnVr24 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr24 == null) {
        break missingId;
      }

      id = R.id.btnVr25;
      Button btnVr25 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr25 == null) {
        break missingId;
      }

      id = R.id.btnVr26;
      Button btnVr26 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr26 == null) {
        break missingId;
      }

      // Buttons 3 to 9 are checked last, after btnVr26, following the same string order.
      id = R.id.btnVr3;
      Button btnVr3 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr3 == null) {
        break missingId;
      }

      id = R.id.btnVr4;
      Button btnVr4 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr4 == null) {
        break missingId;
      }

      id = R.id.btnVr5;
      Button btnVr5 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr5 == null) {
        break missingId;
      }

      id = R.id.btnVr6;
      Button btnVr6 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr6 == null) {
        break missingId;
      }

      id = R.id.btnVr7;
      Button btnVr7 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr7 == null) {
        break missingId;
      }

      id = R.id.btnVr8;
      Button btnVr8 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr8 == null) {
        break missingId;
      }

      id = R.id.btnVr9;
      Button btnVr9 = ViewBindings.findChildViewById(rootView, id);
      if (btnVr9 == null) {
        break missingId;
      }

      // The cast comes only after every button has been found, so a wrong root type throws
      // ClassCastException only for layouts that already contain all the buttons.
      RelativeLayout reqLayout = (RelativeLayout) rootView;

      // The arguments are positional and must line up with the constructor's string-ordered
      // parameters; reqLayout and the first argument are the same object.
      return new ActivityRequestwebBinding((RelativeLayout) rootView, bannerContainer, btnVr1,
          btnVr10, btnVr11, btnVr12, btnVr13, btnVr14, btnVr15, btnVr16, btnVr17, btnVr18, btnVr19,
          btnVr2, btnVr20, btnVr21, btnVr22, btnVr23, btnVr24, btnVr25, btnVr26, btnVr3, btnVr4,
          btnVr5, btnVr6, btnVr7, btnVr8, btnVr9, reqLayout);
    }
    // For example, if btnVr7 is absent, id holds R.id.btnVr7 here, and the thrown message ends
    // with that id's full package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
