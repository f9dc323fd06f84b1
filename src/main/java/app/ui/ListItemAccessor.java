/*
 * For both kinds, reads the element at the given index, discards it and returns null; an index
 * outside the list makes List.get throw IndexOutOfBoundsException.
 */
package app.ui;

import java.util.List;

public final class ListItemAccessor extends K1.j_2 implements J1.c_2 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                // obj must be a Number, and its int value is used as the index.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
