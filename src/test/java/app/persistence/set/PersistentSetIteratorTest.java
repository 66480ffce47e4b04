/*
 * Tests of PersistentSetIterator over a map from key to link: iteration starts at the given key
 * and follows each link's b to the next key, ending at null. next past the end throws
 * NoSuchElementException. A key absent from the map throws ConcurrentModificationException. remove
 * is unsupported.
 */
package app.persistence.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

import y.c_2;

public class PersistentSetIteratorTest {
    private final c_2<String, a_2> map = new c_2<String, a_2>() {
    };

    {
        // The chain is a → b → c → null. The links are put in out of order, so the expected order
        // a, b, c can only come from following them.
        map.put("c", new a_2(null));
        map.put("a", new a_2("b"));
        map.put("b", new a_2("c"));
    }

    @Test
    public void walksTheLinksFromTheFirstKey() {
        PersistentSetIterator<String> it = new PersistentSetIterator<>("a", map);
        List<String> seen = new ArrayList<>();
        while (it.hasNext()) {
            seen.add(it.next());
        }
        assertEquals(List.of("a", "b", "c"), seen);
    }

    @Test
    public void nextAfterTheEndThrows() {
        // A null first key over an empty map means there is nothing to iterate.
        PersistentSetIterator<String> it = new PersistentSetIterator<>(null, new c_2<String, a_2>() {
        });
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
    }

    @Test
    public void aKeyMissingFromTheMapThrowsConcurrentModification() {
        // "z" has no entry, so the first next expects ConcurrentModificationException rather than
        // NoSuchElementException.
        PersistentSetIterator<String> it = new PersistentSetIterator<>("z", map);
        assertThrows(ConcurrentModificationException.class, it::next);
    }

    @Test
    public void removeIsUnsupported() {
        assertThrows(UnsupportedOperationException.class, () -> new PersistentSetIterator<>("a", map).remove());
    }
}
