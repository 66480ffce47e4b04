// Stand-in for androidx.compose.ui.text.SpanStyle: the colour, size and weight of a run of text.
package f1;

public class o_2 {
    public final long color;

    public final long fontSize;

    public final k1.p_2 fontWeight;

    /**
     * Only colour, size and weight are kept, while Compose's SpanStyle keeps every other argument
     * too.
     */
    public o_2(long color, long fontSize, k1.p_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 0L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
