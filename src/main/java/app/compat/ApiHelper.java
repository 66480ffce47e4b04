/*
 * Static pass-throughs to platform calls: reading an Icon's resource id and toggling fallback line
 * spacing on a StaticLayout.Builder.
 */
package app.compat;

import android.graphics.drawable.Icon;
import android.text.StaticLayout;

public final class ApiHelper {
  public static int getIconResId(Icon icon) {
      return icon.getResId();
  }

  public static void applyLineSpacingFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
    builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
  }
}
