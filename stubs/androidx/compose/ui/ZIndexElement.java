/* Compose stand-in for the zIndex modifier element: keeps its z index; nothing is drawn. */
package androidx.compose.ui;

public final class ZIndexElement implements standin.Modifiers.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) { this.zIndex = zIndex; }
}
