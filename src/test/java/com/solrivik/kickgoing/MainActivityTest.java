/*
 * Checks under Robolectric that the package's launcher intent opens an activity showing the splash
 * background view. The activity class is read from the intent, so the test follows the manifest's
 * launcher entry.
 */
package com.solrivik.kickgoing;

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
  public void launcherIntentShowsTheLaunchScreen() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> activity =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, which isShown needs to see the view attached.
    Activity shown = Robolectric.buildActivity(activity, launch).setup().get();
    assertTrue(shown.findViewById(R.id.image_splash_bg).isShown());
  }
}
