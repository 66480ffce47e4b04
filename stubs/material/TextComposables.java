// Stand-in for androidx.compose.material.TextKt: a TextView; a colour left unspecified takes the
// content colour, a size of 0 the default size.
package material;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class TextComposables {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        AnnotatedText(new text.AnnotatedString(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, null, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Style, font style and family, letter spacing, decoration, line height, overflow, softWrap,
     * maxLines and onTextLayout are ignored, though Compose's Text applies them.
     */
    public static void AnnotatedText(text.AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object inlineContent,
            Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        u.i_2 composerImpl = (u.i_2) composer;
        TextView view = new TextView(composerImpl.context);
        view.setText(text.text);
        view.setTextColor(k0.r_2.toArgb(k0.r_2.isSpecified(color) ? color : ((k0.r_2) composer.consume(r.t_2.a_4)).a));
        if (fontSize != 0L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        // Weights collapse to bold or regular here; Compose keeps the exact weight.
        if (fontWeight instanceof k1.p_2 && ((k1.p_2) fontWeight).weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (textAlign instanceof q1.f_2 && ((q1.f_2) textAlign).value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
            view.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
        composerImpl.emit(view, modifier);
    }
}
