/* Stand-in for androidx.collection's ScatterMap helpers under their shrunk name: a the shared metadata of a map with no storage (one group: the end sentinel, then empty slots), c(capacity) the number of entries a table of that capacity holds before it grows. */
package scan;

public final class G_2 {
    /** Metadata byte of an empty slot. */
    public static final long EMPTY = 0x80L;
    /** Metadata byte that ends the table. */
    public static final long SENTINEL = 0xFFL;

    public static final long[] a = {0x80808080808080FFL};

    private G_2() {}

    /** loadedCapacity: 7/8 of the capacity, and 6 for the smallest table (7). */
    public static int c(int capacity) {
        if (capacity == 7) return 6;
        return capacity - capacity / 8;
    }
}
