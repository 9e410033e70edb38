/*
 * Binds the item_select_alarm_sound layout, whose root is itself a MyCompatRadioButton, so bind
 * has no children to look up. inflate passes the new root to bind, which checks it for null and
 * casts it.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

public final class ItemSelectAlarmSoundBinding implements ViewBinding {
  @NonNull
  private final MyCompatRadioButton rootView;

  /**
   * The same object as rootView, since the layout consists of this single view.
   */
  @NonNull
  public final MyCompatRadioButton itemSelectAlarmSound;

  private ItemSelectAlarmSoundBinding(@NonNull MyCompatRadioButton rootView,
      @NonNull MyCompatRadioButton itemSelectAlarmSound) {
    this.rootView = rootView;
    this.itemSelectAlarmSound = itemSelectAlarmSound;
  }

  @Override
  @NonNull
  public MyCompatRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAlarmSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAlarmSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_alarm_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAlarmSoundBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored in both
    // fields instead of failing at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    MyCompatRadioButton itemSelectAlarmSound = (MyCompatRadioButton) rootView;

    return new ItemSelectAlarmSoundBinding((MyCompatRadioButton) rootView, itemSelectAlarmSound);
  }
}
