/* Stand-in for androidx.collection's MutableLongObjectMap under its shrunk name: a working map from long keys to values in the open-addressing layout callers clear and scan by hand: a metadata (one byte per slot, 8 to a long, lowest byte first: below 0x80 filled, 0x80 empty, 0xFF the end sentinel at index d; bytes after it copy the first slots), b keys, c values, d capacity (2^n - 1), e size, f how many more entries fit before it grows. b(key) gets, d(key, value) puts. */
package j;

public class u_2 {
    public long[] a;
    public long[] b;
    public Object[] c;
    public int d;
    public int e;
    public int f;

    public u_2() {
        this(6);
    }

    public u_2(int initialCapacity) {
        if (initialCapacity <= 0) {
            a = scan.G_2.a;
            b = new long[0];
            c = new Object[0];
            d = 0;
            f = 0;
        } else {
            // The smallest 2^n - 1 whose loaded capacity holds the requested entries.
            int capacity = 7;
            while (scan.G_2.c(capacity) < initialCapacity) capacity = capacity * 2 + 1;
            allocate(capacity);
        }
        e = 0;
    }

    private void allocate(int capacity) {
        d = capacity;
        // capacity slots, the sentinel and 7 copied bytes, in whole longs.
        a = new long[(capacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, scan.G_2.SENTINEL);
        b = new long[capacity];
        c = new Object[capacity];
        f = scan.G_2.c(capacity) - e;
    }

    private long byteAt(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /** Marks a slot, and its copy past the sentinel when it is one of the first 7. */
    private void setSlot(int slot, long value) {
        setByte(slot, value);
        if (slot < 7) setByte(d + 1 + slot, value);
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot holding the key, or -1. */
    private int find(long key) {
        if (d == 0) return -1;
        int h = hash(key);
        long tag = h & 0x7F;
        int slot = (h >>> 7) % d;
        for (int probe = 0; probe < d; probe++) {
            long meta = byteAt(slot);
            if (meta == scan.G_2.EMPTY) return -1;
            if (meta == tag && b[slot] == key) return slot;
            slot = slot + 1 == d ? 0 : slot + 1;
        }
        return -1;
    }

    /** get: the value for the key, or null. */
    public Object b(long key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** set: stores the value for the key. */
    public void d(long key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            c[slot] = value;
            return;
        }
        if (f <= 0) grow();
        int h = hash(key);
        slot = (h >>> 7) % d;
        while (byteAt(slot) < scan.G_2.EMPTY) slot = slot + 1 == d ? 0 : slot + 1;
        setSlot(slot, h & 0x7F);
        b[slot] = key;
        c[slot] = value;
        e++;
        f--;
    }

    private void grow() {
        long[] oldMeta = a;
        long[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        e = 0;
        allocate(oldCapacity == 0 ? 7 : oldCapacity * 2 + 1);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < scan.G_2.EMPTY) {
                d(oldKeys[slot], oldValues[slot]);
            }
        }
    }

    public int size() {
        return e;
    }
}
