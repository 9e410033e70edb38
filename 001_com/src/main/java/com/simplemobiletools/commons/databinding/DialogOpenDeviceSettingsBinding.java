/*
 * Binds a layout whose root is itself the single MyTextView, so the root and the
 * openDeviceSettings field hold the same object. inflate creates the view and passes it to bind,
 * which checks only for null and the root type.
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

public final class DialogOpenDeviceSettingsBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  /**
   * Same object as rootView; no child lookup is made.
   */
  @NonNull
  public final MyTextView openDeviceSettings;

  private DialogOpenDeviceSettingsBinding(@NonNull MyTextView rootView,
      @NonNull MyTextView openDeviceSettings) {
    this.rootView = rootView;
    this.openDeviceSettings = openDeviceSettings;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_open_device_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenDeviceSettingsBinding bind(@NonNull View rootView) {
    // This explicit check is needed because casting null does not throw, so without it a binding
    // with null fields would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MyTextView.
    MyTextView openDeviceSettings = (MyTextView) rootView;

    return new DialogOpenDeviceSettingsBinding((MyTextView) rootView, openDeviceSettings);
  }
}
