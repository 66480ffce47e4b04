// Stand-in for androidx.compose.ui.text.AnnotatedString: text with styled runs, kept as Android spans.
package f1;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

public class b_2 {
    public final CharSequence text;

    public b_2(CharSequence text) {
        this.text = text;
    }

    public static class a_2 {
        private final SpannableStringBuilder text = new SpannableStringBuilder();

        private final ArrayList<Object[]> open = new ArrayList<>();

        public void a(String value) {
            text.append(value);
        }

        /** Starts a styled run; returns its index for b. */
        public int c(o_2 style) {
            open.add(new Object[] {style, text.length()});
            return open.size() - 1;
        }

        /** Ends the styled runs from index on. */
        public void b(int index) {
            while (open.size() > index) {
                Object[] run = open.remove(open.size() - 1);
                o_2 style = (o_2) run[0];
                int start = (Integer) run[1];
                // Compose keeps the exact weight, but here only weights of 600 or more take
                // effect, as bold.
                if (style.fontWeight != null && style.fontWeight.weight >= 600) {
                    text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (k0.r_2.isSpecified(style.color)) {
                    text.setSpan(new ForegroundColorSpan(k0.r_2.toArgb(style.color)), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (style.fontSize != 0L) {
                    // The size is applied as dp, so the user's font scale is ignored, unlike
                    // Compose's sp sizes.
                    text.setSpan(new AbsoluteSizeSpan(Math.round(Float.intBitsToFloat((int) style.fontSize)), true), start, text.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }

        public b_2 d() {
            b(0);
            return new text.AnnotatedString(new SpannableStringBuilder(text));
        }
    }
}
