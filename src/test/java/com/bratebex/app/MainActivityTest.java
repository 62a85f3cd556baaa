/*
 * Launches the package's launcher intent under Robolectric and checks the theme handoff: the
 * manifest gives the activity the splash theme, but onCreate has replaced it with AppTheme once
 * setup finishes. It also checks the app label, the icon and the resolved window background.
 */
package com.bratebex.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnSplashThenAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.bratebex.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through create and resume, so onCreate's setTheme has already
    // run here.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    // The manifest entry keeps the splash theme; only the runtime theme id changes.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("bratebex", activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);

    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.color.activityBackground, value.resourceId);
  }
}
