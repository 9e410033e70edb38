/*
 * Binds the date and time format dialog: a scrolling root holding a holder layout, a radio group,
 * eight radio buttons, a 24-hour checkbox and an included divider layout. inflate creates the
 * layout and defers to bind. bind looks up every child in a fixed order, takes the scroll view
 * from the root itself, and wraps the divider through DividerBinding.bind. The first missing child
 * stops the process with a NullPointerException naming its ID, so a returned instance has every
 * field set.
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
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

public final class DialogChangeDateTimeFormatBinding implements ViewBinding {
  /**
   * rootView and changeDateTimeDialogScrollview refer to the same ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyAppCompatCheckbox changeDateTimeDialog24Hour;

  @NonNull
  public final LinearLayout changeDateTimeDialogHolder;

  /**
   * The radio button fields are ordered alphabetically by name (Eight, Five, Four, One, Seven,
   * Six, Three, Two), not numerically. The constructor and bind use the same order, so keep all
   * three aligned when adding a button.
   */
  @NonNull
  public final MyCompatRadioButton changeDateTimeDialogRadioEight;

  @NonNull
  public final MyCompatRadioButton changeDateTimeDialogRadioFive;

  @NonNull
  public final MyCompatRadioButton changeDateTimeDialogRadioFour;

  @NonNull
  public final RadioGroup changeDateTimeDialogRadioGroup;

  @NonNull
  public final MyCompatRadioButton changeDateTimeDialogRadioOne;

  @NonNull
  public final MyCompatRadioButton changeDateTimeDialogRadioSeven;

  @NonNull
  public final MyCompatRadioButton changeDateTimeDialogRadioSix;

  @NonNull
  public final MyCompatRadioButton changeDateTimeDialogRadioThree;

  @NonNull
  public final MyCompatRadioButton changeDateTimeDialogRadioTwo;

  @NonNull
  public final ScrollView changeDateTimeDialogScrollview;

  /**
   * This field holds a nested binding rather than a View, so the divider's views are reached
   * through that binding.
   */
  @NonNull
  public final DividerBinding sortingDialogOrderDivider;

  /**
   * The parameters are positional and mirror the field order. The eight radio buttons share one
   * type, so swapping two would still compile but bind each field to the wrong view.
   */
  private DialogChangeDateTimeFormatBinding(@NonNull ScrollView rootView,
      @NonNull MyAppCompatCheckbox changeDateTimeDialog24Hour,
      @NonNull LinearLayout changeDateTimeDialogHolder,
      @NonNull MyCompatRadioButton changeDateTimeDialogRadioEight,
      @NonNull MyCompatRadioButton changeDateTimeDialogRadioFive,
      @NonNull MyCompatRadioButton changeDateTimeDialogRadioFour,
      @NonNull RadioGroup changeDateTimeDialogRadioGroup,
      @NonNull MyCompatRadioButton changeDateTimeDialogRadioOne,
      @NonNull MyCompatRadioButton changeDateTimeDialogRadioSeven,
      @NonNull MyCompatRadioButton changeDateTimeDialogRadioSix,
      @NonNull MyCompatRadioButton changeDateTimeDialogRadioThree,
      @NonNull MyCompatRadioButton changeDateTimeDialogRadioTwo,
      @NonNull ScrollView changeDateTimeDialogScrollview,
      @NonNull DividerBinding sortingDialogOrderDivider) {
    this.rootView = rootView;
    this.changeDateTimeDialog24Hour = changeDateTimeDialog24Hour;
    this.changeDateTimeDialogHolder = changeDateTimeDialogHolder;
    this.changeDateTimeDialogRadioEight = changeDateTimeDialogRadioEight;
    this.changeDateTimeDialogRadioFive = changeDateTimeDialogRadioFive;
    this.changeDateTimeDialogRadioFour = changeDateTimeDialogRadioFour;
    this.changeDateTimeDialogRadioGroup = changeDateTimeDialogRadioGroup;
    this.changeDateTimeDialogRadioOne = changeDateTimeDialogRadioOne;
    this.changeDateTimeDialogRadioSeven = changeDateTimeDialogRadioSeven;
    this.changeDateTimeDialogRadioSix = changeDateTimeDialogRadioSix;
    this.changeDateTimeDialogRadioThree = changeDateTimeDialogRadioThree;
    this.changeDateTimeDialogRadioTwo = changeDateTimeDialogRadioTwo;
    this.changeDateTimeDialogScrollview = changeDateTimeDialogScrollview;
    this.sortingDialogOrderDivider = sortingDialogOrderDivider;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeDateTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeDateTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only contributes layout params. The explicit addView below
    // attaches the view when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_change_date_time_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeDateTimeFormatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's ability to reference concrete types.
    int id;
    // id is reassigned before each lookup, so the error path after the block reports the last ID
    // attempted.
    missingId: {
      // Lookups follow field order. If several views are missing, only the first one in this order
      // is named in the exception.
      id = R.id.change_date_time_dialog_24_hour;
      MyAppCompatCheckbox changeDateTimeDialog24Hour = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialog24Hour == null) {
        break missingId;
      }

      id = R.id.change_date_time_dialog_holder;
      LinearLayout changeDateTimeDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogHolder == null) {
        break missingId;
      }

      id = R.id.change_date_time_dialog_radio_eight;
      MyCompatRadioButton changeDateTimeDialogRadioEight = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioEight == null) {
        break missingId;
      }

      id = R.id.change_date_time_dialog_radio_five;
      MyCompatRadioButton changeDateTimeDialogRadioFive = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioFive == null) {
        break missingId;
      }

      id = R.id.change_date_time_dialog_radio_four;
      MyCompatRadioButton changeDateTimeDialogRadioFour = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioFour == null) {
        break missingId;
      }

      id = R.id.change_date_time_dialog_radio_group;
      RadioGroup changeDateTimeDialogRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioGroup == null) {
        break missingId;
      }

      id = R.id.change_date_time_dialog_radio_one;
      MyCompatRadioButton changeDateTimeDialogRadioOne = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioOne == null) {
        break missingId;
      }

      id = R.id.change_date_time_dialog_radio_seven;
      MyCompatRadioButton changeDateTimeDialogRadioSeven = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioSeven == null) {
        break missingId;
      }

      id = R.id.change_date_time_dialog_radio_six;
      MyCompatRadioButton changeDateTimeDialogRadioSix = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioSix == null) {
        break missingId;
      }

      id = R.id.change_date_time_dialog_radio_three;
      MyCompatRadioButton changeDateTimeDialogRadioThree = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioThree == null) {
        break missingId;
      }

      id = R.id.change_date_time_dialog_radio_two;
      MyCompatRadioButton changeDateTimeDialogRadioTwo = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioTwo == null) {
        break missingId;
      }

      // The scroll view is the root itself, so this step cannot fail for a missing view. It fails
      // only with ClassCastException if the root is another type.
      ScrollView changeDateTimeDialogScrollview = (ScrollView) rootView;

      // The divider is an included layout. It is found here as a plain View and then wrapped in
      // its own binding.
      id = R.id.sorting_dialog_order_divider;
      View sortingDialogOrderDivider = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogOrderDivider == null) {
        break missingId;
      }
      // The nested bind receives the divider's own root view, not this dialog's root.
      DividerBinding binding_sortingDialogOrderDivider = DividerBinding.bind(sortingDialogOrderDivider);

      // The wrapped divider binding is passed here, not the raw View found above, to match the
      // constructor's last parameter.
      return new DialogChangeDateTimeFormatBinding((ScrollView) rootView,
          changeDateTimeDialog24Hour, changeDateTimeDialogHolder, changeDateTimeDialogRadioEight,
          changeDateTimeDialogRadioFive, changeDateTimeDialogRadioFour,
          changeDateTimeDialogRadioGroup, changeDateTimeDialogRadioOne,
          changeDateTimeDialogRadioSeven, changeDateTimeDialogRadioSix,
          changeDateTimeDialogRadioThree, changeDateTimeDialogRadioTwo,
          changeDateTimeDialogScrollview, binding_sortingDialogOrderDivider);
    }
    // Reached only through a break. The integer ID becomes a readable resource name so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
