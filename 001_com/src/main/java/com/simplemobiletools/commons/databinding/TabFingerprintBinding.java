/*
 * Wraps the tab_fingerprint layout so callers reach its FingerprintTab root and four child views
 * through typed final fields instead of repeated ID lookups. inflate builds the layout and passes
 * the new root to bind. bind can also be called on a view already inflated from that layout. bind
 * resolves every child up front and stops at the first one it cannot find, throwing an exception
 * that names it. So a binding that is returned holds a non-null reference in every field.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.FingerprintTab;
import com.simplemobiletools.commons.views.MyTextView;

public final class TabFingerprintBinding implements ViewBinding {
  @NonNull
  private final FingerprintTab rootView;

  @NonNull
  public final ImageView fingerprintImage;

  @NonNull
  public final MyTextView fingerprintLabel;

  @NonNull
  public final FingerprintTab fingerprintLockHolder;

  @NonNull
  public final MyTextView fingerprintLockTitle;

  @NonNull
  public final MyTextView fingerprintSettings;

  private TabFingerprintBinding(@NonNull FingerprintTab rootView, @NonNull ImageView fingerprintImage,
      @NonNull MyTextView fingerprintLabel, @NonNull FingerprintTab fingerprintLockHolder,
      @NonNull MyTextView fingerprintLockTitle, @NonNull MyTextView fingerprintSettings) {
    this.rootView = rootView;
    this.fingerprintImage = fingerprintImage;
    this.fingerprintLabel = fingerprintLabel;
    this.fingerprintLockHolder = fingerprintLockHolder;
    this.fingerprintLockTitle = fingerprintLockTitle;
    this.fingerprintSettings = fingerprintSettings;
  }

  @Override
  @NonNull
  public FingerprintTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent layout params to size the root against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is forced off, so the root gets the parent's layout
    // params without being added. It is added only below, which means attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.tab_fingerprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabFingerprintBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup in progress, so breaking out leaves the first missing
    // view's ID for the error below. For example, if fingerprint_label is absent, the image is
    // found, id becomes R.id.fingerprint_label, the break runs, and the title and settings lookups
    // never happen.
    missingId: {
      id = R.id.fingerprint_image;
      ImageView fingerprintImage = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintImage == null) {
        break missingId;
      }

      id = R.id.fingerprint_label;
      MyTextView fingerprintLabel = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintLabel == null) {
        break missingId;
      }

      // The root itself serves as the holder. A root of another type throws ClassCastException
      // here, but only after the image and label lookups succeed.
      FingerprintTab fingerprintLockHolder = (FingerprintTab) rootView;

      id = R.id.fingerprint_lock_title;
      MyTextView fingerprintLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintLockTitle == null) {
        break missingId;
      }

      id = R.id.fingerprint_settings;
      MyTextView fingerprintSettings = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintSettings == null) {
        break missingId;
      }

      return new TabFingerprintBinding((FingerprintTab) rootView, fingerprintImage,
          fingerprintLabel, fingerprintLockHolder, fingerprintLockTitle, fingerprintSettings);
    }
    // Reached only through a break, so id names a view the layout lacks, and the message shows its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
