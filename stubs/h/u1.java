// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset in pixels, kept across passes.
package h;

public class u1 {
    public int value;
}
