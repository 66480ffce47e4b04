// Stand-in for androidx.compose.material.Colors: the theme colours the widgets use.
package r;

/**
 * Holds only four of the colours Material's Colors holds.
 */
public class n_2 {
    public final long primary;

    public final long onPrimary;

    public final long background;

    public final long onBackground;

    public n_2(long primary, long onPrimary, long background, long onBackground) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
    }

    public long a() {
        return background;
    }
}
