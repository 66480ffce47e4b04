// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 100 to 900.
package k1;

public class p_2 {
    public static final p_2 n = new p_2(700);

    public final int weight;

    public p_2(int weight) {
        this.weight = weight;
    }
}
