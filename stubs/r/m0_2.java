/* Compose stand-in for WindowInsetsHolder under its shrunk name: u the holders (one per composition), c ime, e navigationBars, f systemBars; all insets are zero and the keyboard hidden. */
package r;

import java.util.WeakHashMap;

public final class m0_2 {
    public static final WeakHashMap<Object, m0_2> u = new WeakHashMap<>();

    /** One kind of window insets (AndroidWindowInsets): d whether they are visible, e() their sizes. */
    public static final class Insets {
        public final String name;
        public final androidx.compose.runtime.MutableState d = new standin.StateValue(Boolean.FALSE);
        private final Sides sides = new Sides(0, 0, 0, 0);

        Insets(String name) { this.name = name; }

        public Sides e() { return sides; }

        @Override
        public String toString() { return name; }
    }

    /** Insets sizes in pixels: a left, b top, c right, d bottom. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sides(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    public final Insets c = new Insets("ime");
    public final Insets e = new Insets("navigationBars");
    public final Insets f = new Insets("systemBars");
}
