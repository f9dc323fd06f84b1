/*
 * Graphics-layer block. When enabled, it passes scale.h() to layer.r and 1.02 to g and h; when
 * disabled, it passes 0 and 1.0 instead.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GraphicsLayerScaleAction implements J1.c_2 {
    public final boolean enabled;
    public final B.i0 scale;

    public GraphicsLayerScaleAction(boolean enabled, B.i0 scale) {
        this.enabled = enabled;
        this.scale = scale;
    }

    @Override
    public final Object j(Object o) {
        U.L_2 layer = (U.L_2) o;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        boolean enabled = this.enabled;
        layer.r(enabled ? scale.h() : 0.0f);
        float f = 1.02f;
        layer.g(enabled ? 1.02f : 1.0f);
        // f starts at 1.02 and falls back to 1.0 only when disabled, so g and h always receive the
        // same value.
        if (!enabled) {
            f = 1.0f;
        }
        layer.h(f);
        return Unit.INSTANCE;
    }
}
