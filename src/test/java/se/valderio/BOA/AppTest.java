/*
 * Robolectric checks of the built app: the launch intent must open MainActivity titled BOA, whose
 * theme's window background is not the splashscreen drawable. Package info must match BuildConfig,
 * and every generated R id must name and load its own resource. All tests share one PackageManager
 * taken from the Robolectric application.
 */
package se.valderio.BOA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void launchIntentStartsMainActivityWithAppTheme() {
    Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume, so the setTheme call in onCreate has already run
    // when the theme is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("BOA", activity.getTitle().toString());
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertNotEquals(R.drawable.splashscreen, background.resourceId);
  }

  @Test
  public void packageInfoIsBuildConfig() throws Exception {
    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // FLAG_DEBUGGABLE must be set exactly when BuildConfig.DEBUG is true.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void everyIdOfRResolvesToItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where resource names use dots, so a field A_B is checked
        // against the name A.B.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        int id = field.getInt(null);
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
        // Loading each id by its kind fails on ids that have a name but no usable resource;
        // getValue covers all other kinds.
        switch (type.getSimpleName()) {
          case "drawable", "mipmap" -> resources.getDrawable(id, null);
          case "raw" -> resources.openRawResource(id).close();
          case "style" -> resources.newTheme().applyStyle(id, true);
          default -> resources.getValue(id, new TypedValue(), true);
        }
      }
    }
    // The integer resource must read back as port 8081.
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
