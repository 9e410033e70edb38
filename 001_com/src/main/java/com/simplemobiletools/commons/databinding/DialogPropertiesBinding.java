/*
 * Inflates the properties dialog layout, a ScrollView root holding one LinearLayout, and binds
 * both views; the root also fills propertiesScrollview. inflate builds the tree and hands it to
 * bind. bind looks up the holder by id and throws with its resource name if it is absent.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.R;

public final class DialogPropertiesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout propertiesHolder;

  /**
   * Same object as rootView, because bind casts the root into it.
   */
  @NonNull
  public final ScrollView propertiesScrollview;

  private DialogPropertiesBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout propertiesHolder, @NonNull ScrollView propertiesScrollview) {
    this.rootView = rootView;
    this.propertiesHolder = propertiesHolder;
    this.propertiesScrollview = propertiesScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPropertiesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // This is the only lookup, so a missing view is always reported as properties_holder.
      id = R.id.properties_holder;
      // A view with this id but a different class throws ClassCastException through the generic
      // assignment.
      LinearLayout propertiesHolder = ViewBindings.findChildViewById(rootView, id);
      if (propertiesHolder == null) {
        break missingId;
      }

      // The cast comes after the holder lookup, so a tree missing the holder reports that id even
      // if the root has the wrong type.
      ScrollView propertiesScrollview = (ScrollView) rootView;

      return new DialogPropertiesBinding((ScrollView) rootView, propertiesHolder, propertiesScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
