/* Compose stand-in for GraphicsLayerScope under its real name: the layer setters a graphicsLayer block calls (blocks are kept, not run). */
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
