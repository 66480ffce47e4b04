// Stand-in for androidx.compose.material.TextKt.
package r;

public final class m3_2 {
    public static void c(String text, f0.i_2 modifier, long color, long fontSize, Object fontStyle, k1.p_2 fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, q1.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            u.Composer composer, int changed, int changed1, int defaults) {
        // Passes null as inlineContent, where Compose's Text for a String passes an empty map.
        material.TextComposables.AnnotatedText(new text.AnnotatedString(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, null, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(f1.b_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout,
            Object style, u.h_2 composer, int changed, int changed1, int defaults) {
        material.TextComposables.AnnotatedText((text.AnnotatedString) text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
