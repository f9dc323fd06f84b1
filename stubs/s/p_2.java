/* Compose stand-in for LazyListItemInfo under its shrunk name: l is the item key, p its offset and q its size (nothing is laid out: every item counts as one row of ROW pixels, one under the other). */
package s;

public final class p_2 {
    /** The nominal height of one item. */
    public static final int ROW = 100;

    public final Object l;
    public final int p;
    public final int q;

    public p_2(Object key, int offset, int size) {
        this.l = key;
        this.p = offset;
        this.q = size;
    }
}
