/*
 * Binds the empty_image_view layout, whose only view is an ImageView that acts as both root and
 * emptyImageView. inflate creates it, adds it to a parent if asked, and calls bind to check the
 * root and cast it.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.R;

public final class EmptyImageViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView emptyImageView;

  private EmptyImageViewBinding(@NonNull ImageView rootView, @NonNull ImageView emptyImageView) {
    this.rootView = rootView;
    this.emptyImageView = emptyImageView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the unattached root is added
    // to it right after.
    View root = inflater.inflate(R.layout.empty_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyImageViewBinding bind(@NonNull View rootView) {
    // Since @NonNull has no runtime effect, this check is what reports a null argument by
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not an ImageView; both fields then
    // hold this one object.
    ImageView emptyImageView = (ImageView) rootView;

    return new EmptyImageViewBinding((ImageView) rootView, emptyImageView);
  }
}
