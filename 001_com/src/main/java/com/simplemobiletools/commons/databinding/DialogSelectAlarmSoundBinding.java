/*
 * Gives typed access to the views of the alarm-sound selection dialog, whose root is a ScrollView
 * holding a LinearLayout with two labeled RadioGroups. inflate builds the tree from
 * R.layout.dialog_select_alarm_sound, attaches it to a parent only on request, and passes it to
 * bind. bind checks that each required child exists and then builds the binding, or throws with
 * the name of the first id it could not find. All fields are final and set once in the private
 * constructor, so each binding keeps pointing at the single tree it was bound to.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.R;

public final class DialogSelectAlarmSoundBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout dialogSelectAlarmHolder;

  /**
   * This is the same object as rootView; bind takes it from the root cast, not from a child
   * lookup.
   */
  @NonNull
  public final ScrollView dialogSelectAlarmScrollview;

  @NonNull
  public final TextView dialogSelectAlarmSystemLabel;

  @NonNull
  public final RadioGroup dialogSelectAlarmSystemRadio;

  @NonNull
  public final TextView dialogSelectAlarmYourLabel;

  @NonNull
  public final RadioGroup dialogSelectAlarmYourRadio;

  /**
   * Private, so bind is the only way to get an instance, and only after every lookup has
   * succeeded.
   */
  private DialogSelectAlarmSoundBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout dialogSelectAlarmHolder, @NonNull ScrollView dialogSelectAlarmScrollview,
      @NonNull TextView dialogSelectAlarmSystemLabel, @NonNull RadioGroup dialogSelectAlarmSystemRadio,
      @NonNull TextView dialogSelectAlarmYourLabel, @NonNull RadioGroup dialogSelectAlarmYourRadio) {
    this.rootView = rootView;
    this.dialogSelectAlarmHolder = dialogSelectAlarmHolder;
    this.dialogSelectAlarmScrollview = dialogSelectAlarmScrollview;
    this.dialogSelectAlarmSystemLabel = dialogSelectAlarmSystemLabel;
    this.dialogSelectAlarmSystemRadio = dialogSelectAlarmSystemRadio;
    this.dialogSelectAlarmYourLabel = dialogSelectAlarmYourLabel;
    this.dialogSelectAlarmYourRadio = dialogSelectAlarmYourRadio;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent means the root gets no parent-derived layout parameters and is never attached.
   */
  @NonNull
  public static DialogSelectAlarmSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectAlarmSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout parameters for the new root, and
    // attaching is left to the next step; parent must be non-null when attachToParent is true
    // because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_select_alarm_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectAlarmSoundBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.dialog_select_alarm_holder;
      LinearLayout dialogSelectAlarmHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAlarmHolder == null) {
        break missingId;
      }

      // The cast runs only after the holder lookup succeeds, and it throws ClassCastException if
      // the layout root is not a ScrollView.
      ScrollView dialogSelectAlarmScrollview = (ScrollView) rootView;

      id = R.id.dialog_select_alarm_system_label;
      TextView dialogSelectAlarmSystemLabel = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAlarmSystemLabel == null) {
        break missingId;
      }

      id = R.id.dialog_select_alarm_system_radio;
      RadioGroup dialogSelectAlarmSystemRadio = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAlarmSystemRadio == null) {
        break missingId;
      }

      id = R.id.dialog_select_alarm_your_label;
      TextView dialogSelectAlarmYourLabel = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAlarmYourLabel == null) {
        break missingId;
      }

      id = R.id.dialog_select_alarm_your_radio;
      RadioGroup dialogSelectAlarmYourRadio = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAlarmYourRadio == null) {
        break missingId;
      }

      return new DialogSelectAlarmSoundBinding((ScrollView) rootView, dialogSelectAlarmHolder,
          dialogSelectAlarmScrollview, dialogSelectAlarmSystemLabel, dialogSelectAlarmSystemRadio,
          dialogSelectAlarmYourLabel, dialogSelectAlarmYourRadio);
    }
    // id still holds the last id tried, which is the one whose lookup returned null; for example,
    // if the system label is absent, the message ends with the resource name of
    // dialog_select_alarm_system_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
