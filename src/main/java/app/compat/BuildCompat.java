package app.compat;

import android.os.Build;

import java.util.Locale;

/**
 * Helper class to check the version of Android on the device.
 */
public final class BuildCompat {

  /**
   * True on API 33+, and on API 32 builds whose codename is Tiramisu or later. False otherwise.
   *
   * <p>Use this check to execute code that will load only on devices with Android Tiramisu.
   */
  public static boolean isAtLeastT() {
    if (Build.VERSION.SDK_INT >= 33) {
      return true;
    } else if (Build.VERSION.SDK_INT < 32) {
      return false;
    }

    // On API 32, a non-release codename at or after Tiramisu also counts.
    String codeName = Build.VERSION.CODENAME;
    // REL marks a release build. Both sides are uppercased with Locale.ROOT so the comparison does
    // not follow the device's locale casing rules.
    return !"REL".equals(codeName) && codeName.toUpperCase(Locale.ROOT)
            .compareTo("Tiramisu".toUpperCase(Locale.ROOT)) >= 0;
  }
}
