// Stand-in for androidx.compose.runtime.ComposerKt: a field that the code reads (no value is set).
package u;

public final class MaterialThemeKt {
    public static MaterialThemeValues a;
}
