/*
 * Index function that TaltaroLazyList passes to the lazy scope; it returns null for every index
 * after a get on the shared list.
 */
package app.taltaro;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TaltaroIndexer extends Lambda implements Function1 {
    public final List congresistas;

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // The fetched value is dropped, but get still throws for any index outside 0 to size - 1.
        congresistas.get(intValue);
        return null;
    }

    public TaltaroIndexer(List congresistas) {
        super(1);
        this.congresistas = congresistas;
    }
}
