/*
 * Inflates the radio group dialog layout, a ScrollView root holding one RadioGroup, and binds
 * both; the root also fills dialogRadioHolder. inflate builds the tree and hands it to bind. bind
 * looks up the radio group by id and throws with its resource name if it cannot be found.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.R;

public final class DialogRadioGroupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup dialogRadioGroup;

  /**
   * Same object as rootView, because bind casts the root into it.
   */
  @NonNull
  public final ScrollView dialogRadioHolder;

  private DialogRadioGroupBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup dialogRadioGroup, @NonNull ScrollView dialogRadioHolder) {
    this.rootView = rootView;
    this.dialogRadioGroup = dialogRadioGroup;
    this.dialogRadioHolder = dialogRadioHolder;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // afterwards.
    View root = inflater.inflate(R.layout.dialog_radio_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRadioGroupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // This is the only lookup, so any failure is reported as dialog_radio_group.
      id = R.id.dialog_radio_group;
      // A child with this id but a different class throws ClassCastException through the generic
      // assignment instead of breaking out.
      RadioGroup dialogRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioGroup == null) {
        break missingId;
      }

      // The cast follows the lookup, so a tree missing the radio group reports that id before the
      // root type is ever checked.
      ScrollView dialogRadioHolder = (ScrollView) rootView;

      return new DialogRadioGroupBinding((ScrollView) rootView, dialogRadioGroup, dialogRadioHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
