// Stand-in for androidx.compose.runtime.ComposerImpl: each pass runs the whole content from the top
// and builds Android views; remembered values are kept by the path of group keys that reaches them.
package u;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public class i_2 extends ComposerImpl implements androidx.compose.runtime.Composer {
    /** The composer of the content shown last; a state change asks it for a new pass. */
    public static i_2 active;

    public final Context context;

    public final FrameLayout root;

    private final Runnable content;

    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();

    private final ArrayDeque<Group> groups = new ArrayDeque<>();

    private final ArrayList<Object[]> provided = new ArrayList<>();

    private HashMap<String, Object> remembered = new HashMap<>();

    private HashMap<String, Object> reached = new HashMap<>();

    private String rememberKey;

    private boolean pending;

    private static final class Group {
        final String path;

        final HashMap<Integer, Integer> children = new HashMap<>();

        int remembers;

        Group(String path) {
            this.path = path;
        }
    }

    public i_2(FrameLayout root, Runnable content) {
        this.context = root.getContext();
        this.root = root;
        this.content = content;
        applier = a_4 = new runtime.Applier() {
        };
        inserting = L = true;
        active = this;
    }

    /** One pass: clears the root and runs the content from the top. */
    public void compose() {
        pending = false;
        root.removeAllViews();
        parents.clear();
        parents.push(root);
        groups.clear();
        groups.push(new Group(""));
        reached = new HashMap<>();
        content.run();
        remembered = reached;
    }

    /** Posts one new pass on the main Looper. */
    public void invalidate() {
        if (!pending) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    public void startGroup(int key) {
        Group parent = groups.peek();
        int count = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + count));
    }

    public void endGroup() {
        groups.pop();
    }

    public void provide(CompositionLocal local, Object value) {
        provided.add(new Object[] {local, value});
    }

    public void unprovide() {
        provided.remove(provided.size() - 1);
    }

    /** The node that emitted views go into. */
    public ViewGroup node() {
        return parents.peek();
    }

    /** Adds a view to the current node and applies the modifier to it. */
    public <V extends View> V emit(V view, Object modifier) {
        node().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (modifier != null) {
            ((ui.Modifier) modifier).applyTo(view);
        }
        return view;
    }

    /** Emits a container and composes the body inside it. */
    public <V extends ViewGroup> V emit(V view, Object modifier, Runnable body) {
        emit(view, modifier);
        push(view);
        body.run();
        pop();
        return view;
    }

    /** Makes the view the node that emitted views go into, until pop. */
    public void push(ViewGroup view) {
        parents.push(view);
    }

    public void pop() {
        parents.pop();
    }

    @Override
    public i_2 startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public i_2 s(int key) {
        return startRestartGroup(key);
    }

    @Override
    public y1_2 endRestartGroup() {
        endGroup();
        // Hands back no scope, so callers have nothing to register for a restart; Compose returns
        // the group's recompose scope when it read state.
        return null;
    }

    @Override
    public y1_2 T() {
        return endRestartGroup();
    }

    @Override
    public boolean getSkipping() {
        // Never skipping, so every group body runs on each pass; Compose skips groups whose inputs
        // are unchanged.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public Object consume(CompositionLocal key) {
        for (int index = provided.size() - 1; index >= 0; index--) {
            if (provided.get(index)[0] == key) {
                return provided.get(index)[1];
            }
        }
        return key.defaultValue;
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public boolean getInserting() {
        // Stays true from the constructor on, so callers always take the node-creating path,
        // whereas Compose reports false while it walks existing nodes.
        return inserting;
    }

    @Override
    public void createNode(node.LayoutNode.NodeConstructor factory) {
        push(emit(factory.create(context), null));
    }

    @Override
    public void useNode() {
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void endNode() {
        pop();
        endGroup();
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    @Override
    public boolean changed(Object value) {
        // Reports every value as changed; Compose compares it with the value stored in the slot.
        return true;
    }

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        rememberKey = group.path + "@" + group.remembers++;
        if (!remembered.containsKey(rememberKey)) {
            return Composer.Companion.Empty;
        }
        Object value = remembered.get(rememberKey);
        reached.put(rememberKey, value);
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        reached.put(rememberKey, value);
    }
}
