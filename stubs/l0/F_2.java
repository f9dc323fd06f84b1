/* Compose stand-in for LayoutNodeDrawScope under its shrunk name: the DrawScope a drawWithContent block receives; e is the canvas draw scope it hands drawing to. The stand-in never draws, so no instance is made; toPx (O) and the rest come from W.d_2. */
package l0;

public abstract class F_2 implements W.d_2 {
    public W.d_2 e;

    protected F_2(W.d_2 e) { this.e = e; }
}
