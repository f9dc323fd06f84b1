/*
 * Supplies a graphicsLayer block that reads the current float from the State and writes it to both
 * scaleX and scaleY, so the layer always scales uniformly. Both kind branches run identical code,
 * so kind does not change the result. Because the State is read inside the block, each run of the
 * block picks up the newest value.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBinder implements J1.c_2 {
    /**
     * Selects a switch branch in invoke, but both branches behave the same.
     */
    public final int kind;
    public final State<Float> scale;

    public GraphicsLayerBinder(State<Float> floatState, int i) {
        this.kind = i;
        this.scale = floatState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(this.scale.getValue().floatValue());
                graphicsLayer.setScaleY(this.scale.getValue().floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(this.scale.getValue().floatValue());
                graphicsLayer.setScaleY(this.scale.getValue().floatValue());
                return Unit.INSTANCE;
        }
    }

    /** invoke under Function1's shrunk name, which the lock screen casts to. */
    @Override
    public final Object j(Object scope) {
        return invoke(scope);
    }
}
