// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final u.CompositionLocal LocalConfiguration = new u.z2_2(null);

    public static final u.CompositionLocal LocalContext = a0_2.b_4;
}
