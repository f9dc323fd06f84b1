/* Compose stand-in for CrossAxisAlignment under the made-up name layout.CrossAxisAlignment: alignmentOffset(size, layoutDirection), given by subclasses. */
package layout;

public abstract class CrossAxisAlignment {
    public abstract int alignmentOffset(int size, unit.LayoutDirection layoutDirection);
}
