/* Compose stand-in for MutableVector (the runtime's growable array) under the made-up name events.EventSet: items holds the elements in its first size places; add appends, clear empties. */
package events;

import java.util.Arrays;

public class EventSet {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == items.length) items = Arrays.copyOf(items, size * 2);
        items[size++] = element;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
