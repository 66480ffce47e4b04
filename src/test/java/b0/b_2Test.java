/*
 * Tests of b_2 built from a count, ascending long keys and values. a is expected to give a key's
 * index, or minus the insertion index minus one when the key is absent. b is expected to return a
 * new b_2 in key order that leaves the original arrays unchanged.
 */
package b0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class b_2Test {
    /**
     * Three entries with keys 10, 20 and 30; the value at 20 is null.
     */
    private final b_2 map = new b_2(3, new long[] {10, 20, 30}, new Object[] {"a", null, "c"});

    @Test
    public void findReturnsTheIndexOfAKey() {
        assertEquals(1, map.a(20));
    }

    @Test
    public void findOfAnAbsentKeyGivesMinusInsertionIndexMinusOne() {
        // 25 would sit at index 2, so the expected result is -2 - 1 = -3.
        assertEquals(-3, map.a(25));
    }

    @Test
    public void findInASingleEntryMapGivesTheInsertionIndexOnEitherSide() {
        b_2 single = new b_2(1, new long[] {10}, new Object[] {"a"});
        // 5 would go at index 0, giving -1; 15 would go at index 1, giving -2.
        assertEquals(-1, single.a(5));
        assertEquals(-2, single.a(15));
    }

    @Test
    public void findComparesExtremeKeysWithoutOverflow() {
        // Long.MAX_VALUE minus Long.MIN_VALUE wraps to -1, so comparing by subtraction would
        // misplace the key. Index 2 gives -3.
        assertEquals(-3, new b_2(2, new long[] {Long.MIN_VALUE, 0}, new Object[] {"a", "b"}).a(Long.MAX_VALUE));
    }

    @Test
    public void findInAnEmptyMapGivesMinusOne() {
        // Insertion index 0 gives -1.
        assertEquals(-1, new b_2(0, new long[0], new Object[0]).a(5));
    }

    @Test
    public void insertKeepsKeyOrderAndDropsNullValues() {
        b_2 after = map.b(25, "x");
        // The count stays 3: 25 is added and the null-valued entry at 20 is dropped. The last
        // assertion shows the original array untouched.
        assertEquals(3, after.a);
        assertArrayEquals(new long[] {10, 25, 30}, after.b);
        assertArrayEquals(new Object[] {"a", "x", "c"}, after.c);
        assertArrayEquals(new Object[] {"a", null, "c"}, map.c);
    }

    @Test
    public void insertPutsAnEqualKeyAfterTheExistingOne() {
        // An equal key goes after the existing one, so 20 appears twice in the result.
        b_2 after = new b_2(2, new long[] {10, 20}, new Object[] {"a", "b"}).b(20, "y");
        assertArrayEquals(new long[] {10, 20, 20}, after.b);
        assertArrayEquals(new Object[] {"a", "b", "y"}, after.c);
    }

    @Test
    public void insertIntoAnEmptyMapGivesOneEntry() {
        // From empty, one insert gives count 1 with that key and value.
        b_2 after = new b_2(0, new long[0], new Object[0]).b(5, "v");
        assertEquals(1, after.a);
        assertArrayEquals(new long[] {5}, after.b);
        assertArrayEquals(new Object[] {"v"}, after.c);
    }
}
