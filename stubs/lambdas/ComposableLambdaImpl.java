// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, as materializerOf returns it.
package lambdas;

public class ComposableLambdaImpl extends app.sparse.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block) {
        super(key, block);
    }

    public Object invoke(Object p1, runtime.Composer composer, int changed) {
        return invoke(p1, composer, (Object) changed);
    }
}
