/*
 * Binds the tab_pattern layout, whose root is a PatternTab, to typed fields for that root and its
 * icon, title and pattern view. The inflate overloads create the layout and delegate to bind. bind
 * checks every required child once and throws on the first one absent, so callers never see a
 * binding with a missing view.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andrognito.patternlockview.PatternLockView;
import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.PatternTab;

public final class TabPatternBinding implements ViewBinding {
  @NonNull
  private final PatternTab rootView;

  @NonNull
  public final PatternTab patternLockHolder;

  @NonNull
  public final AppCompatImageView patternLockIcon;

  @NonNull
  public final MyTextView patternLockTitle;

  @NonNull
  public final PatternLockView patternLockView;

  private TabPatternBinding(@NonNull PatternTab rootView, @NonNull PatternTab patternLockHolder,
      @NonNull AppCompatImageView patternLockIcon, @NonNull MyTextView patternLockTitle,
      @NonNull PatternLockView patternLockView) {
    this.rootView = rootView;
    this.patternLockHolder = patternLockHolder;
    this.patternLockIcon = patternLockIcon;
    this.patternLockTitle = patternLockTitle;
    this.patternLockView = patternLockView;
  }

  @Override
  @NonNull
  public PatternTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabPatternBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params come only from the layout itself and
    // it is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.tab_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabPatternBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break carries the failing ID out of
    // the block. For example, if pattern_lock_title is missing, the icon is found, id becomes
    // R.id.pattern_lock_title, and pattern_lock_view is never checked.
    missingId: {
      // The cast runs before any lookup, so a root that is not a PatternTab fails with
      // ClassCastException instead of a missing-view error.
      PatternTab patternLockHolder = (PatternTab) rootView;

      id = R.id.pattern_lock_icon;
      AppCompatImageView patternLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (patternLockIcon == null) {
        break missingId;
      }

      id = R.id.pattern_lock_title;
      MyTextView patternLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (patternLockTitle == null) {
        break missingId;
      }

      id = R.id.pattern_lock_view;
      PatternLockView patternLockView = ViewBindings.findChildViewById(rootView, id);
      if (patternLockView == null) {
        break missingId;
      }

      return new TabPatternBinding((PatternTab) rootView, patternLockHolder, patternLockIcon,
          patternLockTitle, patternLockView);
    }
    // Only reachable after a failed lookup; the resource name identifies which view the inflated
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
