/* Compose stand-in for TextUnit under its shrunk name: statics on the packed long (type in bits 32-39: 1 sp, 2 em, 0 unspecified; value float bits in the low 32): b = type, d = value. */
package G0;

public final class m_2 {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final long UNSPECIFIED = 0x7FC00000L;

    private m_2() {}

    public static long pack(long type, float value) {
        return (type & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float d(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
