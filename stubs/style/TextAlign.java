// Stand-in for androidx.compose.ui.text.style.TextAlign.
package style;

public class TextAlign extends q1.f_2 {
    public TextAlign(int value) {
        super(value);
    }
}
