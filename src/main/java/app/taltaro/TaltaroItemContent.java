/*
 * Builds one list entry. For the index the lazy scope passes, it takes that Congressman from the
 * list shared with TaltaroIndexer. It hands a2.a_2.f a TaltaroDetailLog click action, a modifier
 * using ColorKt.cardBackground, and a TaltaroDetailContent body for the same Congressman. The
 * incoming flags are first widened into dirty through C(items) and k(index), then tested to choose
 * between building the entry and calling f().
 */
package app.taltaro;

import a4.z_2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import congress.Congressman;
import app.theme.ColorKt;

import java.util.List;

import k0.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaltaroItemContent extends Lambda implements Function4 {
    public final List congresistas;
    public final NavController navController;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        l.f_2 items = (l.f_2) scope;
        int intValue = ((Number) index).intValue();
        Composer currentComposer = (Composer) composer;
        int intValue1 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty;
        // When flags & 0xe is 0, C(items) adds 4 if true, else 2; bits already present are kept as
        // given.
        if ((intValue1 & 0xe) == 0) {
            dirty = (currentComposer.C(items) ? 4 : 2) | intValue1;
        } else {
            dirty = intValue1;
        }
        int changedBit = 32;
        if ((intValue1 & 0x70) == 0) {
            dirty |= currentComposer.k(intValue) ? 32 : 16;
        }
        // Example: flags 128 with C and k both false give dirty 128 | 2 | 16 = 146, and 146 &
        // 0x2db = 146, so f() runs if v() is true; flags 0 give 18 and always build the entry.
        if ((dirty & 0x2db) != 146 || !currentComposer.v()) {
            // The index comes from the lazy scope, whose count TaltaroLazyList sets to this list's
            // size, so get stays in range.
            Object item = congresistas.get(intValue);
            int mask = dirty & 0xe;
            Congressman congressman = (Congressman) item;
            if ((((mask & 0x70) == 0 ? mask | (!currentComposer.C(congressman) ? 16 : changedBit) : mask) & 0x2d1) != 144 || !currentComposer.v()) {
                NavController nav = navController;
                Intrinsics.checkNotNullParameter(nav, "navController");
                Intrinsics.checkNotNullParameter(congressman, "congresistas");
                currentComposer.g(886201697);
                // The click action and the card content get the same taltaro, so tapping opens
                // the one shown. The padding is 4 and 10 goes to o.e_2.a.
                a2.a_2.f(new TaltaroDetailLog(nav, congressman), z_2.e0(z_2.o(f0.i_2.a_2.i, ColorKt.cardBackground, c0_2.a), 4), o.e_2.a(10),
                        a2.a_2.T(currentComposer, -1576891589, new TaltaroDetailContent(congressman)), currentComposer, 500);
                currentComposer.y();
            } else {
                currentComposer.f();
            }
        } else {
            currentComposer.f();
        }
        return Unit.INSTANCE;
    }

    public TaltaroItemContent(List congresistas, NavController navController) {
        super(4);
        this.congresistas = congresistas;
        this.navController = navController;
    }
}
