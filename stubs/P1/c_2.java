/* Stand-in for kotlin.ranges.IntProgressionIterator: g is hasNext, a() is nextInt. */
package P1;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    /** step */
    public final int e;
    /** last element */
    public final int f;
    /** hasNext */
    public boolean g;
    /** next element to hand out */
    public int h;

    public c_2(int first, int last, int step) {
        this.e = step;
        this.f = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.h = g ? first : last;
    }

    @Override
    public boolean hasNext() { return g; }

    /** nextInt */
    public int a() {
        int value = h;
        if (value == f) {
            if (!g) throw new NoSuchElementException();
            g = false;
        } else {
            h += e;
        }
        return value;
    }

    @Override
    public int nextInt() { return a(); }
}
