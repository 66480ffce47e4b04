// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext.
package androidx.compose.ui.platform;

public final class a0_2 {
    public static final u.CompositionLocal b_4 = new u.z2_2(null);
}
