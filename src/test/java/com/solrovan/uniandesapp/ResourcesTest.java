/*
 * Checks under Robolectric that the app's generated resource ids resolve to the values expected at
 * runtime. It covers the manifest label, icon and theme, several strings and an integer, the
 * splash theme's attributes, every drawable, mipmap and raw file, RecyclerView styleable
 * attributes and dimensions, and the name behind every id. The app and res fields come from
 * Robolectric's runtime application. The ids helper turns an R inner class into an array so a test
 * can loop over every resource of one type.
 */
package com.solrovan.uniandesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.recyclerview.R.styleable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Reads each declared field with getInt(null), which works only because R fields are static
   * ints; an instance field or a non-int field would throw. The order follows getDeclaredFields,
   * and an empty class gives an empty array.
   */
  private static int[] ids(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getDeclaredFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      ids[i] = fields[i].getInt(null);
    }
    return ids;
  }

  @Test
  public void appLoadsWithLabelIconAndThemeFromItsIds() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // loadLabel resolves labelRes through the package manager, so this also checks the text of the
    // string resource.
    assertEquals("uniandesapp", info.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void settingsStringsAndDevServerPortResolve() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    // This value is stored as a string rather than a boolean resource, so it is compared as text.
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeLinksItsOwnAndAppThemeResources() {
    Resources.Theme theme = res.newTheme();
    // Passing true as force lets the splash style's values replace any entries already in the new
    // theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The returned array keeps the order of this attribute list, so indices 0 to 5 below must be
    // changed if the list is reordered.
    TypedArray a = theme.obtainStyledAttributes(new int[] {
      android.R.attr.editTextStyle, android.R.attr.editTextBackground,
      android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
      android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon
    });
    assertEquals(R.style.ResetEditText, a.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
    assertEquals(R.color.colorPrimary, a.getResourceId(2, 0));
    assertEquals(R.color.colorPrimaryDark, a.getResourceId(3, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(4, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(5, 0));
    // getResourceId only proves which resource is referenced; this compares the resolved ARGB
    // value as well.
    assertEquals(res.getColor(R.color.colorPrimary, theme), a.getColor(2, 0));
    // Recycling returns the array to the pool, so it must not be read after this call.
    a.recycle();
  }

  @Test
  public void drawablesAndMipmapsLoad() throws IllegalAccessException {
    for (int id : ids(R.drawable.class)) {
      // The resource name is the failure message, which identifies the id that could not be
      // loaded.
      assertNotNull(res.getResourceName(id), res.getDrawable(id, null));
    }
    for (int id : ids(R.mipmap.class)) {
      assertNotNull(res.getResourceName(id), res.getDrawable(id, null));
    }
  }

  @Test
  public void rawFilesOpen() throws Exception {
    for (int id : ids(R.raw.class)) {
      // Only opening is checked; try-with-resources closes each stream before the next one is
      // opened.
      try (InputStream in = res.openRawResource(id)) {
        assertNotNull(in);
      }
    }
  }

  @Test
  public void recyclerViewAttributesReadThroughItsStyleable() {
    // Builds an attribute set as if it had been inflated from XML; every value is a string that
    // the TypedArray parses.
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.orientation, "vertical")
        .addAttribute(androidx.recyclerview.R.attr.fastScrollVerticalThumbDrawable, "@drawable/assets_icons_app_icon")
        .addAttribute(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager")
        .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .build();
    TypedArray a = app.obtainStyledAttributes(attrs, styleable.RecyclerView);
    // "vertical" is parsed through the enum of android:orientation into the int 1.
    assertEquals(1, a.getInt(styleable.RecyclerView_android_orientation, -1));
    assertEquals(R.drawable.assets_icons_app_icon,
        a.getResourceId(styleable.RecyclerView_fastScrollVerticalThumbDrawable, 0));
    assertEquals("GridLayoutManager", a.getString(styleable.RecyclerView_layoutManager));
    assertTrue(a.getBoolean(styleable.RecyclerView_reverseLayout, false));
    assertEquals(3, a.getInt(styleable.RecyclerView_spanCount, 1));
    assertFalse(a.hasValue(styleable.RecyclerView_stackFromEnd));
    // stackFromEnd has no value, so the default true comes back, which shows that defaults apply
    // to absent attributes.
    assertTrue(a.getBoolean(styleable.RecyclerView_stackFromEnd, true));
    a.recycle();
  }

  @Test
  public void recyclerViewDimensResolveToTheirPixelSizes() {
    float density = res.getDisplayMetrics().density;
    int[] ids = {
      androidx.recyclerview.R.dimen.fastscroll_default_thickness,
      androidx.recyclerview.R.dimen.fastscroll_margin,
      androidx.recyclerview.R.dimen.fastscroll_minimum_range,
      androidx.recyclerview.R.dimen.item_touch_helper_max_drag_scroll_per_frame,
      androidx.recyclerview.R.dimen.item_touch_helper_swipe_escape_velocity,
      androidx.recyclerview.R.dimen.item_touch_helper_swipe_escape_max_velocity
    };
    // Parallel to ids, with each expected size given as round(dp × density); for example 50 dp
    // gives 50 px at density 1.0 and 100 px at density 2.0.
    int[] dps = {8, 0, 50, 20, 120, 800};
    for (int i = 0; i < ids.length; i++) {
      assertEquals(res.getResourceName(ids[i]), Math.round(dps[i] * density), res.getDimensionPixelSize(ids[i]));
    }
  }

  @Test
  public void everyIdOfBothRClassesNamesItsOwnResource() throws IllegalAccessException {
    for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // styleable holds int arrays and index constants, not resource ids, so getInt would fail
        // or give meaningless values there.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          // Library ids must also resolve under the app package, because the assertion expects a
          // single merged resource table.
          assertEquals(field.getName(), "com.solrovan.uniandesapp", res.getResourcePackageName(id));
          assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
          // Entry names may contain dots, as in Theme.App.SplashScreen, which appear as
          // underscores in field names.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }
}
