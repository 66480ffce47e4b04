// Stand-in for androidx.compose.ui.text.style.TextAlign.
package q1;

public class TextAlign extends f_2 {
    public TextAlign(int value) {
        super(value);
    }
}
