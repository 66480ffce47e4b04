// Stand-in for androidx.compose.runtime.Composer: its short member names call the readable ones.
package u;

public interface Composer extends runtime.Composer {
    ComposerImpl startRestartGroup(int key);

    default ComposerImpl s(int key) {
        return startRestartGroup(key);
    }

    default boolean v() {
        return getSkipping();
    }

    default void f() {
        skipToGroupEnd();
    }

    default boolean C(Object value) {
        return changed(value);
    }

    default void g(int key) {
        startReplaceableGroup(key);
    }

    default void y() {
        endReplaceableGroup();
    }

    default void z() {
        endNode();
    }

    default void u() {
        startReusableNode();
    }

    default boolean o() {
        return getInserting();
    }

    default void m(Object factory) {
        // Any factory other than a NodeConstructor fails here with a ClassCastException, while
        // Compose's createNode takes any factory function.
        createNode((node.LayoutNode.NodeConstructor) factory);
    }

    default void p() {
        useNode();
    }

    default void A() {
        disableReusing();
    }

    default void j() {
        enableReusing();
    }

    default Object B() {
        return getApplier();
    }

    default Object e(CompositionLocal key) {
        return consume(key);
    }

    final class Companion {
        public static final Object Empty = new Object();
    }
}
