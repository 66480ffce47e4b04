// Stand-in for androidx.compose.material.MaterialThemeKt: provides the colours to the content.
package r;

public final class MaterialThemeKt {
    public static void MaterialTheme(n_2 colors, b0.a_2 content, u.Composer composer, int changed) {
        u.i_2 composerImpl = (u.i_2) composer;
        composerImpl.provide(o_2.a_4, colors);
        content.invoke(composer, changed);
        composerImpl.unprovide();
    }
}
