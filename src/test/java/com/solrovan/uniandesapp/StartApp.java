/*
 * Starts the app package under Robolectric and prints one resolved value for each resource type to
 * standard output, with no assertions. The test fails only if a lookup throws. The drawable helper
 * loads a drawable and formats its resource name, class and intrinsic size.
 */
package com.solrovan.uniandesapp;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app package in Robolectric and prints what it resolves (README: the start command). */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /**
   * An intrinsic width or height is -1 for drawables that have no fixed size.
   */
  private static String drawable(Resources res, int id) {
    Drawable drawable = res.getDrawable(id, null);
    return res.getResourceName(id) + ", " + drawable.getClass().getSimpleName()
        + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
  }

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    ApplicationInfo info = app.getApplicationInfo();
    System.out.println("label: " + info.loadLabel(app.getPackageManager()));
    System.out.println("theme: " + res.getResourceName(info.theme));
    // %08x prints the ARGB int as eight hex digits, alpha included; a null theme resolves the
    // color without theme attributes.
    System.out.println("color: " + String.format("#%08x", res.getColor(R.color.colorPrimary, null)));
    System.out.println("drawable: " + drawable(res, R.drawable.splashscreen_logo));
    System.out.println("integer: " + res.getInteger(R.integer.react_native_dev_server_port));
    System.out.println("mipmap: " + drawable(res, R.mipmap.ic_launcher_round));
    try (InputStream in = res.openRawResource(R.raw.node_modules_expogooglefonts_roboto_roboto_400regular)) {
      // available() is the number of bytes readable without blocking, which is not necessarily the
      // file length.
      System.out.println("raw: " + in.available() + " bytes");
    }
    System.out.println("string: " + res.getString(R.string.expo_splash_screen_resize_mode));
    System.out.println("style: " + res.getResourceName(R.style.Theme_App_SplashScreen));
    // Resource names print in the form package:type/entry, which shows which package holds the
    // library id.
    System.out.println("attr: " + res.getResourceName(androidx.recyclerview.R.attr.spanCount));
    System.out.println("dimen: " + res.getDimensionPixelSize(androidx.recyclerview.R.dimen.fastscroll_minimum_range) + "px");
    System.out.println("id: " + res.getResourceName(androidx.recyclerview.R.id.item_touch_helper_previous_elevation));
  }
}
