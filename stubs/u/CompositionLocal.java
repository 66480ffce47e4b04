// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value the composer looks up.
package u;

public abstract class CompositionLocal {
    public final Object defaultValue;

    protected CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
