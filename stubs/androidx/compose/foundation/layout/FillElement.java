/* Compose stand-in for FillElement (fillMaxWidth/Height/Size): a modifier element keeping its direction and fraction. */
package androidx.compose.foundation.layout;

public final class FillElement implements standin.Modifiers.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction.equals(direction)
                && Float.compare(((FillElement) o).fraction, fraction) == 0;
    }

    @Override
    public int hashCode() { return direction.hashCode() * 31 + Float.hashCode(fraction); }

    @Override
    public String toString() { return direction + "(" + fraction + ")"; }
}
