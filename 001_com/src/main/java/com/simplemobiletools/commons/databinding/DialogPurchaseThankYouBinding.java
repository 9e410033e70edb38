/*
 * Binds a layout whose root is the single MyTextView, stored both as the root and as
 * purchaseThankYou. inflate creates the view and passes it to bind, which checks only for null and
 * the root type.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class DialogPurchaseThankYouBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  /**
   * Same object as rootView; no child lookup is made.
   */
  @NonNull
  public final MyTextView purchaseThankYou;

  private DialogPurchaseThankYouBinding(@NonNull MyTextView rootView,
      @NonNull MyTextView purchaseThankYou) {
    this.rootView = rootView;
    this.purchaseThankYou = purchaseThankYou;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPurchaseThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPurchaseThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_purchase_thank_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPurchaseThankYouBinding bind(@NonNull View rootView) {
    // Needed because casting null does not throw, so without this check the binding would hold
    // null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MyTextView.
    MyTextView purchaseThankYou = (MyTextView) rootView;

    return new DialogPurchaseThankYouBinding((MyTextView) rootView, purchaseThankYou);
  }
}
