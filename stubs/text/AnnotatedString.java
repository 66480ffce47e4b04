// Stand-in for androidx.compose.ui.text.AnnotatedString.
package text;

public class AnnotatedString extends f1.b_2 {
    public AnnotatedString(CharSequence text) {
        super(text);
    }

    public static class Builder extends f1.b_2.a_2 {
        public void append(String text) {
            a(text);
        }

        public int pushStyle(SpanStyle style) {
            return c(style);
        }

        public void pop(int index) {
            b(index);
        }

        public AnnotatedString toAnnotatedString() {
            return (AnnotatedString) d();
        }
    }
}
