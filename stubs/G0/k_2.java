/* Compose stand-in for LayoutDirection under its shrunk name: a = Ltr, b = Rtl; one type with unit.LayoutDirection. */
package G0;

public enum k_2 implements unit.LayoutDirection {
    a,
    b
}
