// Stand-in for androidx.compose.material.TextKt.
package r;

public final class TextComposableKt {
    public static void text(String text, f0.Modifier modifier, long color, long fontSize, Object fontStyle, k1.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, q1.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            Object style, u.Composer composer, int changed, int changed1, int defaults) {
        m3_2.c(text, (f0.i_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
