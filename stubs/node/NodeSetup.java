// Stand-in for an outlined helper: Updater.set of the last value, then a SkippableUpdater.
package node;

public final class NodeSetup {
    public static Object setLast(runtime.Composer composer, androidx.compose.ui.platform.ViewConfiguration value, Object setter, runtime.Composer composer2) {
        compose.ComposeUtils.updaterSet(composer, value, setter);
        return new runtime.SkippableUpdater<>(composer2);
    }
}
