// Stand-in for androidx.compose.runtime.ComposerImpl: the fields the code reads; u.i_2 does the work.
package runtime;

public abstract class ComposerImpl implements Composer {
    public Object applier;

    public boolean inserting;

    public boolean reusing;

    public abstract void end(boolean isNode);

    public abstract RecomposeScopeImpl endRestartGroup();
}
