/*
 * The media a lot of a series covers: indexes start (inclusive) to end (exclusive) in the series'
 * media list. ServiceSerie posts a series lot by lot; with a spacing between posts every lot holds
 * one media, without one a lot holds several media shared back to back (see ServiceSerie.lotAt).
 */
package app.broadcast;

public final class Bounds {
    public final int start;
    public final int end;

    public Bounds(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final int size() {
        return end - start;
    }

    public final boolean contains(int index) {
        return index >= start && index < end;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Bounds && ((Bounds) other).start == start && ((Bounds) other).end == end;
    }

    @Override
    public final int hashCode() {
        return start * 31 + end;
    }

    @Override
    public final String toString() {
        return "Bounds(start=" + start + ", end=" + end + ")";
    }
}
