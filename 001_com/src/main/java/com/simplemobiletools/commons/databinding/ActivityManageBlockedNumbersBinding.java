/*
 * Binds the activity_manage_blocked_numbers layout, rooted at a CoordinatorLayout, to typed
 * fields. These cover its toolbar, a divider, two block-option checkboxes with their holder rows,
 * a list, two placeholder texts and a ConstraintLayout wrapper. inflate produces the view tree and
 * passes it to bind. bind finds eleven children by id in a fixed order and throws on the first one
 * missing instead of returning a partial binding.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

public final class ActivityManageBlockedNumbersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MyAppCompatCheckbox blockHidden;

  @NonNull
  public final RelativeLayout blockHiddenHolder;

  /**
   * Filled from the root view itself rather than by id lookup, so it is the same object as
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout blockNumbersCoordinator;

  @NonNull
  public final ImageView blockNumbersDivider;

  @NonNull
  public final MaterialToolbar blockNumbersToolbar;

  @NonNull
  public final LinearLayout blockOptionsList;

  @NonNull
  public final MyAppCompatCheckbox blockUnknown;

  @NonNull
  public final RelativeLayout blockUnknownHolder;

  @NonNull
  public final MyRecyclerView manageBlockedNumbersList;

  @NonNull
  public final MyTextView manageBlockedNumbersPlaceholder;

  /**
   * Bound from the id manage_blocked_numbers_placeholder_2; the field name drops the underscore
   * before the digit.
   */
  @NonNull
  public final MyTextView manageBlockedNumbersPlaceholder2;

  @NonNull
  public final ConstraintLayout manageBlockedNumbersWrapper;

  /**
   * Private: only bind calls it, after every reference has been checked for null.
   */
  private ActivityManageBlockedNumbersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyAppCompatCheckbox blockHidden, @NonNull RelativeLayout blockHiddenHolder,
      @NonNull CoordinatorLayout blockNumbersCoordinator, @NonNull ImageView blockNumbersDivider,
      @NonNull MaterialToolbar blockNumbersToolbar, @NonNull LinearLayout blockOptionsList,
      @NonNull MyAppCompatCheckbox blockUnknown, @NonNull RelativeLayout blockUnknownHolder,
      @NonNull MyRecyclerView manageBlockedNumbersList,
      @NonNull MyTextView manageBlockedNumbersPlaceholder,
      @NonNull MyTextView manageBlockedNumbersPlaceholder2,
      @NonNull ConstraintLayout manageBlockedNumbersWrapper) {
    this.rootView = rootView;
    this.blockHidden = blockHidden;
    this.blockHiddenHolder = blockHiddenHolder;
    this.blockNumbersCoordinator = blockNumbersCoordinator;
    this.blockNumbersDivider = blockNumbersDivider;
    this.blockNumbersToolbar = blockNumbersToolbar;
    this.blockOptionsList = blockOptionsList;
    this.blockUnknown = blockUnknown;
    this.blockUnknownHolder = blockUnknownHolder;
    this.manageBlockedNumbersList = manageBlockedNumbersList;
    this.manageBlockedNumbersPlaceholder = manageBlockedNumbersPlaceholder;
    this.manageBlockedNumbersPlaceholder2 = manageBlockedNumbersPlaceholder2;
    this.manageBlockedNumbersWrapper = manageBlockedNumbersWrapper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view bind received, already cast to CoordinatorLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityManageBlockedNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageBlockedNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater never attaches; parent, when given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_manage_blocked_numbers, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here; the view stays
      // attached if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageBlockedNumbersBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Any failed lookup breaks out of this block to the throw below. The lookup order decides
    // which id the message names when several are absent; for example, block_hidden is reported
    // before block_numbers_toolbar.
    missingId: {
      id = R.id.block_hidden;
      // findChildViewById returns null when no child carries the id; a view of another class under
      // the id instead fails the cast with ClassCastException.
      MyAppCompatCheckbox blockHidden = ViewBindings.findChildViewById(rootView, id);
      if (blockHidden == null) {
        break missingId;
      }

      id = R.id.block_hidden_holder;
      RelativeLayout blockHiddenHolder = ViewBindings.findChildViewById(rootView, id);
      if (blockHiddenHolder == null) {
        break missingId;
      }

      // The coordinator is the root itself, so a root of another class fails this cast rather than
      // producing the missing-view message.
      CoordinatorLayout blockNumbersCoordinator = (CoordinatorLayout) rootView;

      id = R.id.block_numbers_divider;
      ImageView blockNumbersDivider = ViewBindings.findChildViewById(rootView, id);
      if (blockNumbersDivider == null) {
        break missingId;
      }

      id = R.id.block_numbers_toolbar;
      MaterialToolbar blockNumbersToolbar = ViewBindings.findChildViewById(rootView, id);
      if (blockNumbersToolbar == null) {
        break missingId;
      }

      id = R.id.block_options_list;
      LinearLayout blockOptionsList = ViewBindings.findChildViewById(rootView, id);
      if (blockOptionsList == null) {
        break missingId;
      }

      id = R.id.block_unknown;
      MyAppCompatCheckbox blockUnknown = ViewBindings.findChildViewById(rootView, id);
      if (blockUnknown == null) {
        break missingId;
      }

      id = R.id.block_unknown_holder;
      RelativeLayout blockUnknownHolder = ViewBindings.findChildViewById(rootView, id);
      if (blockUnknownHolder == null) {
        break missingId;
      }

      id = R.id.manage_blocked_numbers_list;
      MyRecyclerView manageBlockedNumbersList = ViewBindings.findChildViewById(rootView, id);
      if (manageBlockedNumbersList == null) {
        break missingId;
      }

      id = R.id.manage_blocked_numbers_placeholder;
      MyTextView manageBlockedNumbersPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (manageBlockedNumbersPlaceholder == null) {
        break missingId;
      }

      id = R.id.manage_blocked_numbers_placeholder_2;
      MyTextView manageBlockedNumbersPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (manageBlockedNumbersPlaceholder2 == null) {
        break missingId;
      }

      // Last of the eleven lookups; passing it means the constructor below receives only non-null
      // views.
      id = R.id.manage_blocked_numbers_wrapper;
      ConstraintLayout manageBlockedNumbersWrapper = ViewBindings.findChildViewById(rootView, id);
      if (manageBlockedNumbersWrapper == null) {
        break missingId;
      }

      return new ActivityManageBlockedNumbersBinding((CoordinatorLayout) rootView, blockHidden,
          blockHiddenHolder, blockNumbersCoordinator, blockNumbersDivider, blockNumbersToolbar,
          blockOptionsList, blockUnknown, blockUnknownHolder, manageBlockedNumbersList,
          manageBlockedNumbersPlaceholder, manageBlockedNumbersPlaceholder2,
          manageBlockedNumbersWrapper);
    }
    // Turns the numeric id into its resource name for the message; an id without a name makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
