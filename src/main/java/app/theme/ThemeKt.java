/*
 * Theme composable that picks the dark or light palette from ColorKt and passes it, with the
 * content, to MaterialTheme.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKt {
    /**
     * Gives the content the light or the dark palette. Bit 1 of defaults leaves darkTheme to the
     * configuration's night mode.
     */
    public static final void AppTheme(boolean darkTheme, b0.a_2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        u.i_2 restartComposer = composer.s(-1436294461);
        // For example, defaults 1 ignores the passed darkTheme and uses the configuration, while
        // defaults 0 keeps the argument.
        if ((defaults & 1) != 0) {
            Configuration configuration = (Configuration) restartComposer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            // The mask isolates the night bits of uiMode, and only UI_MODE_NIGHT_YES counts as
            // dark, so an undefined night mode gives the light palette.
            darkTheme = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        // Shifting changed right by 3 and masking with 14 keeps bits 1–3 of the shifted value; for
        // example, 48 >> 3 is 6, and 6 & 14 is 6.
        r.MaterialThemeKt.MaterialTheme(darkTheme ? ColorKt.DarkColorPalette : ColorKt.LightColorPalette, content, restartComposer, changed >> 3 & 14);
        restartComposer.T();
    }
}
