/*
 * Checks the generated resource and build constants against what Robolectric's runtime reports.
 * One test reflects over each nested class of R and maps every id back to its type and entry name;
 * the other compares the package name and versions with BuildConfig.
 */
package com.solrivik.kickgoing;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // R field names carry the dots of entry names as underscores, hence the substitution
        // before comparing.
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Pins the field total, so any added or removed resource must update this count.
    assertEquals(268, count);
  }

  @Test
  public void appIsTheOneBuildConfigNames() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
