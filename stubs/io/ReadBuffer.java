/* Stand-in for okio's Buffer: bytes kept in a chain of segments from head, read from the front. */
package io;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

public final class ReadBuffer {
    public Segment head;

    public byte byteAt(long index) {
        for (Segment s = head; s != null; s = s.next) {
            int count = s.limit - s.pos;
            if (index < count) return s.data[s.pos + (int) index];
            index -= count;
        }
        throw new IndexOutOfBoundsException();
    }

    public void skip(long count) {
        while (count > 0) {
            if (head == null) throw new IllegalStateException("EOF");
            int n = (int) Math.min(count, head.limit - head.pos);
            head.pos += n;
            count -= n;
            if (head.pos == head.limit) head = head.next;
        }
    }

    public String readString(long byteCount, Charset charset) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (long i = 0; i < byteCount; i++) out.write(byteAt(i));
        skip(byteCount);
        return new String(out.toByteArray(), charset);
    }
}
