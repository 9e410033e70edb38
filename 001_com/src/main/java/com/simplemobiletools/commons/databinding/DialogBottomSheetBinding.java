/*
 * Binds the bottom sheet dialog layout, a ConstraintLayout root holding a title text view and a
 * LinearLayout content holder. Both inflate paths end in bind, which looks up the content holder
 * first and the title second. bind throws a NullPointerException with the resource name of
 * whichever view is missing first. Only bind calls the private constructor, so each instance holds
 * views that were actually found.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.R;

public final class DialogBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetContentHolder;

  @NonNull
  public final AppCompatTextView bottomSheetTitle;

  private DialogBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomSheetContentHolder,
      @NonNull AppCompatTextView bottomSheetTitle) {
    this.rootView = rootView;
    this.bottomSheetContentHolder = bottomSheetContentHolder;
    this.bottomSheetTitle = bottomSheetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only lends layout params. Attachment happens in the
    // next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's ability to reference concrete types.
    int id;
    // Each failed lookup breaks out of this labeled block. Success leaves through the return at
    // its end, so the code after the block runs only on failure.
    missingId: {
      id = R.id.bottom_sheet_content_holder;
      LinearLayout bottomSheetContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContentHolder == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title;
      AppCompatTextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A root that is not a ConstraintLayout
      // fails here with ClassCastException rather than with the missing-view error.
      return new DialogBottomSheetBinding((ConstraintLayout) rootView, bottomSheetContentHolder,
          bottomSheetTitle);
    }
    // If both views are absent, only bottom_sheet_content_holder is reported, because it is looked
    // up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
