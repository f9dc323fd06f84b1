/* Compose stand-in for SnapshotStateList under its shrunk name: a list that composition reads; every write that changes it runs composition again. listIterator() gives an L.y_2; d() gives the current record, whose c is an unmodifiable copy of the items. */
package L;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class u_2<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    /** The list's state record: c holds the items as they were when it was read. */
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> c) { this.c = c; }
    }

    public u_2() {}

    public Record d() { return new Record(Collections.unmodifiableList(new ArrayList<Object>(items))); }

    private void changed() { standin.Composition.invalidateAll(); }

    @Override
    public T get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        changed();
    }

    @Override
    public java.util.Iterator<T> iterator() { return new y_2<>(this, 0); }

    @Override
    public java.util.ListIterator<T> listIterator() { return new y_2<>(this, 0); }

    @Override
    public java.util.ListIterator<T> listIterator(int index) { return new y_2<>(this, index); }
}
