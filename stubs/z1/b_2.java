/* Stand-in for kotlin.collections.builders.ListBuilder: f() is checkIsMutable, field f the length, g isReadOnly, h Empty. */
package z1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class b_2<E> extends AbstractList<E> implements RandomAccess {
    /** The shared empty, read-only builder. */
    @SuppressWarnings("rawtypes")
    public static final b_2 h;

    static {
        h = new b_2<>(0);
        h.g = true;
    }

    private final ArrayList<E> items;
    /** length */
    public int f;
    /** isReadOnly */
    public boolean g;

    public b_2() { this(10); }

    public b_2(int initialCapacity) { items = new ArrayList<>(initialCapacity); }

    /** checkIsMutable */
    public void f() {
        if (g) throw new UnsupportedOperationException();
    }

    @Override
    public E get(int index) { return items.get(index); }

    @Override
    public int size() { return f; }

    @Override
    public E set(int index, E element) {
        f();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        f();
        items.add(index, element);
        f = items.size();
        modCount++;
    }

    @Override
    public E remove(int index) {
        f();
        E old = items.remove(index);
        f = items.size();
        modCount++;
        return old;
    }
}
