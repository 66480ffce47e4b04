// Stand-in for androidx.compose.material.ContentAlphaKt: LocalContentAlpha.
package r;

public final class s {
    public static final u.CompositionLocal a_4 = new u.z2_2(1.0f);
}
