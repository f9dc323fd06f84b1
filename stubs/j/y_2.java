/* Stand-in for androidx.collection's MutableObjectList under its shrunk name: a growable list; a(element) appends. */
package j;

import java.util.Arrays;

public class y_2 {
    private Object[] content = new Object[16];
    private int size;

    /** add. */
    public boolean a(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return content[index];
    }

    public int size() {
        return size;
    }
}
