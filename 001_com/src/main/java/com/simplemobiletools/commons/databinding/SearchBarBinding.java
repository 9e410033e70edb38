/*
 * Binds the search_bar layout: a FrameLayout root around a LinearLayout that holds the query
 * MyEditText and the clear, previous and next ImageViews. inflate builds the tree and hands its
 * root to bind. bind looks up the five children in a fixed order and casts the root last. Any
 * missing child makes it throw with that child's resource name, so a returned binding always has
 * every field set.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.MyEditText;

public final class SearchBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView searchClear;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ImageView searchNext;

  @NonNull
  public final ImageView searchPrevious;

  @NonNull
  public final MyEditText searchQuery;

  /**
   * Refers to the same FrameLayout as rootView; both come from the single cast near the end of
   * bind.
   */
  @NonNull
  public final FrameLayout searchRoot;

  private SearchBarBinding(@NonNull FrameLayout rootView, @NonNull ImageView searchClear,
      @NonNull LinearLayout searchLayout, @NonNull ImageView searchNext,
      @NonNull ImageView searchPrevious, @NonNull MyEditText searchQuery,
      @NonNull FrameLayout searchRoot) {
    this.rootView = rootView;
    this.searchClear = searchClear;
    this.searchLayout = searchLayout;
    this.searchNext = searchNext;
    this.searchPrevious = searchPrevious;
    this.searchQuery = searchQuery;
    this.searchRoot = searchRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own FrameLayout, which bind casts, and lets the
    // parent supply layout params.
    View root = inflater.inflate(R.layout.search_bar, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order is clear, layout, next, previous, query; the first lookup returning null decides
      // which id the exception names.
      id = R.id.search_clear;
      ImageView searchClear = ViewBindings.findChildViewById(rootView, id);
      if (searchClear == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_next;
      ImageView searchNext = ViewBindings.findChildViewById(rootView, id);
      if (searchNext == null) {
        break missingId;
      }

      id = R.id.search_previous;
      ImageView searchPrevious = ViewBindings.findChildViewById(rootView, id);
      if (searchPrevious == null) {
        break missingId;
      }

      id = R.id.search_query;
      MyEditText searchQuery = ViewBindings.findChildViewById(rootView, id);
      if (searchQuery == null) {
        break missingId;
      }

      // This cast runs only after all children are found, so a wrongly typed root with every child
      // present fails with ClassCastException rather than the missing-view message.
      FrameLayout searchRoot = (FrameLayout) rootView;

      return new SearchBarBinding((FrameLayout) rootView, searchClear, searchLayout, searchNext,
          searchPrevious, searchQuery, searchRoot);
    }
    // id still holds the id of the failed lookup, converted to its readable name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
