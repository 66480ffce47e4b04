// Stand-in for androidx.compose.foundation.ImageKt.
package h;

public final class ImageKt {
    public static void image(n0.Painter painter, String contentDescription, f0.Modifier modifier, Object alignment, y0.ContentScale contentScale, float alpha,
            Object colorFilter, u.Composer composer, int changed, int defaults) {
        // Drops alignment, alpha and colorFilter, which Compose's Image applies.
        foundation.ImageKt.image(painter, contentDescription, modifier, contentScale, composer);
    }
}
