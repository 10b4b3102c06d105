/*
 * Wraps the views of the activity_beautiful_chosen layout so callers get its root, floating action
 * button and toolbar as typed fields instead of looking each one up. Both inflate overloads lead
 * into bind, and bind is the only code that calls the private constructor, so every instance holds
 * all three views non-null.
 */
package com.lorvelia.decoration_design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lorvelia.decoration_design.R;

public final class ActivityBeautifulChosenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that the lookups in bind remain the single gate on construction.
   */
  private ActivityBeautifulChosenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeautifulChosenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent to supply layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeautifulChosenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and uses parent only for layout params; the addView below does the
    // attaching, so passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_beautiful_chosen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeautifulChosenBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root view must be a CoordinatorLayout, otherwise this cast throws ClassCastException
      // even though both children were found.
      return new ActivityBeautifulChosenBinding((CoordinatorLayout) rootView, fab, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
