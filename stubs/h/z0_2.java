// Stand-in for androidx.compose.foundation.ImageKt.
package h;

public final class z0_2 {
    public static void a(n0.b_2 painter, String contentDescription, f0.i_2 modifier, Object alignment, y0.f_2 contentScale, float alpha, Object colorFilter,
            u.h_2 composer, int changed, int defaults) {
        // Alignment, alpha and colorFilter are dropped here, though Compose's Image applies them.
        foundation.ImageKt.image(painter, contentDescription, modifier, contentScale, composer);
    }
}
