/*
 * Singleton lambda, wrapped as CongressScreens.topBar, that calls ThemeKt.AppTheme with false and
 * CongressScreens.titleText. It is the first step of the chain topBar, titleText, listContent,
 * which ends in AppNavGraph.NavHost.
 */
package app.taltaro;

import androidx.compose.runtime.Composer;

import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBar extends Lambda implements Function2 {
    public static final TopBar INSTANCE = new TopBar();

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        if ((((Number) flags).intValue() & 0xb) == 2 && currentComposer.v()) {
            currentComposer.f();
        } else {
            ThemeKt.AppTheme(false, CongressScreens.titleText, currentComposer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    public TopBar() {
        super(2);
    }
}
