/*
 * Singleton lambda, wrapped as CongressScreens.titleText, that calls a0.c_2.l with
 * h1.b(f0.i_2.a_2.i), a value read from the composer through r.o_2.a_4 and cast to r.n_2, and
 * CongressScreens.listContent.
 */
package app.taltaro;

import androidx.compose.runtime.Composer;

import k.h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleText extends Lambda implements Function2 {
    public static final TitleText INSTANCE = new TitleText();

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        if ((((Number) flags).intValue() & 0xb) == 2 && currentComposer.v()) {
            currentComposer.f();
        } else {
            // listContent is read each time invoke runs, not when this class loads.
            a0.c_2.l(h1.b(f0.i_2.a_2.i), null, ((r.n_2) currentComposer.e(r.o_2.a_4)).a(), 0L, 0.0F, CongressScreens.listContent, currentComposer, 1572870, 58);
        }
        return Unit.INSTANCE;
    }

    public TitleText() {
        super(2);
    }
}
