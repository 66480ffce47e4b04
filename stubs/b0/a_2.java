// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: calls its block inside a group
// keyed by the lambda's key.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    private final int key;

    private final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((u.i_2) composer).startGroup(key);
        // Compose's ComposableLambdaImpl opens a restart group and attaches a recompose scope when
        // it ends, but this stub keeps no such scope.
        Object result = ((Function2) block).invoke(composer, changed);
        ((u.i_2) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((u.i_2) composer).startGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((u.i_2) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((u.i_2) composer).startGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((u.i_2) composer).endGroup();
        return result;
    }

    public Object T(Object p1, u.h_2 composer, int changed) {
        return invoke(p1, composer, (Object) changed);
    }
}
