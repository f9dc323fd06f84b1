/* Compose stand-in for TextRange under its other shrunk name app.ui.screens.D_2 (a subclass of u0.D_2, so one object): c the companion's placeholder, e(range) = min, d(range) = max. */
package app.ui.screens;

public class D_2 extends u0.D_2 {
    public static final int c = 0;

    public D_2(long packed) { super(packed); }

    /** getMin: the smaller end of the packed range. */
    public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }

    /** getMax: the larger end of the packed range. */
    public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }
}
