/* Compose stand-in for HorizontalAlignElement (align(CenterHorizontally) in a column): a modifier element keeping its alignment. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements standin.Modifiers.Element {
    public final N.e_2 alignment;

    public HorizontalAlignElement() { this.alignment = N.b_2.r; }

    @Override
    public String toString() { return "align(" + alignment + ")"; }
}
