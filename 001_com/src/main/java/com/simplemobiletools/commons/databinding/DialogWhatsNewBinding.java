/*
 * Gives typed access to the "what's new" dialog layout: a ScrollView root that contains a
 * LinearLayout holder with content and disclaimer text views. inflate creates the tree, optionally
 * attaches it, and passes it to bind. bind looks up the three children in a fixed order and either
 * builds the binding or throws with the resource name of the first one that is missing.
 */
package com.simplemobiletools.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class DialogWhatsNewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextView whatsNewContent;

  @NonNull
  public final MyTextView whatsNewDisclaimer;

  @NonNull
  public final LinearLayout whatsNewHolder;

  /**
   * This is the root view itself and not a separate child.
   */
  @NonNull
  public final ScrollView whatsNewScrollview;

  private DialogWhatsNewBinding(@NonNull ScrollView rootView, @NonNull MyTextView whatsNewContent,
      @NonNull MyTextView whatsNewDisclaimer, @NonNull LinearLayout whatsNewHolder,
      @NonNull ScrollView whatsNewScrollview) {
    this.rootView = rootView;
    this.whatsNewContent = whatsNewContent;
    this.whatsNewDisclaimer = whatsNewDisclaimer;
    this.whatsNewHolder = whatsNewHolder;
    this.whatsNewScrollview = whatsNewScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; it must be non-null when attachToParent
    // is true, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_whats_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhatsNewBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.whats_new_content;
      // A null result means no view with this id exists below the root, and it triggers the exit
      // to the error path.
      MyTextView whatsNewContent = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewContent == null) {
        break missingId;
      }

      id = R.id.whats_new_disclaimer;
      MyTextView whatsNewDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewDisclaimer == null) {
        break missingId;
      }

      id = R.id.whats_new_holder;
      LinearLayout whatsNewHolder = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewHolder == null) {
        break missingId;
      }

      // The cast comes after all three lookups, so a missing child is reported before a root of
      // the wrong type would throw ClassCastException.
      ScrollView whatsNewScrollview = (ScrollView) rootView;

      return new DialogWhatsNewBinding((ScrollView) rootView, whatsNewContent, whatsNewDisclaimer,
          whatsNewHolder, whatsNewScrollview);
    }
    // id holds the id of the failed lookup; for example, if only the disclaimer is missing, the
    // message names whats_new_disclaimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
