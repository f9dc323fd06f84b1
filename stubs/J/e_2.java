/* Compose stand-in for the runtime's ThreadMap under its shrunk name: an immutable map from thread ids (kept sorted) to values; a(id) finds an id's index (negative when absent), b(id, value) gives a copy with the id added, c holds the values (writable in place). */
package J;

import java.util.Arrays;

public final class e_2 {
    private final int size;
    private final long[] keys;
    public final Object[] c;

    public e_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.c = values;
    }

    /** find: the index of the id, or a negative number when it has no entry. */
    public int a(long id) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long key = keys[mid];
            if (key < id) {
                low = mid + 1;
            } else if (key > id) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** newWith: a new map holding every entry of this one plus (id, value); an existing id gets the new value. */
    public e_2 b(long id, Object value) {
        int index = a(id);
        if (index >= 0) {
            Object[] values = Arrays.copyOf(c, size);
            values[index] = value;
            return new e_2(size, Arrays.copyOf(keys, size), values);
        }
        int insertAt = -(index + 1);
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insertAt);
        System.arraycopy(c, 0, newValues, 0, insertAt);
        newKeys[insertAt] = id;
        newValues[insertAt] = value;
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, size - insertAt);
        System.arraycopy(c, insertAt, newValues, insertAt + 1, size - insertAt);
        return new e_2(size + 1, newKeys, newValues);
    }
}
