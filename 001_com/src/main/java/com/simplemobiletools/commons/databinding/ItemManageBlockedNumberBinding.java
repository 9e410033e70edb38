/*
 * Wraps the item_manage_blocked_number layout so callers get typed references to its
 * ConstraintLayout root, the title and subtitle MyTextViews, and the overflow menu anchor and
 * icon. Both inflate overloads build the view tree and pass its root to bind. bind casts the root
 * and looks up each child by id. It either returns a binding with every public field set or
 * throws, naming the first child it could not find, so no partly filled binding is ever returned.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class ItemManageBlockedNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself into this field.
   */
  @NonNull
  public final ConstraintLayout manageBlockedNumberHolder;

  @NonNull
  public final MyTextView manageBlockedNumberSubtitle;

  @NonNull
  public final MyTextView manageBlockedNumberTitle;

  @NonNull
  public final View overflowMenuAnchor;

  @NonNull
  public final ImageView overflowMenuIcon;

  private ItemManageBlockedNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout manageBlockedNumberHolder,
      @NonNull MyTextView manageBlockedNumberSubtitle, @NonNull MyTextView manageBlockedNumberTitle,
      @NonNull View overflowMenuAnchor, @NonNull ImageView overflowMenuIcon) {
    this.rootView = rootView;
    this.manageBlockedNumberHolder = manageBlockedNumberHolder;
    this.manageBlockedNumberSubtitle = manageBlockedNumberSubtitle;
    this.manageBlockedNumberTitle = manageBlockedNumberTitle;
    this.overflowMenuAnchor = overflowMenuAnchor;
    this.overflowMenuIcon = overflowMenuIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageBlockedNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageBlockedNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // bind needs for its cast, while the parent still supplies layout params; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.item_manage_blocked_number, parent, false);
    if (attachToParent) {
      // parent is nullable, so calling with attachToParent true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageBlockedNumberBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, and a null result breaks out to the throw below, so only
    // the first missing child, in the order subtitle, title, anchor, icon, is reported.
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any child
      // lookup runs.
      ConstraintLayout manageBlockedNumberHolder = (ConstraintLayout) rootView;

      id = R.id.manage_blocked_number_subtitle;
      MyTextView manageBlockedNumberSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (manageBlockedNumberSubtitle == null) {
        break missingId;
      }

      id = R.id.manage_blocked_number_title;
      MyTextView manageBlockedNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (manageBlockedNumberTitle == null) {
        break missingId;
      }

      id = R.id.overflow_menu_anchor;
      View overflowMenuAnchor = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenuAnchor == null) {
        break missingId;
      }

      id = R.id.overflow_menu_icon;
      ImageView overflowMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenuIcon == null) {
        break missingId;
      }

      return new ItemManageBlockedNumberBinding((ConstraintLayout) rootView,
          manageBlockedNumberHolder, manageBlockedNumberSubtitle, manageBlockedNumberTitle,
          overflowMenuAnchor, overflowMenuIcon);
    }
    // Reached only through a break, so id still names the child that was not found, and
    // getResourceName turns that int into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
