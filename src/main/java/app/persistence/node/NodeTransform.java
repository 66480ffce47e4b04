/*
 * A single method that maps a KeyNode to an object result.
 */
package app.persistence.node;

public interface NodeTransform {
    Object transform(KeyNode keyNode);
}
