// Stand-in for androidx.compose.ui.text.font.FontWeight.
package font;

public class FontWeight extends k1.p_2 {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
