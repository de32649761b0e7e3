/*
 * Robolectric test that runs MainActivity through startup, then checks that it is the package's
 * launch activity, that it uses AppTheme, and that the app name string reads RateMyMeal.
 */
package com.torsalia.RateMyMeal;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchStartsMainActivityInAppTheme() {
    // setup() drives create, start and resume before the checks.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("RateMyMeal", activity.getString(R.string.app_name));
  }
}
