/*
 * The content type of a lazy-list row by its index, for the lists that give none: null for every
 * row of items, so all rows may reuse one another's nodes. The kind only tells apart the lists
 * that build one (1 and 5 to 8).
 */
package app.list;

import java.util.List;

public final class ItemKeyProvider implements J1.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
