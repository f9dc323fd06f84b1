/* Compose stand-in for a pointer hit-path node under its shrunk name: b the modifier node, c its pointer ids, h whether it was hit; dispatch (h, g, i) handles nothing, as no pointer events come here. */
package f0;

import java.util.Arrays;

public final class h_2 extends i_2 {
    /** A growable array of pointer ids. */
    public static final class PointerIds {
        public long[] ids = new long[4];
        public int size;

        public void a(long id) {
            if (size == ids.length) ids = Arrays.copyOf(ids, size * 2);
            ids[size++] = id;
        }
    }

    public final Object b;
    public final PointerIds c = new PointerIds();
    public boolean h;

    public h_2(Object node) { this.b = node; }

    public boolean h(Object event, boolean isInBounds) { return false; }

    public boolean g(Object event) { return false; }

    public void i(long pointerId, Object hits) {
    }
}
