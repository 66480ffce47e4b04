// Stand-in for androidx.compose.foundation.layout.SizeModifier.
package k;

public class i1_2 extends layout.SizeModifier {
    public i1_2(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        super(minWidth, minHeight, maxWidth, maxHeight);
    }
}
