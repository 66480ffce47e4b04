package app.persistence.set;

/**
 * Links of one element of a persistent ordered set: b is the key of the element after it.
 */
public final class a_2 {
    public final Object b;

    public a_2(Object b) {
        this.b = b;
    }
}
