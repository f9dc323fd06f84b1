/* Compose stand-in for GraphicsLayerScope under the name graphics.GraphicsLayerScope: keeps the layer values a graphicsLayer block sets (blocks are kept, not run, so nothing is drawn). */
package graphics;

public class GraphicsLayerScope implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public units.Density density;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }
}
