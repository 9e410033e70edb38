/*
 * Binds the activity_customization layout, rooted at a CoordinatorLayout, to typed fields for its
 * toolbar, its scroll view, the rows for theme, text, background, primary, accent and app icon
 * colors, and an apply-to-all row. inflate creates the view tree and hands it to bind. bind looks
 * up each child by resource id in a fixed order and builds the binding only when every lookup
 * succeeds. All fields are final and set once in the private constructor, so each instance
 * reflects a single view tree.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class ActivityCustomizationBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as customizationCoordinator, because bind passes
   * the cast root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView applyToAll;

  @NonNull
  public final RelativeLayout applyToAllHolder;

  @NonNull
  public final ImageView customizationAccentColor;

  @NonNull
  public final RelativeLayout customizationAccentColorHolder;

  @NonNull
  public final MyTextView customizationAccentColorLabel;

  @NonNull
  public final ImageView customizationAppIconColor;

  @NonNull
  public final RelativeLayout customizationAppIconColorHolder;

  @NonNull
  public final MyTextView customizationAppIconColorLabel;

  @NonNull
  public final ImageView customizationBackgroundColor;

  @NonNull
  public final RelativeLayout customizationBackgroundColorHolder;

  @NonNull
  public final MyTextView customizationBackgroundColorLabel;

  /**
   * Not found by id: bind fills it with the root view itself, so it refers to the same
   * CoordinatorLayout as rootView.
   */
  @NonNull
  public final CoordinatorLayout customizationCoordinator;

  @NonNull
  public final RelativeLayout customizationHolder;

  @NonNull
  public final NestedScrollView customizationNestedScrollview;

  @NonNull
  public final ImageView customizationPrimaryColor;

  @NonNull
  public final RelativeLayout customizationPrimaryColorHolder;

  @NonNull
  public final MyTextView customizationPrimaryColorLabel;

  @NonNull
  public final ImageView customizationTextColor;

  @NonNull
  public final RelativeLayout customizationTextColorHolder;

  @NonNull
  public final MyTextView customizationTextColorLabel;

  /**
   * Typed MyTextView, unlike the five ImageView color fields; if the layout puts a view of an
   * incompatible class under this id, bind throws ClassCastException instead of reporting a
   * missing view.
   */
  @NonNull
  public final MyTextView customizationTheme;

  @NonNull
  public final RelativeLayout customizationThemeHolder;

  @NonNull
  public final MyTextView customizationThemeLabel;

  @NonNull
  public final MaterialToolbar customizationToolbar;

  /**
   * Private, so instances come only from bind after every view has been found; it only stores
   * references and checks nothing.
   */
  private ActivityCustomizationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView applyToAll, @NonNull RelativeLayout applyToAllHolder,
      @NonNull ImageView customizationAccentColor,
      @NonNull RelativeLayout customizationAccentColorHolder,
      @NonNull MyTextView customizationAccentColorLabel,
      @NonNull ImageView customizationAppIconColor,
      @NonNull RelativeLayout customizationAppIconColorHolder,
      @NonNull MyTextView customizationAppIconColorLabel,
      @NonNull ImageView customizationBackgroundColor,
      @NonNull RelativeLayout customizationBackgroundColorHolder,
      @NonNull MyTextView customizationBackgroundColorLabel,
      @NonNull CoordinatorLayout customizationCoordinator,
      @NonNull RelativeLayout customizationHolder,
      @NonNull NestedScrollView customizationNestedScrollview,
      @NonNull ImageView customizationPrimaryColor,
      @NonNull RelativeLayout customizationPrimaryColorHolder,
      @NonNull MyTextView customizationPrimaryColorLabel,
      @NonNull ImageView customizationTextColor,
      @NonNull RelativeLayout customizationTextColorHolder,
      @NonNull MyTextView customizationTextColorLabel, @NonNull MyTextView customizationTheme,
      @NonNull RelativeLayout customizationThemeHolder,
      @NonNull MyTextView customizationThemeLabel, @NonNull MaterialToolbar customizationToolbar) {
    this.rootView = rootView;
    this.applyToAll = applyToAll;
    this.applyToAllHolder = applyToAllHolder;
    this.customizationAccentColor = customizationAccentColor;
    this.customizationAccentColorHolder = customizationAccentColorHolder;
    this.customizationAccentColorLabel = customizationAccentColorLabel;
    this.customizationAppIconColor = customizationAppIconColor;
    this.customizationAppIconColorHolder = customizationAppIconColorHolder;
    this.customizationAppIconColorLabel = customizationAppIconColorLabel;
    this.customizationBackgroundColor = customizationBackgroundColor;
    this.customizationBackgroundColorHolder = customizationBackgroundColorHolder;
    this.customizationBackgroundColorLabel = customizationBackgroundColorLabel;
    this.customizationCoordinator = customizationCoordinator;
    this.customizationHolder = customizationHolder;
    this.customizationNestedScrollview = customizationNestedScrollview;
    this.customizationPrimaryColor = customizationPrimaryColor;
    this.customizationPrimaryColorHolder = customizationPrimaryColorHolder;
    this.customizationPrimaryColorLabel = customizationPrimaryColorLabel;
    this.customizationTextColor = customizationTextColor;
    this.customizationTextColorHolder = customizationTextColorHolder;
    this.customizationTextColorLabel = customizationTextColorLabel;
    this.customizationTheme = customizationTheme;
    this.customizationThemeHolder = customizationThemeHolder;
    this.customizationThemeLabel = customizationThemeLabel;
    this.customizationToolbar = customizationToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view bind received, already cast to CoordinatorLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent the inflater has nothing to take layout params from,
    // and the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater uses parent only to create layout params;
    // any attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_customization, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null; the view is
      // added before bind runs, so it stays attached if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizationBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Labeled block: any failed lookup breaks out to the throw after it, and only falling through
    // every check reaches the return. The order of lookups decides which id is reported when
    // several are missing; for example, if both apply_to_all and customization_toolbar are absent,
    // the message names apply_to_all.
    missingId: {
      id = R.id.apply_to_all;
      // findChildViewById searches the children of rootView and returns null when none carries the
      // id; the result is cast to the declared type, so a view of a different class under this id
      // throws ClassCastException rather than taking the missing-view path.
      TextView applyToAll = ViewBindings.findChildViewById(rootView, id);
      if (applyToAll == null) {
        break missingId;
      }

      id = R.id.apply_to_all_holder;
      RelativeLayout applyToAllHolder = ViewBindings.findChildViewById(rootView, id);
      if (applyToAllHolder == null) {
        break missingId;
      }

      id = R.id.customization_accent_color;
      ImageView customizationAccentColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationAccentColor == null) {
        break missingId;
      }

      id = R.id.customization_accent_color_holder;
      RelativeLayout customizationAccentColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationAccentColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_accent_color_label;
      MyTextView customizationAccentColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationAccentColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_app_icon_color;
      ImageView customizationAppIconColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationAppIconColor == null) {
        break missingId;
      }

      id = R.id.customization_app_icon_color_holder;
      RelativeLayout customizationAppIconColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationAppIconColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_app_icon_color_label;
      MyTextView customizationAppIconColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationAppIconColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_background_color;
      ImageView customizationBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColor == null) {
        break missingId;
      }

      id = R.id.customization_background_color_holder;
      RelativeLayout customizationBackgroundColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_background_color_label;
      MyTextView customizationBackgroundColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColorLabel == null) {
        break missingId;
      }

      // The coordinator is the layout root, so no lookup is needed; a root of any other class
      // throws ClassCastException here, not the missing-view error.
      CoordinatorLayout customizationCoordinator = (CoordinatorLayout) rootView;

      id = R.id.customization_holder;
      RelativeLayout customizationHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationHolder == null) {
        break missingId;
      }

      id = R.id.customization_nested_scrollview;
      NestedScrollView customizationNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (customizationNestedScrollview == null) {
        break missingId;
      }

      id = R.id.customization_primary_color;
      ImageView customizationPrimaryColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColor == null) {
        break missingId;
      }

      id = R.id.customization_primary_color_holder;
      RelativeLayout customizationPrimaryColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_primary_color_label;
      MyTextView customizationPrimaryColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_text_color;
      ImageView customizationTextColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColor == null) {
        break missingId;
      }

      id = R.id.customization_text_color_holder;
      RelativeLayout customizationTextColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_text_color_label;
      MyTextView customizationTextColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_theme;
      MyTextView customizationTheme = ViewBindings.findChildViewById(rootView, id);
      if (customizationTheme == null) {
        break missingId;
      }

      id = R.id.customization_theme_holder;
      RelativeLayout customizationThemeHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationThemeHolder == null) {
        break missingId;
      }

      id = R.id.customization_theme_label;
      MyTextView customizationThemeLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationThemeLabel == null) {
        break missingId;
      }

      // Last of the twenty-three lookups; reaching the return below means each one found its view.
      id = R.id.customization_toolbar;
      MaterialToolbar customizationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customizationToolbar == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument and also passed as
      // customizationCoordinator, so both fields hold one object.
      return new ActivityCustomizationBinding((CoordinatorLayout) rootView, applyToAll,
          applyToAllHolder, customizationAccentColor, customizationAccentColorHolder,
          customizationAccentColorLabel, customizationAppIconColor, customizationAppIconColorHolder,
          customizationAppIconColorLabel, customizationBackgroundColor,
          customizationBackgroundColorHolder, customizationBackgroundColorLabel,
          customizationCoordinator, customizationHolder, customizationNestedScrollview,
          customizationPrimaryColor, customizationPrimaryColorHolder, customizationPrimaryColorLabel,
          customizationTextColor, customizationTextColorHolder, customizationTextColorLabel,
          customizationTheme, customizationThemeHolder, customizationThemeLabel,
          customizationToolbar);
    }
    // Converts the numeric id into its full resource name for a readable message; getResourceName
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // bind reports a layout that lacks a required view by throwing, not by returning null, so
    // callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
