/*
 * The key of a lazy-list row by its index, for the list items(list, key = ...) composes: the key
 * function applied to the list's element at that index. The kind only tells apart the lists that
 * build one (11 to 15).
 */
package app.flow;

import java.util.List;

public final class ItemsProvider implements J1.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public ItemsProvider(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
