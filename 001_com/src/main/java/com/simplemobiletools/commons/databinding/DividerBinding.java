package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.R;

/**
 * Binding for the divider layout, a single plain View without an id of its own, so the root is
 * the only view it holds.
 */
public final class DividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Private, so instances come only from inflate or bind.
   */
  private DividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into layout params until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.divider, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerBinding bind(@NonNull View rootView) {
    // A null root fails here with a plain message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast and no child lookup: any View is accepted as the root, which is why an <include>
    // carrying its own id can be bound through here.
    return new DividerBinding(rootView);
  }
}
