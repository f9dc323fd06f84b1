/* Compose stand-in for PointerInputScope under its real name: the receiver of a pointerInput block; f0.D_2 is the object. Gesture detectors (androidx.compose.foundation.gestures) keep their callbacks on it. */
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    /** The callbacks gesture detectors were given on this scope, by name ("onTap", "onDrag", ...). */
    java.util.Map<String, Object> getDetectors();
}
