/* Compose stand-in for Modifier.clip under the name draw.ClipModifiers: keeps the shape as a modifier element. */
package draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static standin.Modifiers.Element clip(Object modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
