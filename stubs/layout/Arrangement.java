// Stand-in for androidx.compose.foundation.layout.Arrangement.
package layout;

public final class Arrangement {
    public static final Object Top = k.Arrangement.c;
}
