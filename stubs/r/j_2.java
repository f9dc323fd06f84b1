/* Compose stand-in for Arrangement under its shrunk name: a Start, b Top, c Center, d SpaceEvenly, g(space) spacedBy; each is kept by name, nothing is arranged. */
package r;

public final class j_2 {
    /** Arrangement.HorizontalOrVertical: usable for rows and columns. */
    public interface HorizontalOrVertical extends b_2, d_2 {
    }

    /** One named arrangement (Start, Top, ...). */
    public static final class Named implements HorizontalOrVertical {
        public final String name;

        Named(String name) { this.name = name; }

        @Override
        public String toString() { return "Arrangement#" + name; }
    }

    public static final HorizontalOrVertical a = new Named("Start");
    public static final HorizontalOrVertical b = new Named("Top");
    public static final HorizontalOrVertical c = new Named("Center");
    public static final HorizontalOrVertical d = new Named("SpaceEvenly");

    private j_2() {}

    /** spacedBy(space). */
    public static g_2 g(float space) { return new g_2(space); }
}
