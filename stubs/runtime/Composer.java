// Stand-in for androidx.compose.runtime.Composer, under its readable member names.
package runtime;

public interface Composer {
    ComposerImpl startRestartGroup(int key);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object consume(u.CompositionLocal key);

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(node.LayoutNode.NodeConstructor factory);

    void useNode();

    void disableReusing();

    void enableReusing();

    void endNode();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
