/* Stand-in for androidx.collection's LongSparseArray under its shrunk name (an internal pointer event's changes by pointer id): a working map from long keys, kept sorted. */
package j;

import java.util.Arrays;

public class n_2 {
    private long[] keys = new long[4];
    private Object[] values = new Object[4];
    private int size;

    public Object get(long key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index >= 0 ? values[index] : null;
    }

    public void put(long key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        int insertAt = -(index + 1);
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, insertAt, keys, insertAt + 1, size - insertAt);
        System.arraycopy(values, insertAt, values, insertAt + 1, size - insertAt);
        keys[insertAt] = key;
        values[insertAt] = value;
        size++;
    }

    public int size() {
        return size;
    }

    public long keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public void clear() {
        Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
