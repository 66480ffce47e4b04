// Stand-in for rememberNavController's init lambda: makes the controller.
package k2;

public class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final android.content.Context context;

    public p_2(android.content.Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new j2.NavHostControllerImpl();
    }
}
