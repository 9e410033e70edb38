/*
 * Binds the tab_biometric_id layout, whose root is a BiometricIdTab holding one MyButton. inflate
 * builds the tree and passes the root to bind. bind casts the root, then requires the button,
 * returning a full binding or throwing with the button's resource name.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.BiometricIdTab;
import com.simplemobiletools.commons.views.MyButton;

public final class TabBiometricIdBinding implements ViewBinding {
  @NonNull
  private final BiometricIdTab rootView;

  /**
   * Holds the same BiometricIdTab as rootView, taken from the cast at the start of bind.
   */
  @NonNull
  public final BiometricIdTab biometricLockHolder;

  @NonNull
  public final MyButton openBiometricDialog;

  private TabBiometricIdBinding(@NonNull BiometricIdTab rootView,
      @NonNull BiometricIdTab biometricLockHolder, @NonNull MyButton openBiometricDialog) {
    this.rootView = rootView;
    this.biometricLockHolder = biometricLockHolder;
    this.openBiometricDialog = openBiometricDialog;
  }

  @Override
  @NonNull
  public BiometricIdTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBiometricIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBiometricIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the tab itself rather than the parent, which bind's cast needs.
    View root = inflater.inflate(R.layout.tab_biometric_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBiometricIdBinding bind(@NonNull View rootView) {
    // This cast runs before the lookup, so a root that is not a BiometricIdTab throws
    // ClassCastException before the button is searched for.
    BiometricIdTab biometricLockHolder = (BiometricIdTab) rootView;

    int id;
    missingId: {
      // open_biometric_dialog is the only required child, so it is the only id the exception below
      // can name.
      id = R.id.open_biometric_dialog;
      MyButton openBiometricDialog = ViewBindings.findChildViewById(rootView, id);
      if (openBiometricDialog == null) {
        break missingId;
      }

      return new TabBiometricIdBinding((BiometricIdTab) rootView, biometricLockHolder,
          openBiometricDialog);
    }
    // Reached only when the button lookup returned null; id is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
