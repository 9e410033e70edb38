/*
 * Binds the call confirmation dialog layout, exposing its phone image and its RelativeLayout root.
 * inflate creates the layout, optionally attaches it, then calls bind. bind makes only one child
 * lookup, for the phone icon, and throws a NullPointerException naming that ID when it is absent.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.R;

public final class DialogCallConfirmationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView callConfirmPhone;

  /**
   * This is the same object as rootView; bind gets it by casting the root rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout dialogHolder;

  private DialogCallConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView callConfirmPhone, @NonNull RelativeLayout dialogHolder) {
    this.rootView = rootView;
    this.callConfirmPhone = callConfirmPhone;
    this.dialogHolder = dialogHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the choice of attaching with the caller's flag. A
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_call_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's ability to reference concrete types.
    int id;
    // Only one lookup can break out of this block, so the error path can only ever report
    // call_confirm_phone.
    missingId: {
      id = R.id.call_confirm_phone;
      ImageView callConfirmPhone = ViewBindings.findChildViewById(rootView, id);
      if (callConfirmPhone == null) {
        break missingId;
      }

      RelativeLayout dialogHolder = (RelativeLayout) rootView;

      return new DialogCallConfirmationBinding((RelativeLayout) rootView, callConfirmPhone, dialogHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
