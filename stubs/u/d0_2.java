// Stand-in for androidx.compose.runtime.ComposerKt: a field that the code reads (no value is set).
package u;

public final class d0_2 {
    public static m1_2 a;
}
