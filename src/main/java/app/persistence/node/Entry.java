/*
 * Key and value pair that ValueNode matches by key identity.
 */
package app.persistence.node;

public interface Entry<T> extends f0.i_2.b_2 {
    KeyNode<T> getKey();

    T getValue();
}
