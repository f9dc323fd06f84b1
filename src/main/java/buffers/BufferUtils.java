/*
 * Helpers that read from a segmented ReadBuffer. readLine consumes one line ending at a known
 * newline offset. select matches the buffer's leading bytes against a SelectOptions trie without
 * skipping any bytes. HEX_BYTES holds the lowercase hex digits as encoded bytes. select walks the
 * buffer's circular segment list in step with the trie, remembering the longest option seen so far
 * so it can fall back to it on a mismatch.
 */
package buffers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import io.ReadBuffer;
import io.SelectOptions;
import io.Segment;

public abstract class BufferUtils {
    public static final byte[] HEX_BYTES;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        HEX_BYTES = bytes;
    }

    /**
     * newline is the offset of the line feed; the result excludes it and the buffer advances past
     * it. Example: "ab\r\n" with newline 3 reads "ab" and skips 2 bytes, while "ab\n" with newline
     * 2 reads "ab" and skips 1.
     */
    public static final String readLine(ReadBuffer readBuffer, long newline) {
        Intrinsics.checkNotNullParameter(readBuffer, "<this>");
        // A carriage return (13) before the line feed is dropped with it
        if (newline > 0 && readBuffer.byteAt(newline - 1) == 13) {
            String readString = readBuffer.readString(newline - 1, Charsets.UTF_8);
            readBuffer.skip(2L);
            return readString;
        }
        String readString2 = readBuffer.readString(newline, Charsets.UTF_8);
        readBuffer.skip(1L);
        return readString2;
    }

    // Walks the options trie over the buffer's segments
    public static final int select(ReadBuffer readBuffer, SelectOptions selectOptions, boolean selectTruncated) {
        // Returns an option index, -1 when nothing matches, or -2 when selectTruncated is set and
        // the data ends before the trie decides. Each trie node is a count word then a
        // prefix-option word. A negative count starts a scan of that many bytes followed by one
        // next step; a positive count lists that many candidate bytes followed by as many next
        // steps. A next step of zero or more is the answer, and a negative one is the negated
        // position of the following node.
        Intrinsics.checkNotNullParameter(readBuffer, "<this>");
        Intrinsics.checkNotNullParameter(selectOptions, "options");
        Segment head = readBuffer.head;
        if (head == null) {
            // An empty buffer cannot match anything, so it reports either no match or truncation.
            return !selectTruncated ? -1 : -2;
        }
        int pos = head.pos;
        int limit = head.limit;
        byte[] data = head.data;
        Segment segment = head;
        int prefixIndex = -1;
        int triePos = 0;
        navigate:
        while (true) {
            int prefixPos = triePos + 1;
            int[] trie = selectOptions.trie;
            int scanOrSelect = trie[triePos];
            triePos += 2;
            int possiblePrefixIndex = trie[prefixPos];
            // A node carrying an option index means the bytes read so far form that whole option;
            // it is kept as the fallback answer if later bytes diverge.
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            // A null segment means every buffered byte was consumed at an earlier step; the loop
            // stops right after recording this node's prefix.
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // Scan: a run of bytes that must all match
                int scanEnd = scanOrSelect * -1 + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int value = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;
                    if (value != trie[triePos]) {
                        return prefixIndex;
                    }
                    int scanComplete;
                    if (nextTriePos == scanEnd) {
                        scanComplete = 1;
                    } else {
                        scanComplete = 0;
                    }
                    if (nextPos == limit) {
                        Intrinsics.checkNotNull(segment);
                        segment = segment.next;
                        Intrinsics.checkNotNull(segment);
                        nextPos = segment.pos;
                        limit = segment.limit;
                        data = segment.data;
                        // Returning to head means the circular segment list is exhausted. An
                        // unfinished scan goes to the truncation check, while a finished one only
                        // marks the data as ended.
                        if (segment == head) {
                            if (scanComplete == 0) {
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete != 0) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select: one byte chosen among several
                nextPos = pos + 1;
                int value = data[pos] & 0xff;
                // Example: a count of 2 at triePos 2 lists candidate bytes at trie[2] and trie[3],
                // with their next steps at trie[4] and trie[5].
                int selectEnd = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectEnd) {
                        // No candidate equals the byte, so the longest option matched so far wins.
                        return prefixIndex;
                    }
                    if (value == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            Intrinsics.checkNotNull(segment);
                            nextPos = segment.pos;
                            limit = segment.limit;
                            data = segment.data;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // The data ended mid-walk. A truncated request reports -2; otherwise the result is the
        // remembered prefix option or -1.
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
