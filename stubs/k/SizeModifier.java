// Stand-in for androidx.compose.foundation.layout.SizeModifier.
package k;

public class SizeModifier extends layout.SizeModifier {
    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        super(minWidth, minHeight, maxWidth, maxHeight);
    }
}
