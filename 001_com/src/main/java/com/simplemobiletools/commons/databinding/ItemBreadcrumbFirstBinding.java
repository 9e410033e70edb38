/*
 * Gives typed access to the first breadcrumb item, a FrameLayout root holding a MyTextView with id
 * breadcrumb_text. inflate builds it from item_breadcrumb_first and passes it to bind, which finds
 * the text view under the root and fails with the resource name when it is absent.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class ItemBreadcrumbFirstBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyTextView breadcrumbText;

  private ItemBreadcrumbFirstBinding(@NonNull FrameLayout rootView,
      @NonNull MyTextView breadcrumbText) {
    this.rootView = rootView;
    this.breadcrumbText = breadcrumbText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBreadcrumbFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBreadcrumbFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps the returned root the inflated FrameLayout; with attachToRoot true
    // the inflater would return parent instead.
    View root = inflater.inflate(R.layout.item_breadcrumb_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBreadcrumbFirstBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the lookup failed; id then still holds the id that was
    // searched, so the message below names it.
    missingId: {
      id = R.id.breadcrumb_text;
      MyTextView breadcrumbText = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbText == null) {
        break missingId;
      }

      return new ItemBreadcrumbFirstBinding((FrameLayout) rootView, breadcrumbText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
