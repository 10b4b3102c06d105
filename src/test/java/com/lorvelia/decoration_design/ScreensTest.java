/*
 * Runs one test per screen, pairing each activity class with the string its toolbar should show.
 * The test starts the activity through Robolectric's lifecycle and checks the layout's root,
 * toolbar and fab. It then confirms the toolbar is the action bar by changing the title through
 * the action bar.
 */
package com.lorvelia.decoration_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each screen opens as Android starts it, with its toolbar as action bar and its title. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  /**
   * {0} names each run after the activity class; a new screen needs a row here.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
      {BeautifulChosenActivity.class, R.string.title_activity_beautiful_chosen},
      {BeautifulChosenDetailActivity.class, R.string.title_activity_beautiful_chosen_detail},
      {HomeRecommendActivity.class, R.string.title_activity_home_recommend},
      {PersonalCenterActivity.class, R.string.title_activity_personal_center},
      {PersonalHomeActivity.class, R.string.title_activity_personal_home},
      {PersonalInfoActivity.class, R.string.title_activity_personal_info},
      {PersonalPraiseActivity.class, R.string.title_activity_personal_praise},
    });
  }

  private final Class<? extends AppCompatActivity> screen;
  private final int title;

  public ScreensTest(Class<? extends AppCompatActivity> screen, int title) {
    this.screen = screen;
    this.title = title;
  }

  @Test
  public void opensWithToolbarAsActionBarAndItsTitle() {
    // setup drives create, start, resume and visible, as Android would launch it.
    AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the binding's root as the first child of android.R.id.content.
    View root = content.getChildAt(0);
    assertTrue(root instanceof CoordinatorLayout);
    Toolbar toolbar = root.findViewById(R.id.toolbar);
    View fab = root.findViewById(R.id.fab);
    assertEquals(View.VISIBLE, fab.getVisibility());
    // The fab's anchoring comes from the layout: bottom and end combined.
    assertEquals(Gravity.BOTTOM | Gravity.END,
        ((CoordinatorLayout.LayoutParams) fab.getLayoutParams()).gravity);

    assertNotNull(activity.getSupportActionBar());
    assertEquals(activity.getString(title), toolbar.getTitle().toString());
    // A title set on the action bar showing up on the toolbar proves the toolbar is the action
    // bar.
    activity.getSupportActionBar().setTitle("changed");
    assertEquals("changed", toolbar.getTitle().toString());
  }
}
