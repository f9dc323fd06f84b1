/*
 * Compose stand-in for Alignment.Companion: e TopStart, f TopCenter, g TopEnd, h CenterStart,
 * i Center, j CenterEnd, k BottomStart, l BottomCenter, m BottomEnd, n Top, o CenterVertically,
 * p Bottom, q Start, r CenterHorizontally, s End. Only kept: nothing is laid out.
 */
package N;

public final class b_2 {
    /** One alignment, of every alignment type. */
    public static final class Align implements g_2, e_2, f_2, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
            androidx.compose.ui.Alignment.Vertical, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment,
            modifier.BoxAlignment, modifier.VerticalAlignment {
        public final String name;

        Align(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }

    public static final Align e = new Align("TopStart");
    public static final Align f = new Align("TopCenter");
    public static final Align g = new Align("TopEnd");
    public static final Align h = new Align("CenterStart");
    public static final Align i = new Align("Center");
    public static final Align j = new Align("CenterEnd");
    public static final Align k = new Align("BottomStart");
    public static final Align l = new Align("BottomCenter");
    public static final Align m = new Align("BottomEnd");
    public static final Align n = new Align("Top");
    public static final Align o = new Align("CenterVertically");
    public static final Align p = new Align("Bottom");
    public static final Align q = new Align("Start");
    public static final Align r = new Align("CenterHorizontally");
    public static final Align s = new Align("End");

    private b_2() {}
}
