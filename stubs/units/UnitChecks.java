/* Compose stand-in for TextUnit checkArithmetic under the name units.UnitChecks: throws for an unspecified text unit. */
package units;

public final class UnitChecks {
    private UnitChecks() {}

    public static void requireArithmetic(long unit) {
        k2.l_2.k(unit);
    }
}
