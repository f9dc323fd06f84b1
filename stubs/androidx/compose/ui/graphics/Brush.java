/* Compose stand-in for Brush under its real name: one type with U.p_2; verticalGradient(colors) makes a kept LinearGradient. */
package androidx.compose.ui.graphics;

import java.util.List;

public interface Brush extends graphics.Brush {
    static U.C_2 verticalGradient(List<?> colors) {
        return C0.m_2.x(colors, 0f, 0f, 14);
    }
}
