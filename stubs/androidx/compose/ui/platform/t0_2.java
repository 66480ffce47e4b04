// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, LocalLayoutDirection and
// LocalViewConfiguration, which setContent provides.
package androidx.compose.ui.platform;

public final class t0_2 {
    public static final u.z2_2 e_4 = new u.z2_2(null);

    public static final u.z2_2 k_3 = new u.z2_2(null);

    public static final u.z2_2 o_3 = new u.z2_2(null);
}
