/*
 * Checks two ways of getting an ActivityPersonalInfoBinding under Robolectric. The first inflates
 * it with or without attaching to a parent. The second binds it over a view tree that lacks
 * required views. Inflation results are compared by identity, so the binding's fields must be the
 * very views in its tree.
 */
package com.lorvelia.decoration_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lorvelia.decoration_design.databinding.ActivityPersonalInfoBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A binding inflated into a parent, or bound over a view tree that is there already. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * Views inflate under this theme instead of the application's own; the layout includes Material
   * widgets such as FloatingActionButton.
   */
  private final Context context = new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), R.style.LaunchTheme_NoActionBar);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    ActivityPersonalInfoBinding attached = ActivityPersonalInfoBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertSame(attached.toolbar, attached.getRoot().findViewById(R.id.toolbar));

    // With attach false the parent only supplies layout params, so it still holds just the first
    // root, as the next lines check.
    ActivityPersonalInfoBinding detached = ActivityPersonalInfoBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
    assertSame(detached.fab, detached.getRoot().findViewById(R.id.fab));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    CoordinatorLayout empty = new CoordinatorLayout(context);
    // An empty CoordinatorLayout fails on fab first, so fab is looked up before toolbar.
    NullPointerException noFab = assertThrows(NullPointerException.class,
        () -> ActivityPersonalInfoBinding.bind(empty));
    assertEquals("Missing required view with ID: com.lorvelia.decoration_design:id/fab",
        noFab.getMessage());

    CoordinatorLayout withFab = new CoordinatorLayout(context);
    FloatingActionButton fab = new FloatingActionButton(context);
    fab.setId(R.id.fab);
    // Supplying fab as a child moves the failure to toolbar; the message names the id by its full
    // resource name.
    withFab.addView(fab);
    NullPointerException noToolbar = assertThrows(NullPointerException.class,
        () -> ActivityPersonalInfoBinding.bind(withFab));
    assertEquals("Missing required view with ID: com.lorvelia.decoration_design:id/toolbar",
        noToolbar.getMessage());
  }
}
