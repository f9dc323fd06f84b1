/* Compose stand-in for DrawContext merged with the platform locale cache, under the shrunk name A0.n_2: keeps size, canvas save count, transform (b) and the cached locales (a, b) with their lock (c); nothing is drawn. */
package A0;

/**
 * Compose stand-in for two things the shrinker merged under this name: a DrawScope's DrawContext
 * (o() size, C(size) sets it, j() the canvas whose f()/a() are save/restore, b the transform) and
 * the platform locale cache (a the cached LocaleList, b the platform list, c the lock). It only
 * keeps these values; nothing is drawn.
 */
public final class n_2 {
    public Object a;
    public Object b;
    public Object c;
    private long size;
    private final Canvas canvas = new Canvas();

    /** A draw context: b is the transform, size the draw size. */
    public n_2(Object transform, long size) {
        this.b = transform;
        this.size = size;
    }

    /** A locale cache guarded by the given lock. */
    public n_2(Object lock) {
        this.c = lock;
    }

    /** getSize. */
    public long o() { return size; }

    /** setSize. */
    public void C(long size) { this.size = size; }

    /** getCanvas. */
    public Canvas j() { return canvas; }

    /** The canvas of a draw context: it only counts saves and restores. */
    public static final class Canvas {
        public int saveCount;

        /** save. */
        public void f() { saveCount++; }

        /** restore. */
        public void a() { saveCount--; }
    }
}
