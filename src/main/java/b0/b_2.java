package b0;

/**
 * Immutable snapshot of parallel key and value arrays. Only the first a entries are used, and
 * lookups expect their keys in ascending order.
 */
public final class b_2 {

    // number of entries
    public final int a;
    // sorted keys
    public final long[] b;
    // values, at the same index as their keys
    public final Object[] c;

    public b_2(int size, long[] keys, Object[] values) {
        this.a = size;
        this.b = keys;
        this.c = values;
    }

    /**
     * Returns the key's index, or a negative number when it is absent. For keys 10, 20, 30 and key
     * 25, the loop ends with low 2 and returns -3.
     */
    public final int a(long key) {
        // Binary search to find the key's index in the keys array
        int low = 0;
        int high = a - 1;

        if (high == -1) {
            //  empty list
            return -1;
        }

        if (high == 0) {
            // only single element in the array
            long existingKey = this.b[0];
            if (existingKey == key) {
                return 0;
            } else if (existingKey > key) {
                return -1;
            } else {
                return -2;
            }
        }

        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = b[mid];

            int cmp = Long.compare(midKey, key);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid; // key found
            }
        }
        return -(low + 1); // key not found
    }

    /**
     * Returns a new instance and leaves this one unchanged. Entries with null values are dropped,
     * and a key equal to an existing one goes after it.
     */
    public final b_2 b(long key, Object value) {
        int oldSize = this.a;

        Object[] ins = this.c;
        int length = ins.length;

        // Only count non-null values
        int nonNull = 0;
        for (int n = 0; n < length; n++) {
            if (ins[n] != null) {
                nonNull++;
            }
        }

        // One slot per non-null value plus the new pair, so an all-null value array gives a single
        // entry.
        int size = nonNull + 1;
        long[] keys = new long[size];
        Object[] values = new Object[size];


        if (size <= 1) {
            keys[0] = key;
            values[0] = value;
        } else {


            // Copy elements while inserting new key-value pair at appropriate position
            int j = 0;
            int src = 0;
            while (j < size && src < oldSize) {
                long curKey = this.b[src];
                Object curValue = this.c[src];

                if (curKey > key) {
                    keys[j] = key;
                    values[j] = value;
                    j++;
                    break; // Exit loop since we've inserted
                }

                // Copy non-null values
                if (curValue != null) {
                    keys[j] = curKey;
                    values[j] = curValue;
                    j++;
                }
                src++;
            }

            // If we reached end of original array, add at end
            if (src == oldSize) {
                keys[size - 1] = key;
                values[size - 1] = value;
            } else {
                // Copy remaining elements
                while (j < size) {
                    long k = this.b[src];
                    Object v = this.c[src];
                    if (v != null) {
                        keys[j] = k;
                        values[j] = v;
                        j++;
                    }
                    src++;
                }
            }
        }

        return new b_2(size, keys, values);
    }
}
