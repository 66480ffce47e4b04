// Stand-in for androidx.compose.material.ColorsKt: LocalColors, which MaterialTheme provides.
package r;

public final class o_2 {
    public static final u.CompositionLocal a_4 = new u.z2_2(null);
}
