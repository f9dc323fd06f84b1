/* Compose stand-in for Modifier.clip and Modifier.border(width, color, shape) under the name draw.BoxModifiers: both kept as modifier elements. */
package draw;

public final class BoxModifiers {
    private BoxModifiers() {}

    public static standin.Modifiers.Element clip(Object modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }

    public static standin.Modifiers.Element border(Object modifier, float width, long color, Object shape) {
        return (standin.Modifiers.Element) standin.Modifiers.keep(modifier, "border", width, new U.u_2(color), shape);
    }
}
