/*
 * Gives typed access to the views of the dialog_rename_items layout: a RelativeLayout root holding
 * a text field with its MyTextInputLayout hint, plus a RadioGroup and append and prepend buttons.
 * The inflate methods pass the layout root to bind. bind finds the five child views by ID in a
 * fixed order, casts the root, and only then constructs the object.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.MyCompatRadioButton;
import com.simplemobiletools.commons.views.MyTextInputLayout;

public final class DialogRenameItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextInputLayout renameItemsHint;

  @NonNull
  public final RelativeLayout renameItemsHolder;

  @NonNull
  public final MyCompatRadioButton renameItemsRadioAppend;

  /**
   * The group and both buttons are each required by bind, which looks each of them up by its own
   * ID.
   */
  @NonNull
  public final RadioGroup renameItemsRadioGroup;

  @NonNull
  public final MyCompatRadioButton renameItemsRadioPrepend;

  @NonNull
  public final TextInputEditText renameItemsValue;

  private DialogRenameItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextInputLayout renameItemsHint, @NonNull RelativeLayout renameItemsHolder,
      @NonNull MyCompatRadioButton renameItemsRadioAppend,
      @NonNull RadioGroup renameItemsRadioGroup,
      @NonNull MyCompatRadioButton renameItemsRadioPrepend,
      @NonNull TextInputEditText renameItemsValue) {
    this.rootView = rootView;
    this.renameItemsHint = renameItemsHint;
    this.renameItemsHolder = renameItemsHolder;
    this.renameItemsRadioAppend = renameItemsRadioAppend;
    this.renameItemsRadioGroup = renameItemsRadioGroup;
    this.renameItemsRadioPrepend = renameItemsRadioPrepend;
    this.renameItemsValue = renameItemsValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching happens on the next
    // lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rename_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the failing ID there. With the append button
    // present but the radio group missing, the message names rename_items_radio_group and the
    // prepend button is never searched.
    missingId: {
      id = R.id.rename_items_hint;
      MyTextInputLayout renameItemsHint = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsHint == null) {
        break missingId;
      }

      // The root doubles as the holder; a root that is not a RelativeLayout throws
      // ClassCastException.
      RelativeLayout renameItemsHolder = (RelativeLayout) rootView;

      id = R.id.rename_items_radio_append;
      MyCompatRadioButton renameItemsRadioAppend = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsRadioAppend == null) {
        break missingId;
      }

      id = R.id.rename_items_radio_group;
      RadioGroup renameItemsRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsRadioGroup == null) {
        break missingId;
      }

      id = R.id.rename_items_radio_prepend;
      MyCompatRadioButton renameItemsRadioPrepend = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsRadioPrepend == null) {
        break missingId;
      }

      id = R.id.rename_items_value;
      TextInputEditText renameItemsValue = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsValue == null) {
        break missingId;
      }

      return new DialogRenameItemsBinding((RelativeLayout) rootView, renameItemsHint,
          renameItemsHolder, renameItemsRadioAppend, renameItemsRadioGroup,
          renameItemsRadioPrepend, renameItemsValue);
    }
    // Converts the numeric ID to its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
