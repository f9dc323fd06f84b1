/* Compose stand-in for LazyListItemInfo under its shrunk name: l is the item key, p its offset and q its size (both 0, as nothing is laid out). */
package s;

public final class p_2 {
    public final Object l;
    public final int p;
    public final int q;

    public p_2(Object key, int offset, int size) {
        this.l = key;
        this.p = offset;
        this.q = size;
    }
}
