/* Stand-in for okio's SegmentedByteString: segments with their directory of end offsets and positions. */
package io;

public final class SegmentedBuffer {
    public final byte[][] segments;
    public final int[] directory;

    public SegmentedBuffer(byte[][] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }
}
