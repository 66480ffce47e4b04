/*
 * Singleton two-argument lambda, wrapped as CongressScreens.listContent, that obtains a
 * NavHostController from a0.b_2.Z and passes it to AppNavGraph.NavHost. The lookup is given the
 * Context read from the composer, an empty input array, a saver pair made of k2.n_2.j and a k2.o_2
 * over that Context, and a k2.p_2 built from the same Context.
 */
package app.taltaro;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.a0_2;
import androidx.navigation.NavHostController;

import app.ui.navigation.AppNavGraph;

import j2.d0_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CongressListContent extends Lambda implements Function2 {
    public static final CongressListContent INSTANCE = new CongressListContent();

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        if ((((Number) flags).intValue() & 0xb) == 2 && currentComposer.v()) {
            currentComposer.f();
        } else {
            d0_2[] providers = new d0_2[0];
            currentComposer.g(-312215566);
            Context context = (Context) currentComposer.e(a0_2.b_4);
            Object[] saveableInputs = Arrays.copyOf(providers, 0);
            k2.n_2 saveState = k2.n_2.j;
            k2.o_2 restoreState = new k2.o_2(context);
            c0.o_2 defaultSaver = c0.n_2.a_4;
            // The result is cast straight to NavHostController, so any other type returned by
            // a0.b_2.Z raises ClassCastException here, before NavHost runs.
            NavHostController navController = (NavHostController) a0.b_2.Z(saveableInputs, new c0.o_2((Function2) saveState, (Function1) restoreState), new k2.p_2(context), currentComposer, 4);
            currentComposer.y();
            AppNavGraph.NavHost(navController, currentComposer, 8);
        }
        return Unit.INSTANCE;
    }

    public CongressListContent() {
        super(2);
    }
}
