/*
 * Binds the views of the line color picker dialog layout to typed fields, so callers reach them
 * without repeated lookups. The inflate methods build the layout without attaching it, add it to
 * the parent only on request, and then pass the root to bind. bind finds each child view by id and
 * builds the binding, using the root itself as the holder field. If a required child is missing,
 * bind throws and names the absent id.
 */
package io.github.selvirio.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.LineColorPicker;
import com.simplemobiletools.commons.views.MyTextView;

import io.github.selvirio.commons.R;

@SuppressWarnings("unused")
public final class DialogLineColorPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView hexCode;

  @NonNull
  public final RelativeLayout lineColorPickerHolder;

  @NonNull
  public final LineColorPicker primaryLineColorPicker;

  @NonNull
  public final LineColorPicker secondaryLineColorPicker;

  private DialogLineColorPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView hexCode, @NonNull RelativeLayout lineColorPickerHolder,
      @NonNull LineColorPicker primaryLineColorPicker,
      @NonNull LineColorPicker secondaryLineColorPicker) {
    this.rootView = rootView;
    this.hexCode = hexCode;
    this.lineColorPickerHolder = lineColorPickerHolder;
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
    // The layout is inflated with no parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLineColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent.
    // addView then attaches it only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_line_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLineColorPickerBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so the code after the labeled block can name the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.hex_code;
      MyTextView hexCode = rootView.findViewById(id);
      if (hexCode == null) {
        break missingId;
      }

      // The holder is the root view itself rather than a looked-up child, so the root must be a
      // RelativeLayout.
      RelativeLayout lineColorPickerHolder = (RelativeLayout) rootView;

      id = R.id.primary_line_color_picker;
      LineColorPicker primaryLineColorPicker = rootView.findViewById(id);
      if (primaryLineColorPicker == null) {
        break missingId;
      }

      id = R.id.secondary_line_color_picker;
      LineColorPicker secondaryLineColorPicker = rootView.findViewById(id);
      if (secondaryLineColorPicker == null) {
        break missingId;
      }

      return new DialogLineColorPickerBinding((RelativeLayout) rootView, hexCode,
          lineColorPickerHolder, primaryLineColorPicker, secondaryLineColorPicker);
    }
    // Reached only through a break. The numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
