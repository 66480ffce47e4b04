/*
 * Two-argument lambda bound to one NavHostController; unless the flag test sends control to f(),
 * it calls TitledScreenKt.TitledScreen with the title "Congresistas", that controller and 70.
 */
package app.taltaro;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.privacy.TitledScreenKt;

public final class TaltaroListTitled extends Lambda implements Function2 {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        // Flags 2 or 6 give 2 after & 0xb and can take the f() branch; flags 3 give 3 and always
        // call TitledScreen.
        if ((((Number) flags).intValue() & 0xb) == 2 && currentComposer.v()) {
            currentComposer.f();
        } else {
            TitledScreenKt.TitledScreen("Congresistas", navController, currentComposer, 70);
        }
        return Unit.INSTANCE;
    }

    public TaltaroListTitled(NavHostController navController) {
        super(2);
        this.navController = navController;
    }
}
