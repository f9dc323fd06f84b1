/* Compose stand-in for ParagraphStyleKt's defaults under its shrunk name: a the default line height (unspecified), b the default text direction (unspecified, 0). */
package u0;

public final class r_2 {
    public static final long a = x_2.TEXT_UNIT_UNSPECIFIED;
    public static final int b = 0;

    private r_2() {}
}
