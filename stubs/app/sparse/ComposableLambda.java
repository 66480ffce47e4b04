// Stand-in for androidx.compose.runtime.internal.ComposableLambda, as materializerOf returns it.
package app.sparse;

public class ComposableLambda extends b0.a_2 {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }

    public Object invoke(Object p1, u.Composer composer, int changed) {
        return invoke(p1, composer, (Object) changed);
    }
}
