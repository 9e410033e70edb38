/*
 * Wraps the views of the bottom tab item layout so callers reach its holder, icon and label
 * through typed fields instead of repeated lookups. Callers either inflate the layout, which hands
 * the new root to bind, or pass an existing root straight to bind. bind casts the root, looks up
 * each child by ID, and throws a NullPointerException naming the first absent ID, so a returned
 * binding holds non-null views.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.R;

public final class BottomTablayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The holder is the root itself, cast in bind, so this field and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout tabItemHolder;

  @NonNull
  public final ImageView tabItemIcon;

  @NonNull
  public final TextView tabItemLabel;

  private BottomTablayoutItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tabItemHolder, @NonNull ImageView tabItemIcon,
      @NonNull TextView tabItemLabel) {
    this.rootView = rootView;
    this.tabItemHolder = tabItemHolder;
    this.tabItemIcon = tabItemIcon;
    this.tabItemLabel = tabItemLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomTablayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomTablayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so the parent only supplies layout params.
    // Attaching is done by hand just below, and a null parent with attachToParent true makes
    // addView throw.
    View root = inflater.inflate(R.layout.bottom_tablayout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomTablayoutItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's ability to reference concrete types.
    LinearLayout tabItemHolder = (LinearLayout) rootView;

    // id is declared outside the labeled block so its last value survives a break and tells which
    // lookup failed.
    int id;
    missingId: {
      id = R.id.tab_item_icon;
      ImageView tabItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabItemIcon == null) {
        break missingId;
      }

      id = R.id.tab_item_label;
      TextView tabItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (tabItemLabel == null) {
        break missingId;
      }

      return new BottomTablayoutItemBinding((LinearLayout) rootView, tabItemHolder, tabItemIcon,
          tabItemLabel);
    }
    // Reached only through a break. getResourceName turns the failing integer ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
