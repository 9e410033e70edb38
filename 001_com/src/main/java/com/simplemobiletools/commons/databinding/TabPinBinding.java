/*
 * Gives typed access to the tab_pin layout: a PinTab root plus text views pin0 to pin9 and pinC, a
 * current-pin view, an icon, a title and the pinOk image. Callers use inflate, which creates the
 * layout and hands its root to bind, or call bind on an existing root. bind resolves fifteen
 * children by ID in a fixed order and throws on the first that is missing. Fields are final and
 * set once in the private constructor, so after binding they keep pointing at the same views for
 * the binding's lifetime.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.PinTab;

public final class TabPinBinding implements ViewBinding {
  @NonNull
  private final PinTab rootView;

  @NonNull
  public final MyTextView pin0;

  @NonNull
  public final MyTextView pin1;

  @NonNull
  public final MyTextView pin2;

  @NonNull
  public final MyTextView pin3;

  @NonNull
  public final MyTextView pin4;

  @NonNull
  public final MyTextView pin5;

  @NonNull
  public final MyTextView pin6;

  @NonNull
  public final MyTextView pin7;

  @NonNull
  public final MyTextView pin8;

  @NonNull
  public final MyTextView pin9;

  @NonNull
  public final MyTextView pinC;

  @NonNull
  public final MyTextView pinLockCurrentPin;

  @NonNull
  public final PinTab pinLockHolder;

  @NonNull
  public final AppCompatImageView pinLockIcon;

  @NonNull
  public final MyTextView pinLockTitle;

  @NonNull
  public final ImageView pinOk;

  /**
   * Private, so instances come only from bind, which supplies non-null views. The argument order
   * at the return in bind must match this parameter list exactly, because most parameters share
   * the MyTextView type and a swap would compile silently.
   */
  private TabPinBinding(@NonNull PinTab rootView, @NonNull MyTextView pin0, @NonNull MyTextView pin1,
      @NonNull MyTextView pin2, @NonNull MyTextView pin3, @NonNull MyTextView pin4,
      @NonNull MyTextView pin5, @NonNull MyTextView pin6, @NonNull MyTextView pin7,
      @NonNull MyTextView pin8, @NonNull MyTextView pin9, @NonNull MyTextView pinC,
      @NonNull MyTextView pinLockCurrentPin, @NonNull PinTab pinLockHolder,
      @NonNull AppCompatImageView pinLockIcon, @NonNull MyTextView pinLockTitle,
      @NonNull ImageView pinOk) {
    this.rootView = rootView;
    this.pin0 = pin0;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.pin5 = pin5;
    this.pin6 = pin6;
    this.pin7 = pin7;
    this.pin8 = pin8;
    this.pin9 = pin9;
    this.pinC = pinC;
    this.pinLockCurrentPin = pinLockCurrentPin;
    this.pinLockHolder = pinLockHolder;
    this.pinLockIcon = pinLockIcon;
    this.pinLockTitle = pinLockTitle;
    this.pinOk = pinOk;
  }

  @Override
  @NonNull
  public PinTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabPinBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment give a standalone root that the caller must add to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used for layout params while attachment is forced off. addView below attaches
    // it only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabPinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so the break hands the first missing ID to the error
    // message. For example, if pin_3 is absent, pin_0 to pin_2 resolve, id becomes R.id.pin_3, and
    // none of the remaining eleven lookups run.
    missingId: {
      id = R.id.pin_0;
      MyTextView pin0 = ViewBindings.findChildViewById(rootView, id);
      if (pin0 == null) {
        break missingId;
      }

      id = R.id.pin_1;
      MyTextView pin1 = ViewBindings.findChildViewById(rootView, id);
      if (pin1 == null) {
        break missingId;
      }

      id = R.id.pin_2;
      MyTextView pin2 = ViewBindings.findChildViewById(rootView, id);
      if (pin2 == null) {
        break missingId;
      }

      id = R.id.pin_3;
      MyTextView pin3 = ViewBindings.findChildViewById(rootView, id);
      if (pin3 == null) {
        break missingId;
      }

      id = R.id.pin_4;
      MyTextView pin4 = ViewBindings.findChildViewById(rootView, id);
      if (pin4 == null) {
        break missingId;
      }

      id = R.id.pin_5;
      MyTextView pin5 = ViewBindings.findChildViewById(rootView, id);
      if (pin5 == null) {
        break missingId;
      }

      id = R.id.pin_6;
      MyTextView pin6 = ViewBindings.findChildViewById(rootView, id);
      if (pin6 == null) {
        break missingId;
      }

      id = R.id.pin_7;
      MyTextView pin7 = ViewBindings.findChildViewById(rootView, id);
      if (pin7 == null) {
        break missingId;
      }

      id = R.id.pin_8;
      MyTextView pin8 = ViewBindings.findChildViewById(rootView, id);
      if (pin8 == null) {
        break missingId;
      }

      id = R.id.pin_9;
      MyTextView pin9 = ViewBindings.findChildViewById(rootView, id);
      if (pin9 == null) {
        break missingId;
      }

      id = R.id.pin_c;
      MyTextView pinC = ViewBindings.findChildViewById(rootView, id);
      if (pinC == null) {
        break missingId;
      }

      id = R.id.pin_lock_current_pin;
      MyTextView pinLockCurrentPin = ViewBindings.findChildViewById(rootView, id);
      if (pinLockCurrentPin == null) {
        break missingId;
      }

      // Cast after twelve lookups. A root of the wrong type is only reported if pin_0 through
      // pin_lock_current_pin all exist; otherwise the missing-view exception wins.
      PinTab pinLockHolder = (PinTab) rootView;

      id = R.id.pin_lock_icon;
      AppCompatImageView pinLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (pinLockIcon == null) {
        break missingId;
      }

      id = R.id.pin_lock_title;
      MyTextView pinLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (pinLockTitle == null) {
        break missingId;
      }

      id = R.id.pin_ok;
      ImageView pinOk = ViewBindings.findChildViewById(rootView, id);
      if (pinOk == null) {
        break missingId;
      }

      // Order here mirrors the constructor's parameter list; see the note there.
      return new TabPinBinding((PinTab) rootView, pin0, pin1, pin2, pin3, pin4, pin5, pin6, pin7,
          pin8, pin9, pinC, pinLockCurrentPin, pinLockHolder, pinLockIcon, pinLockTitle, pinOk);
    }
    // Runs only after a break, so id always names a view absent from the bound layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
