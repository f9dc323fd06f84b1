/*
 * Four offset queries for the next or previous segment start and end.
 */
package text.segment;

public interface BoundaryLookup {
    int findNextEnd(int offset);
    int findNextStart(int offset);
    int findPreviousEnd(int offset);
    int findPreviousStart(int offset);
}
