// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its real name.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final u.CompositionLocal LocalDensity = t0_2.e_4;

    public static final u.CompositionLocal LocalLayoutDirection = t0_2.k_3;

    public static final u.CompositionLocal LocalViewConfiguration = t0_2.o_3;
}
