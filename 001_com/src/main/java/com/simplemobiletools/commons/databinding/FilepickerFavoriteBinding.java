/*
 * Binds the filepicker_favorite layout, which consists of a single MyTextView exposed as both the
 * root and filepickerFavoriteLabel. inflate creates the view, attaches it to a parent only on
 * request, and passes it to bind, which rejects null and casts the root.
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

public final class FilepickerFavoriteBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView filepickerFavoriteLabel;

  private FilepickerFavoriteBinding(@NonNull MyTextView rootView,
      @NonNull MyTextView filepickerFavoriteLabel) {
    this.rootView = rootView;
    this.filepickerFavoriteLabel = filepickerFavoriteLabel;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilepickerFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilepickerFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only sets its layout parameters, and it
    // must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.filepicker_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilepickerFavoriteBinding bind(@NonNull View rootView) {
    // The annotation is not checked at runtime, so this test turns a null argument into an
    // exception that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed because the label is the root itself; a root of another type throws
    // ClassCastException.
    MyTextView filepickerFavoriteLabel = (MyTextView) rootView;

    return new FilepickerFavoriteBinding((MyTextView) rootView, filepickerFavoriteLabel);
  }
}
