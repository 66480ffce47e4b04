package app.taltaro;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import congress.Congressman;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l.f0_2;

public final class TaltaroLazyList extends Lambda implements Function1 {
    public final List<Congressman> congresistas;
    public final NavController navController;

    @Override
    public final Object invoke(Object scope) {
        f0_2 lazyScope = (f0_2) scope;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // The count is the list size, and the indexer and item content share the same list, so
        // each index maps to exactly one taltaro.
        lazyScope.a(congresistas.size(), new TaltaroIndexer(congresistas), a2.a_2.U(-632812321, new TaltaroItemContent(congresistas, navController), true));
        return Unit.INSTANCE;
    }

    public TaltaroLazyList(ArrayList list, NavHostController navController) {
        super(1);
        this.congresistas = list;
        this.navController = navController;
    }
}
