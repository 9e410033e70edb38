/*
 * Gives typed access to a popup item whose layout root is a single MyTextView. inflate builds the
 * view from item_action_mode_popup and passes it to bind, which casts it, so cabItem and getRoot
 * hold the same object.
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

public final class ItemActionModePopupBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView cabItem;

  private ItemActionModePopupBinding(@NonNull MyTextView rootView, @NonNull MyTextView cabItem) {
    this.rootView = rootView;
    this.cabItem = cabItem;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionModePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActionModePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater give the root layout params from
    // parent; the view is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_action_mode_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActionModePopupBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MyTextView.
    MyTextView cabItem = (MyTextView) rootView;

    return new ItemActionModePopupBinding((MyTextView) rootView, cabItem);
  }
}
