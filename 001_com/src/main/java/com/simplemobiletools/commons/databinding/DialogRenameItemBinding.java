/*
 * Gives typed access to the views of the dialog_rename_item layout: a LinearLayout root with two
 * text fields, each inside its own MyTextInputLayout, one for the name and one for the extension.
 * Inflating goes through bind, which finds the four child views by ID and casts the root. It fails
 * with the first missing ID.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.MyTextInputLayout;

public final class DialogRenameItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText renameItemExtension;

  @NonNull
  public final MyTextInputLayout renameItemExtensionHint;

  @NonNull
  public final LinearLayout renameItemHolder;

  @NonNull
  public final TextInputEditText renameItemName;

  @NonNull
  public final MyTextInputLayout renameItemTitleHint;

  private DialogRenameItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText renameItemExtension,
      @NonNull MyTextInputLayout renameItemExtensionHint, @NonNull LinearLayout renameItemHolder,
      @NonNull TextInputEditText renameItemName,
      @NonNull MyTextInputLayout renameItemTitleHint) {
    this.rootView = rootView;
    this.renameItemExtension = renameItemExtension;
    this.renameItemExtensionHint = renameItemExtensionHint;
    this.renameItemHolder = renameItemHolder;
    this.renameItemName = renameItemName;
    this.renameItemTitleHint = renameItemTitleHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attaching is done separately so bind works on the root view in
    // both cases.
    View root = inflater.inflate(R.layout.dialog_rename_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The extension field and its hint are checked before the name field. If both the extension
      // field and rename_item_name are missing, the exception reports rename_item_extension.
      id = R.id.rename_item_extension;
      TextInputEditText renameItemExtension = ViewBindings.findChildViewById(rootView, id);
      if (renameItemExtension == null) {
        break missingId;
      }

      id = R.id.rename_item_extension_hint;
      MyTextInputLayout renameItemExtensionHint = ViewBindings.findChildViewById(rootView, id);
      if (renameItemExtensionHint == null) {
        break missingId;
      }

      // The holder is the root; this cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout renameItemHolder = (LinearLayout) rootView;

      id = R.id.rename_item_name;
      TextInputEditText renameItemName = ViewBindings.findChildViewById(rootView, id);
      if (renameItemName == null) {
        break missingId;
      }

      id = R.id.rename_item_title_hint;
      MyTextInputLayout renameItemTitleHint = ViewBindings.findChildViewById(rootView, id);
      if (renameItemTitleHint == null) {
        break missingId;
      }

      return new DialogRenameItemBinding((LinearLayout) rootView, renameItemExtension,
          renameItemExtensionHint, renameItemHolder, renameItemName, renameItemTitleHint);
    }
    // Only reached by a break, when id still holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
