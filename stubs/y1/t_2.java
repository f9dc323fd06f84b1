/* Stand-in for kotlin.collections.EmptyList: e is the one read-only empty list (callers hold it as a t_2). */
package y1;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final t_2 e = new t_2();

    private t_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() { return 0; }

    private Object readResolve() { return e; }
}
