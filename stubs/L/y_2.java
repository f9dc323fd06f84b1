/* Compose stand-in for StateListIterator under its shrunk name: a list iterator over an L.u_2 whose writes go through the list. */
package L;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class y_2<T> implements ListIterator<T> {
    private final u_2<T> list;
    private int cursor;
    private int last = -1;

    public y_2(u_2<T> list, int index) {
        this.list = list;
        this.cursor = index;
    }

    @Override
    public boolean hasNext() { return cursor < list.size(); }

    @Override
    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = cursor;
        return list.get(cursor++);
    }

    @Override
    public boolean hasPrevious() { return cursor > 0; }

    @Override
    public T previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --cursor;
        return list.get(cursor);
    }

    @Override
    public int nextIndex() { return cursor; }

    @Override
    public int previousIndex() { return cursor - 1; }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        cursor = last;
        last = -1;
    }

    @Override
    public void set(T element) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(cursor++, element);
        last = -1;
    }
}
