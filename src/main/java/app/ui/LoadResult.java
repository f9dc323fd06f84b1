/*
 * Holds a list of loaded items plus a flag that the one-argument constructor always leaves false.
 */
package app.ui;

import java.util.List;

public final class LoadResult {
    public final List items;
    public final boolean nextLoadComplete;

    public LoadResult(List items) {
        this.items = items;
        this.nextLoadComplete = false;
    }

    public LoadResult(List items, boolean nextLoadComplete) {
        this.items = items;
        this.nextLoadComplete = nextLoadComplete;
    }
}
