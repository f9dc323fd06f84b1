/* Compose stand-in for the nested-scroll node under its shrunk name: q says whether it is attached; z (post-fling) and g0 (pre-fling) give the consumed velocity. Nothing scrolls here. */
package e0;

public abstract class f_2 {
    public boolean q;

    public abstract G0.o_2 z(long consumed, long available);

    public abstract G0.o_2 g0(long available);
}
