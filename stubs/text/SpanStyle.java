// Stand-in for androidx.compose.ui.text.SpanStyle.
package text;

public class SpanStyle extends f1.o_2 {
    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
                background, textDecoration, shadow, mask);
    }
}
