/* Compose stand-in for SpanStyleKt's defaults under its shrunk name: a font size 14 sp, b letter spacing 0 sp, c background Transparent, d foreground Black. */
package u0;

public final class y_2 {
    public static final long a = 0x100000000L | (Float.floatToRawIntBits(14.0F) & 0xffffffffL);
    public static final long b = 0x100000000L;
    public static final long c = 0L;
    public static final F0.k_2 d = new F0.k_2(0xFF000000L << 32);

    private y_2() {}
}
