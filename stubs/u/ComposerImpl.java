// Stand-in for androidx.compose.runtime.ComposerImpl: its short member names call the readable ones.
package u;

public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public Object a_4;

    public boolean L;

    public boolean x;

    public abstract ScopeUpdateScope T();

    public Object a0() {
        return rememberedValue();
    }

    public void J0(Object value) {
        updateRememberedValue(value);
    }

    public void Q(boolean isNode) {
        end(isNode);
    }

    public abstract y1_2 endRestartGroup();
}
