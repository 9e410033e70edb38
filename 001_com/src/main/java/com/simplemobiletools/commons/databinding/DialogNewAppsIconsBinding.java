/*
 * Inflates the new-apps dialog layout and binds one text view and three image views under a
 * RelativeLayout root, which also fills dialogHolder. inflate builds the tree and hands it to
 * bind. bind casts the root and then looks up each child by id in order, stopping at the first one
 * missing with an exception that names it.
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

public final class DialogNewAppsIconsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind casts the root into this field.
   */
  @NonNull
  public final RelativeLayout dialogHolder;

  @NonNull
  public final ImageView newAppsDialer;

  @NonNull
  public final ImageView newAppsSmsMessenger;

  @NonNull
  public final MyTextView newAppsText;

  @NonNull
  public final ImageView newAppsVoiceRecorder;

  private DialogNewAppsIconsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogHolder, @NonNull ImageView newAppsDialer,
      @NonNull ImageView newAppsSmsMessenger, @NonNull MyTextView newAppsText,
      @NonNull ImageView newAppsVoiceRecorder) {
    this.rootView = rootView;
    this.dialogHolder = dialogHolder;
    this.newAppsDialer = newAppsDialer;
    this.newAppsSmsMessenger = newAppsSmsMessenger;
    this.newAppsText = newAppsText;
    this.newAppsVoiceRecorder = newAppsVoiceRecorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewAppsIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewAppsIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_new_apps_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewAppsIconsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The root cast comes before any lookup, so a wrong root type throws ClassCastException
      // before id is assigned; no break can occur before id is set.
      RelativeLayout dialogHolder = (RelativeLayout) rootView;

      // For example, if new_apps_dialer is found but new_apps_sms_messenger is not, the block
      // exits with id equal to new_apps_sms_messenger.
      id = R.id.new_apps_dialer;
      ImageView newAppsDialer = ViewBindings.findChildViewById(rootView, id);
      if (newAppsDialer == null) {
        break missingId;
      }

      id = R.id.new_apps_sms_messenger;
      ImageView newAppsSmsMessenger = ViewBindings.findChildViewById(rootView, id);
      if (newAppsSmsMessenger == null) {
        break missingId;
      }

      id = R.id.new_apps_text;
      MyTextView newAppsText = ViewBindings.findChildViewById(rootView, id);
      if (newAppsText == null) {
        break missingId;
      }

      id = R.id.new_apps_voice_recorder;
      ImageView newAppsVoiceRecorder = ViewBindings.findChildViewById(rootView, id);
      if (newAppsVoiceRecorder == null) {
        break missingId;
      }

      // Reached only when all four image and text lookups succeeded.
      return new DialogNewAppsIconsBinding((RelativeLayout) rootView, dialogHolder, newAppsDialer,
          newAppsSmsMessenger, newAppsText, newAppsVoiceRecorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
