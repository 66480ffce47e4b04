/*
 * Item lambda for the presidents' lazy list. For each index it takes the president at that
 * position and composes a card. The card's click handler is a PresidenteDetailAction built from
 * the nav controller and that president, and its content is a PresidenteCard for the same
 * president under a fixed key.
 */
package app.taltaro;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One item of the presidents list: a card showing the president at the index; tapping it opens
 * that president's detail.
 */
public final class PresidenteItemContent extends Lambda implements Function4 {
    public final List presidentes;

    public final j2.NavController navController;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        Composer currentComposer = (Composer) composer;
        // The index arrives boxed as a Number. An index outside the list throws from List.get.
        congress.President president = (congress.President) presidentes.get(((Number) index).intValue());
        currentComposer.g(-1405712307);
        a2.a_2.f(new PresidenteDetailAction(navController, president), a4.z_2.e0(f0.i_2.a_2.i, 4), o.e_2.a(10),
                a2.a_2.T(currentComposer, 1926442915, new PresidenteCard(president)), currentComposer, 500);
        currentComposer.y();
        return Unit.INSTANCE;
    }

    public PresidenteItemContent(List presidentes, j2.NavController navController) {
        // Arity 4 matches the four arguments that invoke takes.
        super(4);
        this.presidentes = presidentes;
        this.navController = navController;
    }
}
