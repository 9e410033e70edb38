/*
 * Binds the item_property layout, a LinearLayout holding a label and a value MyTextView, to typed
 * fields. inflate creates the tree and passes its root to bind. bind casts the root, finds both
 * children by id, and either returns a full binding or throws naming the first missing child.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class ItemPropertyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same LinearLayout as rootView; bind fills both from the one cast root.
   */
  @NonNull
  public final LinearLayout propertyHolder;

  @NonNull
  public final MyTextView propertyLabel;

  @NonNull
  public final MyTextView propertyValue;

  private ItemPropertyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout propertyHolder,
      @NonNull MyTextView propertyLabel, @NonNull MyTextView propertyValue) {
    this.rootView = rootView;
    this.propertyHolder = propertyHolder;
    this.propertyLabel = propertyLabel;
    this.propertyValue = propertyValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropertyBinding bind(@NonNull View rootView) {
    int id;
    // property_label is checked before property_value, so if both are absent the label's id is the
    // one reported.
    missingId: {
      LinearLayout propertyHolder = (LinearLayout) rootView;

      id = R.id.property_label;
      MyTextView propertyLabel = ViewBindings.findChildViewById(rootView, id);
      if (propertyLabel == null) {
        break missingId;
      }

      id = R.id.property_value;
      MyTextView propertyValue = ViewBindings.findChildViewById(rootView, id);
      if (propertyValue == null) {
        break missingId;
      }

      return new ItemPropertyBinding((LinearLayout) rootView, propertyHolder, propertyLabel,
          propertyValue);
    }
    // id holds the id of the lookup that returned null, which getResourceName turns into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
