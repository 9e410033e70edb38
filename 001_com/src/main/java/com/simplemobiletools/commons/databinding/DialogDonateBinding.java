/*
 * Gives typed access to the views of the donate dialog layout. inflate expands the layout, can
 * attach it to a parent, and passes the root to bind. Bind uses the root RelativeLayout as
 * dialogDonateHolder and looks up the image and text views by id. It returns the binding, or
 * throws naming the first missing id.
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
import com.simplemobiletools.commons.views.MyTextView;

public final class DialogDonateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogDonateHolder;

  @NonNull
  public final ImageView dialogDonateImage;

  @NonNull
  public final MyTextView dialogDonateText;

  /**
   * The constructor only stores its arguments. rootView and dialogDonateHolder receive the same
   * RelativeLayout from bind.
   */
  private DialogDonateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogDonateHolder, @NonNull ImageView dialogDonateImage,
      @NonNull MyTextView dialogDonateText) {
    this.rootView = rootView;
    this.dialogDonateHolder = dialogDonateHolder;
    this.dialogDonateImage = dialogDonateImage;
    this.dialogDonateText = dialogDonateText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToRoot false, the inflated root is
    // returned rather than the parent.
    View root = inflater.inflate(R.layout.dialog_donate, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDonateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      // This cast needs no id and cannot break, so it comes before any id is assigned. A root that
      // is not a RelativeLayout throws ClassCastException.
      RelativeLayout dialogDonateHolder = (RelativeLayout) rootView;

      id = R.id.dialog_donate_image;
      ImageView dialogDonateImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogDonateImage == null) {
        break missingId;
      }

      id = R.id.dialog_donate_text;
      MyTextView dialogDonateText = ViewBindings.findChildViewById(rootView, id);
      if (dialogDonateText == null) {
        break missingId;
      }

      return new DialogDonateBinding((RelativeLayout) rootView, dialogDonateHolder, dialogDonateImage, dialogDonateText);
    }
    // id holds whichever lookup failed. If both views are missing, dialog_donate_image is named
    // because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
