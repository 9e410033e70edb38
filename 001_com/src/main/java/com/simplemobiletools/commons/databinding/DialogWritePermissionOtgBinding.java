/*
 * Binds the OTG variant of the write-permission dialog: a LinearLayout root with one image and one
 * MyTextView. inflate creates the tree from R.layout.dialog_write_permission_otg, optionally
 * attaches it, and hands it to bind. bind casts the root and then looks up the two children,
 * returning a binding only when both are found and otherwise throwing with the missing id's
 * resource name.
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

public final class DialogWritePermissionOtgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, so it is always identical to rootView.
   */
  @NonNull
  public final LinearLayout writePermissionsDialogOtgHolder;

  @NonNull
  public final ImageView writePermissionsDialogOtgImage;

  @NonNull
  public final MyTextView writePermissionsDialogOtgText;

  private DialogWritePermissionOtgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout writePermissionsDialogOtgHolder, @NonNull ImageView writePermissionsDialogOtgImage,
      @NonNull MyTextView writePermissionsDialogOtgText) {
    this.rootView = rootView;
    this.writePermissionsDialogOtgHolder = writePermissionsDialogOtgHolder;
    this.writePermissionsDialogOtgImage = writePermissionsDialogOtgImage;
    this.writePermissionsDialogOtgText = writePermissionsDialogOtgText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWritePermissionOtgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWritePermissionOtgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters because attaching is done separately; it has to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_write_permission_otg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWritePermissionOtgBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // and not with the missing-view error.
      LinearLayout writePermissionsDialogOtgHolder = (LinearLayout) rootView;

      id = R.id.write_permissions_dialog_otg_image;
      ImageView writePermissionsDialogOtgImage = ViewBindings.findChildViewById(rootView, id);
      if (writePermissionsDialogOtgImage == null) {
        break missingId;
      }

      // This lookup is reached only after the image is found, so with both children missing, the
      // error names the image id.
      id = R.id.write_permissions_dialog_otg_text;
      MyTextView writePermissionsDialogOtgText = ViewBindings.findChildViewById(rootView, id);
      if (writePermissionsDialogOtgText == null) {
        break missingId;
      }

      return new DialogWritePermissionOtgBinding((LinearLayout) rootView,
          writePermissionsDialogOtgHolder, writePermissionsDialogOtgImage,
          writePermissionsDialogOtgText);
    }
    // id still holds the failed lookup's id; for example, a missing text view gives a message
    // naming write_permissions_dialog_otg_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
