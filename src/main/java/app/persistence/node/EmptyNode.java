/*
 * Node that holds no entry: b returns false for any non-null key and c always throws
 * IllegalStateException, so no key is ever found through it.
 */
package app.persistence.node;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyNode extends c.c_2 {
    /**
     * Shared instance. EmptyNode declares no fields of its own.
     */
    public static final EmptyNode EMPTY = new EmptyNode();

    public EmptyNode() {
        super();
    }

    @Override
    public final boolean b(PersistentNode<?> persistentNode) {
        Intrinsics.checkNotNullParameter(persistentNode, "key");
        return false;
    }

    @Override
    public final Object c(KeyNode keyNode) {
        Intrinsics.checkNotNullParameter(keyNode, "key");
        throw new IllegalStateException("");
    }
}
