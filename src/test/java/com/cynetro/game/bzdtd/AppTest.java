/*
 * Robolectric tests that check the generated resource ids and the installed package against the
 * build constants. Both tests use one application context: the first walks every nested class of R
 * by reflection, and the second compares the package's version and label with BuildConfig.
 */
package com.cynetro.game.bzdtd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfROpensItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The expected name has the form package:type/entry; for example, a field main in class
        // layout gives layout/main.
        String name = type.getSimpleName() + "/" + field.getName();
        // getInt(null) reads the static id, and getResourceName throws if no resource has that id.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + name,
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
    // Inflating with a null parent checks that the dialog layout actually builds a view, not just
    // that its id resolves.
    assertNotNull(LayoutInflater.from(context).inflate(R.layout.layout_webview_dialog, null));
  }

  @Test
  public void identityAgreesWithBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // loadLabel resolves the manifest label, so this ties that label to the app_name string.
    assertEquals(context.getString(R.string.app_name),
        info.applicationInfo.loadLabel(context.getPackageManager()).toString());
  }
}
