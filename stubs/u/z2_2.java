// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package u;

public class z2_2 extends CompositionLocal {
    public z2_2(Object defaultValue) {
        super(defaultValue);
    }
}
