/*
 * Gives typed access to a file picker row: a RelativeLayout root holding an icon and a
 * RelativeLayout with name and details text. inflate builds it from item_filepicker_list and bind
 * fetches the four children by id, throwing with the resource name of the first one not found. The
 * root itself is also exposed as listItemHolder.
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
import com.simplemobiletools.commons.views.MyTextView;

public final class ItemFilepickerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView listItemDetails;

  /**
   * The root view itself, not a child; getRoot returns this same object.
   */
  @NonNull
  public final RelativeLayout listItemHolder;

  @NonNull
  public final ImageView listItemIcon;

  @NonNull
  public final MyTextView listItemName;

  @NonNull
  public final RelativeLayout listItemTextHolder;

  private ItemFilepickerListBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView listItemDetails, @NonNull RelativeLayout listItemHolder,
      @NonNull ImageView listItemIcon, @NonNull MyTextView listItemName,
      @NonNull RelativeLayout listItemTextHolder) {
    this.rootView = rootView;
    this.listItemDetails = listItemDetails;
    this.listItemHolder = listItemHolder;
    this.listItemIcon = listItemIcon;
    this.listItemName = listItemName;
    this.listItemTextHolder = listItemTextHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilepickerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilepickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the row its layout params; the row is added to parent only afterwards, so bind
    // receives the row rather than parent.
    View root = inflater.inflate(R.layout.item_filepicker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilepickerListBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that a break carries the failing id out of the block;
    // if details is missing, the search stops at once and the message names list_item_details.
    missingId: {
      id = R.id.list_item_details;
      MyTextView listItemDetails = ViewBindings.findChildViewById(rootView, id);
      if (listItemDetails == null) {
        break missingId;
      }

      // The root doubles as the holder; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout listItemHolder = (RelativeLayout) rootView;

      id = R.id.list_item_icon;
      ImageView listItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (listItemIcon == null) {
        break missingId;
      }

      id = R.id.list_item_name;
      MyTextView listItemName = ViewBindings.findChildViewById(rootView, id);
      if (listItemName == null) {
        break missingId;
      }

      id = R.id.list_item_text_holder;
      RelativeLayout listItemTextHolder = ViewBindings.findChildViewById(rootView, id);
      if (listItemTextHolder == null) {
        break missingId;
      }

      return new ItemFilepickerListBinding((RelativeLayout) rootView, listItemDetails,
          listItemHolder, listItemIcon, listItemName, listItemTextHolder);
    }
    // Reached only via break; the message joins a fixed prefix with the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
