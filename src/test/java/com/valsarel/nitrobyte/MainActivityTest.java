/*
 * Robolectric check that the launcher activity is declared with the splash theme, then runs under
 * AppTheme with its primary colour.
 */
package com.valsarel.nitrobyte;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesFromTheSplashThemeIntoAppTheme() throws Exception {
    // setupActivity drives the activity through creation, so the setTheme call in onCreate has
    // already run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    PackageManager packageManager = activity.getPackageManager();
    assertEquals(activity.getComponentName(),
        packageManager.getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    // The theme read from the declared activity info stays the splash theme even after the runtime
    // switch.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue colorPrimary = new TypedValue();
    // Passing true resolves references, so data holds the final colour value that getColor
    // returns.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary.data);
  }
}
