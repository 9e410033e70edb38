/*
 * Gives typed access to the views of the dialog_rename_items_pattern layout: a RelativeLayout root
 * with a label, a text field and the MyTextInputLayout hint around it. Inflation ends in bind,
 * which finds the three child views by ID and casts the root. It throws, naming the first ID it
 * cannot find.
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
import com.simplemobiletools.commons.views.MyTextView;

public final class DialogRenameItemsPatternBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextInputLayout renameItemsHint;

  @NonNull
  public final RelativeLayout renameItemsHolder;

  @NonNull
  public final MyTextView renameItemsLabel;

  @NonNull
  public final TextInputEditText renameItemsValue;

  private DialogRenameItemsPatternBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextInputLayout renameItemsHint, @NonNull RelativeLayout renameItemsHolder,
      @NonNull MyTextView renameItemsLabel, @NonNull TextInputEditText renameItemsValue) {
    this.rootView = rootView;
    this.renameItemsHint = renameItemsHint;
    this.renameItemsHolder = renameItemsHolder;
    this.renameItemsLabel = renameItemsLabel;
    this.renameItemsValue = renameItemsValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameItemsPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameItemsPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout root; when attachToParent is true the root is
    // added to parent afterward, which must then be non-null.
    View root = inflater.inflate(R.layout.dialog_rename_items_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameItemsPatternBinding bind(@NonNull View rootView) {
    int id;
    // The hint is checked first, then the label, then the value field. A missing label stops the
    // search there, so the message names rename_items_label even if the value field is also
    // absent.
    missingId: {
      id = R.id.rename_items_hint;
      MyTextInputLayout renameItemsHint = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsHint == null) {
        break missingId;
      }

      // The holder is the root, so it is cast, not looked up.
      RelativeLayout renameItemsHolder = (RelativeLayout) rootView;

      id = R.id.rename_items_label;
      MyTextView renameItemsLabel = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsLabel == null) {
        break missingId;
      }

      id = R.id.rename_items_value;
      TextInputEditText renameItemsValue = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsValue == null) {
        break missingId;
      }

      return new DialogRenameItemsPatternBinding((RelativeLayout) rootView, renameItemsHint,
          renameItemsHolder, renameItemsLabel, renameItemsValue);
    }
    // Reached only by a break, with id still set to the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
