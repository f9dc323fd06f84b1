/*
 * Vertical slide offset for a banner's enter and exit animations: given the banner's full height
 * it answers how far below (kind 0) or above (any other kind) its place it starts or ends, so it
 * slides in from and out to that edge.
 */
package app.ui;

public final class FullHeightOffset implements J1.c_2 {
    public final int kind;

    public FullHeightOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object fullHeight) {
        int height = ((Number) fullHeight).intValue();
        return Integer.valueOf(this.kind == 0 ? height : -height);
    }
}
