// Stand-in for androidx.compose.ui.text.style.TextAlign: 1 left, 2 right, 3 centre, 5 start, 6 end.
package q1;

public class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
