/*
 * Adapts a BoundaryLookup to the platform SegmentFinder. Each of the four boundary queries is
 * passed unchanged to the matching lookup method, so the results, and what comes back when there
 * is no boundary, are entirely the lookup's.
 */
package text.segment;

import android.text.SegmentFinder;

public final class BoundaryFinder extends SegmentFinder {
    /**
     * Set once in the constructor and used by every query. Nothing here checks it for null, so a
     * null lookup only fails on the first query.
     */
    public final BoundaryLookup boundaries;

    public BoundaryFinder(BoundaryLookup lookup) {
        boundaries = lookup;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return boundaries.findNextEnd(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return boundaries.findNextStart(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return boundaries.findPreviousEnd(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return boundaries.findPreviousStart(offset);
    }
}
