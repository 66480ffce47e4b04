// Stand-in for androidx.compose.foundation.layout.HorizontalAlignModifier.
package k;

public class q_2 extends layout.HorizontalAlignModifier {
    public q_2(f0.b_2.a_2 horizontal) {
        super(horizontal);
    }
}
