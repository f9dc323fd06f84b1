/* Compose stand-in for the composed-modifier factory layout.L_2 under the made-up name layouts.RoundedCorners: ctor(kind, variant), gives an element keeping both. */
package layouts;

public final class RoundedCorners extends layout.L_2 {
    public RoundedCorners(int kind, int variant) { super(kind, variant); }
}
