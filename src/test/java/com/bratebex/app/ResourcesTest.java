/*
 * Checks the generated R class against the packaged resources. Each field's id must map back to
 * its own type and entry name, fixed strings, numbers and colours must hold their values, and the
 * splash theme must point its attributes at the expected resources. A second test decodes every
 * drawable and mipmap and opens every raw file.
 */
package com.bratebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRNamesItsResourceAndValue() throws Exception {
    // Walks each nested type of R, such as R.string or R.color, and reads every static int id by
    // reflection.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Dots in style names become underscores in Java fields, so Theme_App_SplashScreen is
        // checked against the entry name Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
    assertEquals("bratebex", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colours come back as ARGB ints, so 0xFFFFFFFF is opaque white; no theme is needed for plain
    // values.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.activityBackground, null));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.notification_icon_color, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));

    Resources.Theme splash = res.newTheme();
    // force=true lets the splash style override anything already set in the fresh theme.
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, reference(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, reference(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.activityBackground, reference(splash, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, reference(splash, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, reference(splash, android.R.attr.editTextBackground));
  }

  @Test
  public void everyImageDecodesAndEveryRawFileOpens() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // decodeResource returns null for anything it cannot decode, and the field name labels the
        // failing image.
        assertNotNull(field.getName(), BitmapFactory.decodeResource(res, field.getInt(null)));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Opening and closing is enough, because a missing raw resource throws and fails the test.
      res.openRawResource(field.getInt(null)).close();
    }
  }

  /**
   * Resolves without following references, so data holds the resource id the theme names; for
   * example, windowBackground yields R.color.activityBackground rather than its colour.
   */
  private static int reference(Resources.Theme theme, int attribute) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attribute, value, false);
    return value.data;
  }
}
