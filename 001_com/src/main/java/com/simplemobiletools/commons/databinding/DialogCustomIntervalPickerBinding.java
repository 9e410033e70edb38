/*
 * Gives typed access to the views of the custom interval picker layout: an input field for the
 * value and four unit radio buttons with their group. inflate expands the layout and can add it to
 * a parent, then hands the root to bind. Bind looks up eight views by id and takes the root
 * ScrollView itself as the scroll view field. It returns the binding through the private
 * constructor, or throws naming the first id that was not found.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.MyCompatRadioButton;
import com.simplemobiletools.commons.views.MyTextInputLayout;

/**
 * Every field is final and set once in the private constructor, so only bind produces instances.
 */
public final class DialogCustomIntervalPickerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextInputLayout dialogCustomIntervalHint;

  @NonNull
  public final LinearLayout dialogCustomIntervalHolder;

  /**
   * This is the same object as rootView, because bind casts the root and passes it for both.
   */
  @NonNull
  public final ScrollView dialogCustomIntervalScrollview;

  @NonNull
  public final TextInputEditText dialogCustomIntervalValue;

  @NonNull
  public final MyCompatRadioButton dialogRadioDays;

  @NonNull
  public final MyCompatRadioButton dialogRadioHours;

  @NonNull
  public final MyCompatRadioButton dialogRadioMinutes;

  @NonNull
  public final MyCompatRadioButton dialogRadioSeconds;

  @NonNull
  public final RadioGroup dialogRadioView;

  /**
   * The constructor does no checking. bind has already confirmed that all nine view arguments are
   * non-null.
   */
  private DialogCustomIntervalPickerBinding(@NonNull ScrollView rootView,
      @NonNull MyTextInputLayout dialogCustomIntervalHint,
      @NonNull LinearLayout dialogCustomIntervalHolder,
      @NonNull ScrollView dialogCustomIntervalScrollview,
      @NonNull TextInputEditText dialogCustomIntervalValue,
      @NonNull MyCompatRadioButton dialogRadioDays, @NonNull MyCompatRadioButton dialogRadioHours,
      @NonNull MyCompatRadioButton dialogRadioMinutes,
      @NonNull MyCompatRadioButton dialogRadioSeconds, @NonNull RadioGroup dialogRadioView) {
    this.rootView = rootView;
    this.dialogCustomIntervalHint = dialogCustomIntervalHint;
    this.dialogCustomIntervalHolder = dialogCustomIntervalHolder;
    this.dialogCustomIntervalScrollview = dialogCustomIntervalScrollview;
    this.dialogCustomIntervalValue = dialogCustomIntervalValue;
    this.dialogRadioDays = dialogRadioDays;
    this.dialogRadioHours = dialogRadioHours;
    this.dialogRadioMinutes = dialogRadioMinutes;
    this.dialogRadioSeconds = dialogRadioSeconds;
    this.dialogRadioView = dialogRadioView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomIntervalPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params and is not attached. The caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomIntervalPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the inflated root. The parent only supplies
    // layout params for it.
    View root = inflater.inflate(R.layout.dialog_custom_interval_picker, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomIntervalPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // A null lookup breaks out of this labeled block to the throw below, and id then holds the id
    // that failed. Each break comes after id is assigned, which lets id be read after the block.
    missingId: {
      id = R.id.dialog_custom_interval_hint;
      // The generic findChildViewById result is cast to MyTextInputLayout. A view of another class
      // under this id throws ClassCastException rather than reaching the missing-view error.
      MyTextInputLayout dialogCustomIntervalHint = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomIntervalHint == null) {
        break missingId;
      }

      id = R.id.dialog_custom_interval_holder;
      LinearLayout dialogCustomIntervalHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomIntervalHolder == null) {
        break missingId;
      }

      // The root is the scroll view, so there is no lookup and no break here. A root that is not a
      // ScrollView fails this cast. id still holds the holder's id, but nothing reads it on this
      // path.
      ScrollView dialogCustomIntervalScrollview = (ScrollView) rootView;

      id = R.id.dialog_custom_interval_value;
      TextInputEditText dialogCustomIntervalValue = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomIntervalValue == null) {
        break missingId;
      }

      id = R.id.dialog_radio_days;
      MyCompatRadioButton dialogRadioDays = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioDays == null) {
        break missingId;
      }

      id = R.id.dialog_radio_hours;
      MyCompatRadioButton dialogRadioHours = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioHours == null) {
        break missingId;
      }

      id = R.id.dialog_radio_minutes;
      MyCompatRadioButton dialogRadioMinutes = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioMinutes == null) {
        break missingId;
      }

      id = R.id.dialog_radio_seconds;
      MyCompatRadioButton dialogRadioSeconds = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioSeconds == null) {
        break missingId;
      }

      id = R.id.dialog_radio_view;
      RadioGroup dialogRadioView = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioView == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups succeeded. The root is passed both as
      // rootView and as dialogCustomIntervalScrollview.
      return new DialogCustomIntervalPickerBinding((ScrollView) rootView, dialogCustomIntervalHint,
          dialogCustomIntervalHolder, dialogCustomIntervalScrollview, dialogCustomIntervalValue,
          dialogRadioDays, dialogRadioHours, dialogRadioMinutes, dialogRadioSeconds,
          dialogRadioView);
    }
    // Lookups run in a fixed order and the first failure stops them. So if dialog_radio_minutes
    // and dialog_radio_view are both missing, only dialog_radio_minutes is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
