/*
 * Inflates the line color picker dialog layout and binds its hex code text, icon and two
 * LineColorPicker views, with the RelativeLayout root serving as both the root and the holder
 * field. inflate creates the tree and passes it to bind. bind searches for each child by id and
 * throws, naming the first id it cannot find. It builds the object only when every view is
 * present.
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
import com.simplemobiletools.commons.views.LineColorPicker;
import com.simplemobiletools.commons.views.MyTextView;

public final class DialogLineColorPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView hexCode;

  /**
   * Same object as rootView; bind casts the root rather than searching for it.
   */
  @NonNull
  public final RelativeLayout lineColorPickerHolder;

  @NonNull
  public final ImageView lineColorPickerIcon;

  @NonNull
  public final LineColorPicker primaryLineColorPicker;

  @NonNull
  public final LineColorPicker secondaryLineColorPicker;

  private DialogLineColorPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView hexCode, @NonNull RelativeLayout lineColorPickerHolder,
      @NonNull ImageView lineColorPickerIcon, @NonNull LineColorPicker primaryLineColorPicker,
      @NonNull LineColorPicker secondaryLineColorPicker) {
    this.rootView = rootView;
    this.hexCode = hexCode;
    this.lineColorPickerHolder = lineColorPickerHolder;
    this.lineColorPickerIcon = lineColorPickerIcon;
    this.primaryLineColorPicker = primaryLineColorPicker;
    this.secondaryLineColorPicker = secondaryLineColorPicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLineColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLineColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.dialog_line_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLineColorPickerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The hex code is checked first, so a tree that also lacks later views reports hex_code.
      id = R.id.hex_code;
      MyTextView hexCode = ViewBindings.findChildViewById(rootView, id);
      if (hexCode == null) {
        break missingId;
      }

      // The cast needs no null check, but it throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout lineColorPickerHolder = (RelativeLayout) rootView;

      id = R.id.line_color_picker_icon;
      ImageView lineColorPickerIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineColorPickerIcon == null) {
        break missingId;
      }

      id = R.id.primary_line_color_picker;
      LineColorPicker primaryLineColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (primaryLineColorPicker == null) {
        break missingId;
      }

      id = R.id.secondary_line_color_picker;
      LineColorPicker secondaryLineColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLineColorPicker == null) {
        break missingId;
      }

      // Reached only after all four lookups have found their views.
      return new DialogLineColorPickerBinding((RelativeLayout) rootView, hexCode,
          lineColorPickerHolder, lineColorPickerIcon, primaryLineColorPicker,
          secondaryLineColorPicker);
    }
    // id still holds the last id that was assigned, which is the one that failed, and this line
    // turns it into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
