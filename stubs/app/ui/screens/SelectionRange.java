/* Compose stand-in for TextRange under the made-up name SelectionRange (a subclass of u0.D_2 / app.ui.screens.D_2, so one object): packed, Zero, equalsImpl, toStringImpl, stable. */
package app.ui.screens;

public final class SelectionRange extends D_2 {
    public static final long Zero = 0L;
    public static final int stable = 0;

    public SelectionRange(long packed) { super(packed); }

    public static boolean equalsImpl(long first, long second) { return first == second; }

    public static String toStringImpl(long range) { return new u0.D_2(range).toString(); }
}
