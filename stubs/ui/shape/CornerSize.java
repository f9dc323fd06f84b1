/* Compose stand-in for CornerSize: one corner of a rounded shape, turned into pixels for a shape size (packed Size) and density. */
package ui.shape;

public interface CornerSize {
    float toPx(long shapeSize, G0.b_2 density);
}
