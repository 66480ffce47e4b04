// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap.
package y;

import java.util.LinkedHashMap;

/**
 * This map is mutable and insertion-ordered, unlike the immutable persistent map.
 */
public abstract class c_2<K, V> extends LinkedHashMap<K, V> {
}
