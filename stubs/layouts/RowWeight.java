/* Compose stand-in for RowScope.weight under the made-up name layouts.RowWeight: modifier() = weight(1f) (r.f0_2.a). */
package layouts;

public final class RowWeight {
    private RowWeight() {}

    public static standin.Modifiers.Element modifier() { return r.f0_2.a(); }
}
