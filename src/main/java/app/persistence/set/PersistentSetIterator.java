/*
 * Walks a set stored as a map in which each element maps to an a_2 value whose b field names the
 * next element. The walk starts at firstKey and follows those b fields. remove always throws, so
 * the set cannot be changed through this iterator.
 */
package app.persistence.set;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import y.c_2;

import app.persistence.set.a_2;

public final class PersistentSetIterator<E> implements Iterator<E>, KMappedMarker {
    public Object nextKey;
    public int index;
    public final Map<E, a_2> map;

    public PersistentSetIterator(Object firstKey, c_2 map) {
        Intrinsics.checkNotNullParameter(map, "map");
        this.nextKey = firstKey;
        this.map = map;
    }

    @Override
    public final boolean hasNext() {
        // Counts returned elements instead of checking the next key. With 3 entries, next succeeds
        // while index is 0, 1 and 2, and the fourth call throws NoSuchElementException.
        return this.index < this.map.size();
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = this.nextKey;
        // index is advanced before the lookup, so it already counts a key even when the lookup
        // then fails.
        this.index++;
        Object links = this.map.get(key);
        if (links != null) {
            this.nextKey = ((a_2) links).b;
            return (E) key;
        }
        throw new ConcurrentModificationException("Hash code of an element (" + key + ") has changed after it was added to the persistent set.");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
