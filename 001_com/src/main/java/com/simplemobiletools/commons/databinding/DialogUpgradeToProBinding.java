/*
 * Binds the dialog_upgrade_to_pro layout, which holds only one MyTextView that serves as both the
 * root and upgradeToPro. inflate creates the view, optionally adds it to a parent, and calls bind,
 * which only checks the root for null and casts it.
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

public final class DialogUpgradeToProBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView upgradeToPro;

  private DialogUpgradeToProBinding(@NonNull MyTextView rootView,
      @NonNull MyTextView upgradeToPro) {
    this.rootView = rootView;
    this.upgradeToPro = upgradeToPro;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpgradeToProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpgradeToProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only shapes the layout parameters; it
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_upgrade_to_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpgradeToProBinding bind(@NonNull View rootView) {
    // Annotations are not checked at runtime, so this explicit test is what makes a null argument
    // fail with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object is stored twice, and the cast throws ClassCastException if the view is not a
    // MyTextView.
    MyTextView upgradeToPro = (MyTextView) rootView;

    return new DialogUpgradeToProBinding((MyTextView) rootView, upgradeToPro);
  }
}
