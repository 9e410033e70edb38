/*
 * Binds the view type dialog: a scrolling root holding a holder layout, a radio group, and grid
 * and list radio buttons. inflate builds the layout, optionally adds it to a parent, and hands the
 * root to bind. bind finds the holder, the group and both buttons in that order, takes the scroll
 * view from the root, and throws a NullPointerException naming the first absent ID.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

public final class DialogChangeViewTypeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout changeViewTypeDialogHolder;

  @NonNull
  public final RadioGroup changeViewTypeDialogRadio;

  @NonNull
  public final MyCompatRadioButton changeViewTypeDialogRadioGrid;

  @NonNull
  public final MyCompatRadioButton changeViewTypeDialogRadioList;

  /**
   * This is the same ScrollView object that rootView holds and getRoot() returns.
   */
  @NonNull
  public final ScrollView changeViewTypeDialogScrollview;

  /**
   * The parameter order must match the argument order in bind. The grid and list parameters share
   * a type, so a swap would not be caught at compile time and each field would hold the other
   * button.
   */
  private DialogChangeViewTypeBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout changeViewTypeDialogHolder,
      @NonNull RadioGroup changeViewTypeDialogRadio,
      @NonNull MyCompatRadioButton changeViewTypeDialogRadioGrid,
      @NonNull MyCompatRadioButton changeViewTypeDialogRadioList,
      @NonNull ScrollView changeViewTypeDialogScrollview) {
    this.rootView = rootView;
    this.changeViewTypeDialogHolder = changeViewTypeDialogHolder;
    this.changeViewTypeDialogRadio = changeViewTypeDialogRadio;
    this.changeViewTypeDialogRadioGrid = changeViewTypeDialogRadioGrid;
    this.changeViewTypeDialogRadioList = changeViewTypeDialogRadioList;
    this.changeViewTypeDialogScrollview = changeViewTypeDialogScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeViewTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeViewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the explicit addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_change_view_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeViewTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's ability to reference concrete types.
    int id;
    // Any failed lookup breaks out here with id still holding the missing view's ID. A full match
    // returns from inside the block.
    missingId: {
      id = R.id.change_view_type_dialog_holder;
      LinearLayout changeViewTypeDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (changeViewTypeDialogHolder == null) {
        break missingId;
      }

      id = R.id.change_view_type_dialog_radio;
      RadioGroup changeViewTypeDialogRadio = ViewBindings.findChildViewById(rootView, id);
      if (changeViewTypeDialogRadio == null) {
        break missingId;
      }

      id = R.id.change_view_type_dialog_radio_grid;
      MyCompatRadioButton changeViewTypeDialogRadioGrid = ViewBindings.findChildViewById(rootView, id);
      if (changeViewTypeDialogRadioGrid == null) {
        break missingId;
      }

      id = R.id.change_view_type_dialog_radio_list;
      MyCompatRadioButton changeViewTypeDialogRadioList = ViewBindings.findChildViewById(rootView, id);
      if (changeViewTypeDialogRadioList == null) {
        break missingId;
      }

      // The scroll view is taken from the root by a cast instead of a lookup, so it can never be
      // reported missing. A root of another type throws ClassCastException.
      ScrollView changeViewTypeDialogScrollview = (ScrollView) rootView;

      return new DialogChangeViewTypeBinding((ScrollView) rootView, changeViewTypeDialogHolder,
          changeViewTypeDialogRadio, changeViewTypeDialogRadioGrid, changeViewTypeDialogRadioList,
          changeViewTypeDialogScrollview);
    }
    // For example, if the list button is absent, id is still change_view_type_dialog_radio_list,
    // and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
