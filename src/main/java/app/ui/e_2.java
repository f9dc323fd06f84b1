/*
 * Small Compose helpers the shrinker outlined into one class under the short name e_2, called from
 * ComponentsKt and PublishScreen. b scales a text unit (a line height or font size) by a factor,
 * keeping the unit type the caller passes; c ends the current remember group and opens the next
 * one under a key, returning that group's remembered value; d makes the measure policy of a row
 * whose children are spaced by a gap and aligned vertically.
 */
package app.ui;

public final class e_2 {
    private e_2() {}

    /** factor times the value of unit, packed with the unit type type (the 0xff00000000 bits). */
    public static long b(float factor, long unit, long type) {
        return TextUnits.scale(factor, unit, type);
    }

    /** Ends the open group with composer.p(end), starts the group key and reads its remembered value. */
    public static Object c(B.p_2 composer, boolean end, int key) {
        composer.p(end);
        composer.U(key);
        return composer.K();
    }

    /** Row measure policy: children spaced by gap and placed with the vertical alignment. */
    public static r.e0_2 d(float gap, N.f_2 verticalAlignment, B.p_2 composer, int changed) {
        return r.d0_2.b(new r.g_2(gap), verticalAlignment, composer, changed);
    }
}
