/*
 * Hex helpers. HEX_CHARS maps 0 to 15 onto lowercase digits, and hexValue maps a digit of either
 * case back. segmentForOffset binary-searches a SegmentedBuffer's directory.
 */
package buffers;

import kotlin.jvm.internal.Intrinsics;

import io.SegmentedBuffer;

public abstract class HexDigits {
    public static final char[] HEX_CHARS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Subtracting 'W' (87) turns 'a' (97) into 10, and subtracting '7' (55) turns 'A' (65) into
     * 10; any other character throws.
     */
    public static final int hexValue(char c) {
        if ('0' <= c && c < ':') {
            return c - 48;
        }
        if ('a' <= c && c < 'g') {
            return c - 'W';
        }
        if ('A' <= c && c < 'G') {
            return c - '7';
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * Searches the first segments.length entries for pos + 1 and returns the exact hit, or else
     * the first index whose value is larger. Example: directory [3, 7] with pos 4 looks for 5 and
     * returns 1; pos 2 finds 3 at index 0.
     */
    public static final int segmentForOffset(SegmentedBuffer segmentedBuffer, int pos) {
        Intrinsics.checkNotNullParameter(segmentedBuffer, "<this>");
        int key = pos + 1;
        int length = segmentedBuffer.segments.length;
        int[] directory = segmentedBuffer.directory;
        Intrinsics.checkNotNullParameter(directory, "<this>");
        int high = length - 1;
        int low = 0;
        // Binary search in the directory; a miss maps to its insertion point
        while (true) {
            int index;
            if (low <= high) {
                index = (low + high) >>> 1;
                int value = directory[index];
                if (value < key) {
                    low = index + 1;
                    continue;
                }
                if (value > key) {
                    high = index - 1;
                    continue;
                }
            } else {
                index = -low - 1;
            }
            return index < 0 ? ~index : index;
        }
    }
}
