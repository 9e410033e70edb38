/*
 * Binds the menu_search layout: an AppBarLayout root containing a MaterialToolbar, a
 * RelativeLayout holder, a search EditText and its icon. inflate builds the tree without attaching
 * it and passes the root to bind. bind casts the root first, then looks up the four children in a
 * fixed order. It returns a binding only when all are present; otherwise it throws naming the
 * first one missing.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.R;

public final class MenuSearchBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Holds the same AppBarLayout as rootView, taken from the cast in bind.
   */
  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final MaterialToolbar topToolbar;

  @NonNull
  public final RelativeLayout topToolbarHolder;

  @NonNull
  public final EditText topToolbarSearch;

  @NonNull
  public final ImageView topToolbarSearchIcon;

  private MenuSearchBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout topAppBarLayout,
      @NonNull MaterialToolbar topToolbar, @NonNull RelativeLayout topToolbarHolder,
      @NonNull EditText topToolbarSearch, @NonNull ImageView topToolbarSearchIcon) {
    this.rootView = rootView;
    this.topAppBarLayout = topAppBarLayout;
    this.topToolbar = topToolbar;
    this.topToolbarHolder = topToolbarHolder;
    this.topToolbarSearch = topToolbarSearch;
    this.topToolbarSearchIcon = topToolbarSearchIcon;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root, not the parent, which bind needs for its
    // cast; the parent is added to below only when asked.
    View root = inflater.inflate(R.layout.menu_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not an AppBarLayout fails with
      // ClassCastException before a missing child could be reported.
      AppBarLayout topAppBarLayout = (AppBarLayout) rootView;

      id = R.id.top_toolbar;
      // findChildViewById searches below the root, so a child is found however deep it sits under
      // the app bar, as long as its id matches.
      MaterialToolbar topToolbar = ViewBindings.findChildViewById(rootView, id);
      if (topToolbar == null) {
        break missingId;
      }

      id = R.id.top_toolbar_holder;
      RelativeLayout topToolbarHolder = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarHolder == null) {
        break missingId;
      }

      // top_toolbar_search is typed as a plain EditText, so the layout may use any EditText
      // subclass for it.
      id = R.id.top_toolbar_search;
      EditText topToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarSearch == null) {
        break missingId;
      }

      id = R.id.top_toolbar_search_icon;
      ImageView topToolbarSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarSearchIcon == null) {
        break missingId;
      }

      // Every field passed here has passed its null check, which keeps the @NonNull promise on the
      // public fields.
      return new MenuSearchBinding((AppBarLayout) rootView, topAppBarLayout, topToolbar,
          topToolbarHolder, topToolbarSearch, topToolbarSearchIcon);
    }
    // id holds the id of the lookup that broke out, turned into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
