/*
 * Gives typed access to the views of the dialog_rate_stars layout: a LinearLayout root, five star
 * images, an inner holder and a text view. Both inflate methods end in bind, which finds every
 * required view before the constructor runs. An instance therefore never holds a missing view; the
 * first absent ID instead ends in an exception.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class DialogRateStarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogHolder;

  @NonNull
  public final ImageView rateStar1;

  @NonNull
  public final ImageView rateStar2;

  @NonNull
  public final ImageView rateStar3;

  @NonNull
  public final ImageView rateStar4;

  @NonNull
  public final ImageView rateStar5;

  @NonNull
  public final LinearLayout rateStarsHolder;

  @NonNull
  public final MyTextView rateStarsText;

  private DialogRateStarsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dialogHolder,
      @NonNull ImageView rateStar1, @NonNull ImageView rateStar2, @NonNull ImageView rateStar3,
      @NonNull ImageView rateStar4, @NonNull ImageView rateStar5,
      @NonNull LinearLayout rateStarsHolder, @NonNull MyTextView rateStarsText) {
    this.rootView = rootView;
    this.dialogHolder = dialogHolder;
    this.rateStar1 = rateStar1;
    this.rateStar2 = rateStar2;
    this.rateStar3 = rateStar3;
    this.rateStar4 = rateStar4;
    this.rateStar5 = rateStar5;
    this.rateStarsHolder = rateStarsHolder;
    this.rateStarsText = rateStarsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateStarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root, which bind needs;
    // attaching is done by hand below instead. If attachToParent is true while parent is null,
    // parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_rate_stars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateStarsBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a break it names the first view that was not
    // found.
    int id;
    missingId: {
      // Taken by cast, not lookup, because it is the root; a root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout dialogHolder = (LinearLayout) rootView;

      // Lookups stop at the first miss: if rate_star_3 is absent, stars 4 and 5 are never searched
      // and the exception message names rate_star_3.
      id = R.id.rate_star_1;
      ImageView rateStar1 = ViewBindings.findChildViewById(rootView, id);
      if (rateStar1 == null) {
        break missingId;
      }

      id = R.id.rate_star_2;
      ImageView rateStar2 = ViewBindings.findChildViewById(rootView, id);
      if (rateStar2 == null) {
        break missingId;
      }

      id = R.id.rate_star_3;
      ImageView rateStar3 = ViewBindings.findChildViewById(rootView, id);
      if (rateStar3 == null) {
        break missingId;
      }

      id = R.id.rate_star_4;
      ImageView rateStar4 = ViewBindings.findChildViewById(rootView, id);
      if (rateStar4 == null) {
        break missingId;
      }

      id = R.id.rate_star_5;
      ImageView rateStar5 = ViewBindings.findChildViewById(rootView, id);
      if (rateStar5 == null) {
        break missingId;
      }

      id = R.id.rate_stars_holder;
      LinearLayout rateStarsHolder = ViewBindings.findChildViewById(rootView, id);
      if (rateStarsHolder == null) {
        break missingId;
      }

      id = R.id.rate_stars_text;
      MyTextView rateStarsText = ViewBindings.findChildViewById(rootView, id);
      if (rateStarsText == null) {
        break missingId;
      }

      return new DialogRateStarsBinding((LinearLayout) rootView, dialogHolder, rateStar1, rateStar2,
          rateStar3, rateStar4, rateStar5, rateStarsHolder, rateStarsText);
    }
    // Reached only through a break; getResourceName gives the readable package:type/entry name of
    // the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
