// Stand-in for androidx.compose.ui.text.font.FontWeight.
package font;

public class TextWeight extends k1.p_2 {
    public static final TextWeight EMPHASIS = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
