/*
 * Compose stand-in: how modifier chains are kept. A chain is a tree of Combined pairs over
 * elements; flatten lists the elements in order. The modifier types the code names (N.o_2 and its
 * other names) are interfaces that every element and chain implements.
 */
package standin;

import java.util.List;

public final class Modifiers {
    private Modifiers() {}

    /** Any modifier the stand-in makes: an instance of every modifier name the code uses. */
    public interface Element extends androidx.compose.ui.Modifier, modifier.Modifier, modifiers.Modifier, ui.Modifier, app.ui.Modifier {
        @Override
        default Element k(N.o_2 other) { return Modifiers.then(this, other); }
    }

    /** A modifier element that only keeps what it was given (sizes, paddings, colours, ...). */
    public static final class Kept implements Element {
        public final String name;
        public final Object[] values;

        public Kept(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() { return name; }
    }

    /** Two modifiers applied one after the other. */
    public static final class Combined implements Element {
        public final Object outer;
        public final Object inner;

        public Combined(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    public static Element then(Object outer, Object other) {
        if (other == null || empty(other)) return element(outer);
        if (outer == null || empty(outer)) return element(other);
        return new Combined(outer, other);
    }

    private static Element element(Object modifier) {
        if (modifier == null) return N.l_2.a;
        return modifier instanceof Element ? (Element) modifier : new Combined(N.l_2.a, modifier);
    }

    public static Element keep(Object modifier, String name, Object... values) {
        return then(modifier, new Kept(name, values));
    }

    /** The empty modifier, under its shrunk name or as Kotlin's Modifier companion. */
    private static boolean empty(Object modifier) {
        return modifier == N.l_2.a || modifier == androidx.compose.ui.Modifier.Companion;
    }

    public static void flatten(Object modifier, List<Object> out) {
        if (modifier == null || empty(modifier)) return;
        if (modifier instanceof Combined) {
            flatten(((Combined) modifier).outer, out);
            flatten(((Combined) modifier).inner, out);
        } else {
            out.add(modifier);
        }
    }
}
