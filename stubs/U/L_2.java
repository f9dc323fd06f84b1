/* Compose stand-in for ReusableGraphicsLayerScope under its shrunk name: one object with both GraphicsLayerScope names; r = alpha, g = scaleX, h = scaleY setters, kept only. */
package U;

public class L_2 extends graphics.GraphicsLayerScope {
    public final void r(float alpha) {
        this.alpha = alpha;
    }

    public final void g(float scaleX) {
        setScaleX(scaleX);
    }

    public final void h(float scaleY) {
        setScaleY(scaleY);
    }
}
