// Stand-in for NavControllerSaver's restore lambda: a new controller.
package k2;

public class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final android.content.Context context;

    public o_2(android.content.Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new p_2(context).invoke();
    }
}
