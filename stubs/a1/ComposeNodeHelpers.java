// Stand-in for an outlined helper: Updater.set of the last value, then a SkippableUpdater.
package a1;

public final class ComposeNodeHelpers {
    public static Object updateAndWrap(u.Composer composer, Object value, ComposeUiNode$Companion$e setter, u.Composer composer2) {
        return node.NodeSetup.setLast(composer, (androidx.compose.ui.platform.ViewConfiguration) value, setter, composer2);
    }
}
