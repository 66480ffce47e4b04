// Stand-in for kotlin.jvm.functions.Function1 whose invoke is named X.
package n3;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R X(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return X(p1);
    }
}
