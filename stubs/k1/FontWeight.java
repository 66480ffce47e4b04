// Stand-in for androidx.compose.ui.text.font.FontWeight.
package k1;

public class FontWeight extends p_2 {
    public static final FontWeight n = new FontWeight(700);

    /**
     * No 1 to 1000 range check here, unlike Compose's FontWeight, which throws outside that range.
     */
    public FontWeight(int weight) {
        super(weight);
    }
}
