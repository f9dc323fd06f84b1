/* Stand-in for emoji2's TypefaceEmojiRasterizer under its shrunk name: one emoji of the metadata; c() its metadata item (a small flatbuffers table: id, emoji presentation, sdk added), c the cached has-glyph answer in the low two bits (0 unknown, 1 no, 2 yes). */
package Z0;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class v_2 {
    /** The MetadataItem table: b its buffer, a the table's position in it; a(field) is the field's offset in the table (0 when absent). */
    public static final class Item {
        public final ByteBuffer b;
        public final int a;

        public Item(ByteBuffer buffer, int tablePosition) {
            this.b = buffer;
            this.a = tablePosition;
        }

        /** Builds a table with field 0 id (int), field 1 emoji presentation (boolean), field 2 sdk added (short). */
        public static Item of(int id, boolean emojiPresentation, short sdkAdded) {
            ByteBuffer buffer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
            // vtable at 0: its size, the table's size, then each field's offset in the table.
            buffer.putShort(0, (short) 10);
            buffer.putShort(2, (short) 12);
            buffer.putShort(4, (short) 4);
            buffer.putShort(6, (short) 8);
            buffer.putShort(8, (short) 10);
            // table at 12: the distance back to its vtable, then the fields.
            buffer.putInt(12, 12);
            buffer.putInt(16, id);
            buffer.put(20, (byte) (emojiPresentation ? 1 : 0));
            buffer.putShort(22, sdkAdded);
            return new Item(buffer, 12);
        }

        /** The offset in the table of the field whose vtable entry is at vtableOffset (4 + 2 * field index), or 0. */
        public int a(int vtableOffset) {
            int vtable = a - b.getInt(a);
            return vtableOffset < b.getShort(vtable) ? b.getShort(vtable + vtableOffset) : 0;
        }

        public int id() {
            int offset = a(4);
            return offset != 0 ? b.getInt(a + offset) : 0;
        }

        public boolean emojiPresentation() {
            int offset = a(6);
            return offset != 0 && b.get(a + offset) != 0;
        }

        public short sdkAdded() {
            int offset = a(8);
            return offset != 0 ? b.getShort(a + offset) : 0;
        }
    }

    private final Item item;
    public int c;

    public v_2(Item item) {
        this.item = item;
    }

    public Item c() {
        return item;
    }
}
