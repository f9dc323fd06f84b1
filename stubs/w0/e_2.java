/* Compose stand-in for SegmentFinder under its shrunk name: g next end, i previous start, k previous end, l next start; it is also text.segment.BoundaryLookup, whose queries hand on to these. */
package w0;

/**
 * Compose stand-in for SegmentFinder under its shrunk name: g(offset) next end, i(offset) previous
 * start, k(offset) previous end, l(offset) next start (-1 when there is none). It is also
 * text.segment.BoundaryLookup (the code's readable name for the same thing), whose four queries
 * hand on to these.
 */
public interface e_2 extends text.segment.BoundaryLookup {
    int g(int offset);

    int i(int offset);

    int k(int offset);

    int l(int offset);

    @Override
    default int findNextEnd(int offset) { return g(offset); }

    @Override
    default int findPreviousStart(int offset) { return i(offset); }

    @Override
    default int findPreviousEnd(int offset) { return k(offset); }

    @Override
    default int findNextStart(int offset) { return l(offset); }
}
