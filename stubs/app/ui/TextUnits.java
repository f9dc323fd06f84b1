/* Compose stand-in for TextUnit times (an outline) under the name app.ui.TextUnits: scale/times(factor, unit, type) packs type with factor times the unit's value. */
package app.ui;

public final class TextUnits {
    private TextUnits() {}

    public static long scale(float factor, long unit, long type) {
        return k2.l_2.I(type, factor * G0.m_2.d(unit));
    }

    public static long times(float factor, long unit, long type) {
        return scale(factor, unit, type);
    }
}
