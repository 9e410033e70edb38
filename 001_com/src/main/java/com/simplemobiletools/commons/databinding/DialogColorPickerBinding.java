/*
 * Gives typed access to the views of the color picker dialog layout. The path is inflate, then
 * bind, then the private constructor. Each inflate overload expands the layout, can attach it to a
 * parent, and always ends in bind. Bind looks up seventeen views by id below the root, and the
 * root itself fills the scroll view field. It either returns a binding with every field set or
 * throws the first time a lookup comes back empty.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.ColorPickerSquare;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

/**
 * Each field is final and set only by the private constructor, so bind is the only way to create
 * an instance, and a binding's references never change after that.
 */
public final class DialogColorPickerBinding implements ViewBinding {
  /**
   * This is the ScrollView that getRoot returns. It is the same object as colorPickerScrollview,
   * because bind passes the root for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView colorPickerArrow;

  @NonNull
  public final RelativeLayout colorPickerBottomHolder;

  @NonNull
  public final ImageView colorPickerCursor;

  @NonNull
  public final ImageView colorPickerHexArrow;

  @NonNull
  public final RelativeLayout colorPickerHexCodesHolder;

  @NonNull
  public final RelativeLayout colorPickerHolder;

  @NonNull
  public final ImageView colorPickerHue;

  @NonNull
  public final ImageView colorPickerHueCursor;

  @NonNull
  public final ImageView colorPickerNewColor;

  @NonNull
  public final MyEditText colorPickerNewHex;

  @NonNull
  public final MyTextView colorPickerNewHexLabel;

  @NonNull
  public final ImageView colorPickerOldColor;

  @NonNull
  public final MyTextView colorPickerOldHex;

  @NonNull
  public final ScrollView colorPickerScrollview;

  /**
   * Bind needs the view under this id to be a ColorPickerSquare or a subclass of it, because the
   * lookup result is cast to that type.
   */
  @NonNull
  public final ColorPickerSquare colorPickerSquare;

  @NonNull
  public final RelativeLayout colorPickerTopHolder;

  @NonNull
  public final ConstraintLayout recentColors;

  @NonNull
  public final Flow recentColorsFlow;

  /**
   * The constructor only stores its arguments and checks nothing. It depends on bind having
   * confirmed that none of them is null.
   */
  private DialogColorPickerBinding(@NonNull ScrollView rootView,
      @NonNull ImageView colorPickerArrow, @NonNull RelativeLayout colorPickerBottomHolder,
      @NonNull ImageView colorPickerCursor, @NonNull ImageView colorPickerHexArrow,
      @NonNull RelativeLayout colorPickerHexCodesHolder, @NonNull RelativeLayout colorPickerHolder,
      @NonNull ImageView colorPickerHue, @NonNull ImageView colorPickerHueCursor,
      @NonNull ImageView colorPickerNewColor, @NonNull MyEditText colorPickerNewHex,
      @NonNull MyTextView colorPickerNewHexLabel, @NonNull ImageView colorPickerOldColor,
      @NonNull MyTextView colorPickerOldHex, @NonNull ScrollView colorPickerScrollview,
      @NonNull ColorPickerSquare colorPickerSquare, @NonNull RelativeLayout colorPickerTopHolder,
      @NonNull ConstraintLayout recentColors, @NonNull Flow recentColorsFlow) {
    this.rootView = rootView;
    this.colorPickerArrow = colorPickerArrow;
    this.colorPickerBottomHolder = colorPickerBottomHolder;
    this.colorPickerCursor = colorPickerCursor;
    this.colorPickerHexArrow = colorPickerHexArrow;
    this.colorPickerHexCodesHolder = colorPickerHexCodesHolder;
    this.colorPickerHolder = colorPickerHolder;
    this.colorPickerHue = colorPickerHue;
    this.colorPickerHueCursor = colorPickerHueCursor;
    this.colorPickerNewColor = colorPickerNewColor;
    this.colorPickerNewHex = colorPickerNewHex;
    this.colorPickerNewHexLabel = colorPickerNewHexLabel;
    this.colorPickerOldColor = colorPickerOldColor;
    this.colorPickerOldHex = colorPickerOldHex;
    this.colorPickerScrollview = colorPickerScrollview;
    this.colorPickerSquare = colorPickerSquare;
    this.colorPickerTopHolder = colorPickerTopHolder;
    this.recentColors = recentColors;
    this.recentColorsFlow = recentColorsFlow;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    // The caller must place getRoot() itself, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false because with true, inflate returns the parent rather than the new root.
    View root = inflater.inflate(R.layout.dialog_color_picker, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attachment, but its lookups only search the subtree under the root, so
    // attaching does not change what it finds.
    return bind(root);
  }

  @NonNull
  public static DialogColorPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and reaches the
    // throw with id still holding the failing id. Every break comes after id is assigned, and that
    // keeps Java's definite-assignment check satisfied where id is read after the block.
    missingId: {
      id = R.id.color_picker_arrow;
      // findChildViewById returns a generic type that is cast to the local's declared type. A view
      // of another class under this id therefore throws ClassCastException instead of breaking to
      // the missing-view error.
      ImageView colorPickerArrow = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerArrow == null) {
        break missingId;
      }

      id = R.id.color_picker_bottom_holder;
      RelativeLayout colorPickerBottomHolder = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerBottomHolder == null) {
        break missingId;
      }

      id = R.id.color_picker_cursor;
      ImageView colorPickerCursor = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerCursor == null) {
        break missingId;
      }

      id = R.id.color_picker_hex_arrow;
      ImageView colorPickerHexArrow = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerHexArrow == null) {
        break missingId;
      }

      id = R.id.color_picker_hex_codes_holder;
      RelativeLayout colorPickerHexCodesHolder = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerHexCodesHolder == null) {
        break missingId;
      }

      id = R.id.color_picker_holder;
      RelativeLayout colorPickerHolder = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerHolder == null) {
        break missingId;
      }

      id = R.id.color_picker_hue;
      ImageView colorPickerHue = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerHue == null) {
        break missingId;
      }

      id = R.id.color_picker_hue_cursor;
      ImageView colorPickerHueCursor = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerHueCursor == null) {
        break missingId;
      }

      id = R.id.color_picker_new_color;
      ImageView colorPickerNewColor = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerNewColor == null) {
        break missingId;
      }

      id = R.id.color_picker_new_hex;
      MyEditText colorPickerNewHex = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerNewHex == null) {
        break missingId;
      }

      id = R.id.color_picker_new_hex_label;
      MyTextView colorPickerNewHexLabel = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerNewHexLabel == null) {
        break missingId;
      }

      id = R.id.color_picker_old_color;
      ImageView colorPickerOldColor = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerOldColor == null) {
        break missingId;
      }

      id = R.id.color_picker_old_hex;
      MyTextView colorPickerOldHex = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerOldHex == null) {
        break missingId;
      }

      // There is no lookup here, because the root itself is the scroll view. A root of any other
      // type fails this cast with ClassCastException. id is left alone and cannot be reported,
      // since no break follows.
      ScrollView colorPickerScrollview = (ScrollView) rootView;

      id = R.id.color_picker_square;
      ColorPickerSquare colorPickerSquare = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerSquare == null) {
        break missingId;
      }

      id = R.id.color_picker_top_holder;
      RelativeLayout colorPickerTopHolder = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerTopHolder == null) {
        break missingId;
      }

      id = R.id.recent_colors;
      ConstraintLayout recentColors = ViewBindings.findChildViewById(rootView, id);
      if (recentColors == null) {
        break missingId;
      }

      id = R.id.recent_colors_flow;
      Flow recentColorsFlow = ViewBindings.findChildViewById(rootView, id);
      if (recentColorsFlow == null) {
        break missingId;
      }

      // This line is reached only when all seventeen lookups found a view. The root goes in twice,
      // as rootView and as colorPickerScrollview.
      return new DialogColorPickerBinding((ScrollView) rootView, colorPickerArrow,
          colorPickerBottomHolder, colorPickerCursor, colorPickerHexArrow,
          colorPickerHexCodesHolder, colorPickerHolder, colorPickerHue, colorPickerHueCursor,
          colorPickerNewColor, colorPickerNewHex, colorPickerNewHexLabel, colorPickerOldColor,
          colorPickerOldHex, colorPickerScrollview, colorPickerSquare, colorPickerTopHolder,
          recentColors, recentColorsFlow);
    }
    // Only the first missing view in lookup order is reported. For example, if the hue image and
    // the square are both absent, the hue lookup runs first and breaks, so the message names
    // color_picker_hue. getResourceName supplies the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
