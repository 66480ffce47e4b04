/*
 * Maps a CIE XYZ triple to a packed sRGB color: a linear 3x3 matrix step, then per-channel gamma
 * companding, then rounding to 0..255 with clamping.
 */
package color;

import android.graphics.Color;

public final class ColorConverter {

    // Converts CIE XYZ (scaled to 0..100) to an sRGB color int, clamping each channel to 0..255.
    public static int xyzToRgb(double x, double y, double z) {
        // Dividing by 100 brings each linear channel to roughly 0..1, so the D65 white (95.047,
        // 100, 108.883) gives r of about 1.0, which becomes 255.
        double r = ((3.2406 * x) + ((-1.5372) * y) + ((-0.4986) * z)) / 100.0;
        double g = (((-0.9689) * x) + (1.8758 * y) + (0.0415 * z)) / 100.0;
        double b = ((0.0557 * x) + ((-0.204) * y) + (1.057 * z)) / 100.0;
        // sRGB gamma companding
        double rGamma = r > 0.0031308 ? (Math.pow(r, 0.4166666666666667) * 1.055) - 0.055 : r * 12.92;
        double gGamma = g > 0.0031308 ? (Math.pow(g, 0.4166666666666667) * 1.055) - 0.055 : g * 12.92;
        double bGamma = b > 0.0031308 ? (Math.pow(b, 0.4166666666666667) * 1.055) - 0.055 : b * 12.92;
        int red = (int) Math.round(rGamma * 255.0);
        int green = (int) Math.round(gGamma * 255.0);
        int blue = (int) Math.round(bGamma * 255.0);
        return Color.rgb(red < 0 ? 0 : Math.min(red, 255), green < 0 ? 0 : Math.min(green, 255), blue >= 0 ? Math.min(blue, 255) : 0);
    }
}
