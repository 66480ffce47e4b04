package app.theme;

/**
 * The app's colours, packed as Compose packs them (ARGB in the high 32 bits), and its two palettes.
 */
public final class ColorKt {
    public static final long red = 0xFFC8102E_00000000L;

    public static final long darkRed = 0xFF8E0C22_00000000L;

    public static final long white = 0xFFFFFFFF_00000000L;

    public static final long black = 0xFF000000_00000000L;

    public static final long cardBackground = 0xFFE3EAF5_00000000L;

    public static final long screenBackground = 0xFFF5F5F5_00000000L;

    public static final long titleBackground = 0xFFFFCDD2_00000000L;

    public static final long labelColor = darkRed;

    public static final long background = 0xFFFAFAFA_00000000L;

    public static final r.n_2 LightColorPalette = new r.n_2(red, white, white, black);

    public static final r.n_2 DarkColorPalette = new r.n_2(darkRed, white, 0xFF121212_00000000L, white);
}
