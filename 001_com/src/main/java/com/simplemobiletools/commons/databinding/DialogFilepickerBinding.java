/*
 * Inflates the file picker dialog layout and collects its views into one object whose public final
 * fields hold the root CoordinatorLayout, the breadcrumbs, three floating action buttons and their
 * holder, two recycler lists, a fast scroller, labels and holder layouts. Callers either use
 * inflate, which builds the view tree and passes it to bind, or call bind directly on a tree they
 * already have. bind looks up each required child by resource id in a fixed order and stops at the
 * first one that is absent, throwing an exception that names it. The constructor runs only when
 * every lookup has succeeded, and the fields never change afterwards.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.Breadcrumbs;
import com.simplemobiletools.commons.views.MyFloatingActionButton;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

public final class DialogFilepickerBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind stores the same object in filepickerCoordinator as
   * well.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Breadcrumbs filepickerBreadcrumbs;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final CoordinatorLayout filepickerCoordinator;

  @NonNull
  public final MyFloatingActionButton filepickerFab;

  @NonNull
  public final MyFloatingActionButton filepickerFabShowFavorites;

  @NonNull
  public final MyFloatingActionButton filepickerFabShowHidden;

  @NonNull
  public final LinearLayout filepickerFabsHolder;

  @NonNull
  public final RecyclerViewFastScroller filepickerFastscroller;

  @NonNull
  public final RelativeLayout filepickerFavoritesHolder;

  @NonNull
  public final MyTextView filepickerFavoritesLabel;

  @NonNull
  public final MyRecyclerView filepickerFavoritesList;

  @NonNull
  public final RelativeLayout filepickerFilesHolder;

  @NonNull
  public final RelativeLayout filepickerHolder;

  @NonNull
  public final MyRecyclerView filepickerList;

  @NonNull
  public final MyTextView filepickerPlaceholder;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogFilepickerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Breadcrumbs filepickerBreadcrumbs, @NonNull CoordinatorLayout filepickerCoordinator,
      @NonNull MyFloatingActionButton filepickerFab,
      @NonNull MyFloatingActionButton filepickerFabShowFavorites,
      @NonNull MyFloatingActionButton filepickerFabShowHidden,
      @NonNull LinearLayout filepickerFabsHolder,
      @NonNull RecyclerViewFastScroller filepickerFastscroller,
      @NonNull RelativeLayout filepickerFavoritesHolder, @NonNull MyTextView filepickerFavoritesLabel,
      @NonNull MyRecyclerView filepickerFavoritesList,
      @NonNull RelativeLayout filepickerFilesHolder, @NonNull RelativeLayout filepickerHolder,
      @NonNull MyRecyclerView filepickerList, @NonNull MyTextView filepickerPlaceholder) {
    this.rootView = rootView;
    this.filepickerBreadcrumbs = filepickerBreadcrumbs;
    this.filepickerCoordinator = filepickerCoordinator;
    this.filepickerFab = filepickerFab;
    this.filepickerFabShowFavorites = filepickerFabShowFavorites;
    this.filepickerFabShowHidden = filepickerFabShowHidden;
    this.filepickerFabsHolder = filepickerFabsHolder;
    this.filepickerFastscroller = filepickerFastscroller;
    this.filepickerFavoritesHolder = filepickerFavoritesHolder;
    this.filepickerFavoritesLabel = filepickerFavoritesLabel;
    this.filepickerFavoritesList = filepickerFavoritesList;
    this.filepickerFilesHolder = filepickerFilesHolder;
    this.filepickerHolder = filepickerHolder;
    this.filepickerList = filepickerList;
    this.filepickerPlaceholder = filepickerPlaceholder;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * unattached.
   */
  @NonNull
  public static DialogFilepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while
    // leaving attachment to the next lines; when attachToParent is true, parent must not be null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_filepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws even though the root may already
    // sit inside parent.
    return bind(root);
  }

  /**
   * The tree must have a CoordinatorLayout root; any other root type throws ClassCastException
   * once the breadcrumbs lookup has succeeded.
   */
  @NonNull
  public static DialogFilepickerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    // id is reassigned before each lookup, so when a break leaves the block, id still holds the
    // one that was not found.
    missingId: {
      id = R.id.filepicker_breadcrumbs;
      // The generic result takes the declared type through this assignment, so a child with the
      // right id but a different class throws ClassCastException rather than breaking out.
      Breadcrumbs filepickerBreadcrumbs = ViewBindings.findChildViewById(rootView, id);
      if (filepickerBreadcrumbs == null) {
        break missingId;
      }

      CoordinatorLayout filepickerCoordinator = (CoordinatorLayout) rootView;

      // Lookups run in this order, and the first miss decides the message: if breadcrumbs and
      // filepicker_fab exist but filepicker_fab_show_favorites does not, id ends as
      // filepicker_fab_show_favorites and the later views are never searched.
      id = R.id.filepicker_fab;
      MyFloatingActionButton filepickerFab = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFab == null) {
        break missingId;
      }

      id = R.id.filepicker_fab_show_favorites;
      MyFloatingActionButton filepickerFabShowFavorites = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFabShowFavorites == null) {
        break missingId;
      }

      id = R.id.filepicker_fab_show_hidden;
      MyFloatingActionButton filepickerFabShowHidden = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFabShowHidden == null) {
        break missingId;
      }

      id = R.id.filepicker_fabs_holder;
      LinearLayout filepickerFabsHolder = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFabsHolder == null) {
        break missingId;
      }

      id = R.id.filepicker_fastscroller;
      RecyclerViewFastScroller filepickerFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFastscroller == null) {
        break missingId;
      }

      id = R.id.filepicker_favorites_holder;
      RelativeLayout filepickerFavoritesHolder = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFavoritesHolder == null) {
        break missingId;
      }

      id = R.id.filepicker_favorites_label;
      MyTextView filepickerFavoritesLabel = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFavoritesLabel == null) {
        break missingId;
      }

      id = R.id.filepicker_favorites_list;
      MyRecyclerView filepickerFavoritesList = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFavoritesList == null) {
        break missingId;
      }

      id = R.id.filepicker_files_holder;
      RelativeLayout filepickerFilesHolder = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFilesHolder == null) {
        break missingId;
      }

      id = R.id.filepicker_holder;
      RelativeLayout filepickerHolder = ViewBindings.findChildViewById(rootView, id);
      if (filepickerHolder == null) {
        break missingId;
      }

      id = R.id.filepicker_list;
      MyRecyclerView filepickerList = ViewBindings.findChildViewById(rootView, id);
      if (filepickerList == null) {
        break missingId;
      }

      id = R.id.filepicker_placeholder;
      MyTextView filepickerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (filepickerPlaceholder == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views.
      return new DialogFilepickerBinding((CoordinatorLayout) rootView, filepickerBreadcrumbs,
          filepickerCoordinator, filepickerFab, filepickerFabShowFavorites, filepickerFabShowHidden,
          filepickerFabsHolder, filepickerFastscroller, filepickerFavoritesHolder,
          filepickerFavoritesLabel, filepickerFavoritesList, filepickerFilesHolder, filepickerHolder,
          filepickerList, filepickerPlaceholder);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the layout entry instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
