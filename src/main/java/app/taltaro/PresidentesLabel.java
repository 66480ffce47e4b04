package app.taltaro;

import androidx.compose.runtime.Composer;

import k.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.m3_2;

/**
 * Button label with the fixed text "Presidentes"; the single INSTANCE keeps no state between
 * calls.
 */
public final class PresidentesLabel extends Lambda implements Function3 {
    public static final PresidentesLabel INSTANCE = new PresidentesLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        c1_2 rowScope = (c1_2) scope;
        Composer currentComposer = (Composer) composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The text call is left out only when flags masked by 0x51 equal exactly 16 and v()
        // returns true.
        if ((intValue & 0x51) == 16 && currentComposer.v()) {
            currentComposer.f();
        } else {
            m3_2.c("Presidentes", null, 0L, a0.b_2.I(30), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    currentComposer, 3078, 0, 65526);
        }
        return Unit.INSTANCE;
    }

    public PresidentesLabel() {
        super(3);
    }
}
