// Stand-in for NavControllerSaver's save lambda: the stand-in saves no instance state.
package k2;

public class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final n_2 j = new n_2();

    public n_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
