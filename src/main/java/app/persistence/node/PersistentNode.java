/*
 * Base for nodes that hold a factory function in key. The no-argument constructor throws
 * NullPointerException, so subclasses must pass a factory.
 */
package app.persistence.node;

import kotlin.jvm.functions.Function0;

public abstract class PersistentNode<T> {
    public final Function0<T> key;

    public PersistentNode(Function0 key) {
        this.key = key;
    }

    public PersistentNode() {
        throw null;
    }
}
