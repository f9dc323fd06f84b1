/* Compose stand-in for Modifier.clip under the name draw.ClipModifier: keeps the shape as a modifier element. */
package draw;

public final class ClipModifier {
    private ClipModifier() {}

    public static standin.Modifiers.Element clip(Object modifier, Object shape) {
        return (standin.Modifiers.Element) standin.Modifiers.keep(modifier, "clip", shape);
    }
}
