/* Compose stand-in for LayoutDirection under the name unit.LayoutDirection: one type with the enum G0.k_2. */
package unit;

public interface LayoutDirection {
    int ordinal();
}
