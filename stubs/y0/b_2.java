/* Stand-in for androidx.collection's SimpleArrayMap under its shrunk name: a working map kept in sorted arrays; a the key hashes (ascending), b the keys and values side by side (key at 2i, value at 2i+1), c the size; a(key) gets, d(key, value) puts. */
package y0;

import java.util.Arrays;
import java.util.Objects;

public class b_2 {
    public int[] a;
    public Object[] b;
    public int c;

    public b_2() {
        a = a_2.a;
        b = a_2.b;
        c = 0;
    }

    /** The index of the key, or -(insertion point + 1) when absent. */
    private int indexOf(Object key, int hash) {
        int low = 0;
        int high = c - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int h = a[mid];
            if (h < hash) {
                low = mid + 1;
            } else if (h > hash) {
                high = mid - 1;
            } else {
                // Equal hashes sit together: look both ways from mid for an equal key.
                for (int i = mid; i >= 0 && a[i] == hash; i--) {
                    if (Objects.equals(b[i << 1], key)) return i;
                }
                int end = mid + 1;
                for (; end < c && a[end] == hash; end++) {
                    if (Objects.equals(b[end << 1], key)) return end;
                }
                return -(end + 1);
            }
        }
        return -(low + 1);
    }

    /** get: the value stored for the key, or null. */
    public Object a(Object key) {
        int index = indexOf(key, Objects.hashCode(key));
        return index >= 0 ? b[(index << 1) + 1] : null;
    }

    /** put: stores the value for the key and returns the value it replaced (null when the key was new). */
    public Object d(Object key, Object value) {
        int hash = Objects.hashCode(key);
        int index = indexOf(key, hash);
        if (index >= 0) {
            int slot = (index << 1) + 1;
            Object old = b[slot];
            b[slot] = value;
            return old;
        }
        int insertAt = -(index + 1);
        if (c >= a.length) {
            int grown = c < 4 ? 4 : c + (c >> 1);
            a = Arrays.copyOf(a, grown);
            b = Arrays.copyOf(b, grown << 1);
        }
        System.arraycopy(a, insertAt, a, insertAt + 1, c - insertAt);
        System.arraycopy(b, insertAt << 1, b, (insertAt + 1) << 1, (c - insertAt) << 1);
        a[insertAt] = hash;
        b[insertAt << 1] = key;
        b[(insertAt << 1) + 1] = value;
        c++;
        return null;
    }

    public int size() {
        return c;
    }
}
