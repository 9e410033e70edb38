/*
 * Gives typed access to the add-blocked-number dialog's text field, its hint wrapper and its root
 * holder. inflate builds the layout, optionally adds it to a parent, then defers to bind, which
 * can also be called on a root inflated elsewhere. Lookups run in a fixed order, and the first
 * missing child ends the search with a NullPointerException carrying that child's resource name.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.MyTextInputLayout;

public final class DialogAddBlockedNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText addBlockedNumberEdittext;

  @NonNull
  public final MyTextInputLayout addBlockedNumberHint;

  /**
   * dialogHolder and rootView refer to the same RelativeLayout object.
   */
  @NonNull
  public final RelativeLayout dialogHolder;

  private DialogAddBlockedNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText addBlockedNumberEdittext,
      @NonNull MyTextInputLayout addBlockedNumberHint, @NonNull RelativeLayout dialogHolder) {
    this.rootView = rootView;
    this.addBlockedNumberEdittext = addBlockedNumberEdittext;
    this.addBlockedNumberHint = addBlockedNumberHint;
    this.dialogHolder = dialogHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddBlockedNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddBlockedNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent provide layout params while attachment is left to the explicit
    // addView below. That call throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dialog_add_blocked_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddBlockedNumberBinding bind(@NonNull View rootView) {
    // id keeps the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.add_blocked_number_edittext;
      TextInputEditText addBlockedNumberEdittext = ViewBindings.findChildViewById(rootView, id);
      if (addBlockedNumberEdittext == null) {
        break missingId;
      }

      id = R.id.add_blocked_number_hint;
      MyTextInputLayout addBlockedNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (addBlockedNumberHint == null) {
        break missingId;
      }

      // The holder is the root itself, so no lookup is needed and it can never be reported
      // missing. The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout dialogHolder = (RelativeLayout) rootView;

      return new DialogAddBlockedNumberBinding((RelativeLayout) rootView, addBlockedNumberEdittext,
          addBlockedNumberHint, dialogHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
