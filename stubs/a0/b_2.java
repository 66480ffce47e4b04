// Stand-in for a mixed facade: TextUnitKt.getSp, LayoutKt.materializerOf, RememberSaveableKt.rememberSaveable
// and the cached MoreVert icon.
package a0;

public final class b_2 {
    public static o0.ImageVector h_3;

    public static long I(int value) {
        return helpers.LayoutUtils.sp(value);
    }

    public static b0.a_2 R(f0.i_2 modifier) {
        return helpers.LayoutUtils.materializerOf((ui.Modifier) modifier);
    }

    /** rememberSaveable: the remembered value, else the one init makes (the stand-in saves no instance state). */
    public static Object Z(Object[] inputs, c0.o_2 saver, k2.p_2 init, androidx.compose.runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == u.Composer.Companion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
