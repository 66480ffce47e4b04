// Stand-in for androidx.compose.material.ContentColorKt: LocalContentColor, a boxed k0.r_2 colour.
package r;

public final class t_2 {
    public static final u.CompositionLocal a_4 = new u.z2_2(new k0.r_2(k0.r_2.b));
}
