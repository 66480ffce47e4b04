// Stand-in for androidx.compose.ui.graphics.Color: a colour packed in a long as Compose packs sRGB
// (ARGB in the high 32 bits); 0 and Unspecified mean "take the default".
package k0;

public final class r_2 {
    public static final long b = 0xFF000000_00000000L;

    public static final long c = 0xFFFFFFFF_00000000L;

    public static final long d = 0xFF1A237E_00000000L;

    public static final long g = 0x10L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long a(long color, float alpha) {
        long argb = color >>> 32;
        return (argb & 0xFFFFFFL | (long) Math.round(alpha * 255) << 24) << 32;
    }

    public static boolean isSpecified(long color) {
        return color != 0L && color != g;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
