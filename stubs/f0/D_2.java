/* Compose stand-in for the pointer input scope (the pointerInput node) under its shrunk name: A is its size (packed width and height; 0, as nothing is laid out) and it keeps the gesture callbacks set on it. */
package f0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class D_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public long A;
    private final Map<String, Object> detectors = new LinkedHashMap<>();

    @Override
    public Map<String, Object> getDetectors() { return detectors; }
}
