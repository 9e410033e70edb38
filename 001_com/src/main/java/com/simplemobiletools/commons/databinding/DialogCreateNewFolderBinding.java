/*
 * Gives typed access to the views of the create-new-folder dialog layout. inflate expands the
 * layout, can attach it to a parent, and passes the root to bind. Bind uses the root LinearLayout
 * itself as dialogHolder and looks up the four input views by id. It then builds the binding, or
 * throws naming the first id it could not find.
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

/**
 * Instances come only from bind, since the constructor is private. rootView and dialogHolder refer
 * to the same LinearLayout.
 */
public final class DialogCreateNewFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogHolder;

  @NonNull
  public final TextInputEditText folderName;

  @NonNull
  public final MyTextInputLayout folderNameHint;

  @NonNull
  public final TextInputEditText folderPath;

  @NonNull
  public final MyTextInputLayout folderPathHint;

  private DialogCreateNewFolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogHolder, @NonNull TextInputEditText folderName,
      @NonNull MyTextInputLayout folderNameHint, @NonNull TextInputEditText folderPath,
      @NonNull MyTextInputLayout folderPathHint) {
    this.rootView = rootView;
    this.dialogHolder = dialogHolder;
    this.folderName = folderName;
    this.folderNameHint = folderNameHint;
    this.folderPath = folderPath;
    this.folderPathHint = folderPathHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateNewFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateNewFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater make layout params for the root. attachToRoot is false so that
    // the inflated root, not the parent, is what comes back.
    View root = inflater.inflate(R.layout.dialog_create_new_folder, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateNewFolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // A null lookup breaks out of this block, which skips the return and runs the throw with the
    // last id assigned.
    missingId: {
      // This step needs no lookup and never breaks, so it runs before any id is assigned. A root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout dialogHolder = (LinearLayout) rootView;

      id = R.id.folder_name;
      TextInputEditText folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.folder_name_hint;
      MyTextInputLayout folderNameHint = ViewBindings.findChildViewById(rootView, id);
      if (folderNameHint == null) {
        break missingId;
      }

      id = R.id.folder_path;
      TextInputEditText folderPath = ViewBindings.findChildViewById(rootView, id);
      if (folderPath == null) {
        break missingId;
      }

      id = R.id.folder_path_hint;
      MyTextInputLayout folderPathHint = ViewBindings.findChildViewById(rootView, id);
      if (folderPathHint == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as dialogHolder.
      return new DialogCreateNewFolderBinding((LinearLayout) rootView, dialogHolder, folderName, folderNameHint, folderPath, folderPathHint);
    }
    // Only the first missing id is named. If folder_name and folder_path are both absent,
    // folder_name is reported because its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
