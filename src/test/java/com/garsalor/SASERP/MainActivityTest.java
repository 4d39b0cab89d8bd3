/*
 * Robolectric test that resolves the package's launch intent to its activity class. It drives that
 * activity through create, start and resume, then checks that it is MainActivity with the app's
 * title and theme.
 */
package com.garsalor.SASERP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivity() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The class comes from the launch intent rather than being named directly, so the manifest's
    // launcher entry is what gets tested.
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    assertTrue(activity instanceof MainActivity);
    assertTrue(activity.isResumed());
    assertEquals("SASERP", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
