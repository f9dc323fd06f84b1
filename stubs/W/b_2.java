/* Compose stand-in for CanvasDrawScope under its shrunk name: keeps its draw parameters e (a density, b layout direction, c canvas, d size); draws nothing. */
package W;

public class b_2 implements d_2 {
    /** DrawParams. */
    public static final class Params {
        public G0.b_2 a;
        public G0.k_2 b;
        public U.r_2 c;
        public long d;
    }

    public final Params e = new Params();

    @Override
    public long e() {
        return e.d;
    }

    @Override
    public float O(float dp) {
        return e.a == null ? dp : e.a.O(dp);
    }

    @Override
    public A0.n_2 b0() {
        throw new UnsupportedOperationException("the Compose stand-in draws nothing");
    }

    @Override
    public void k0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, c_2 style,
                   Object colorFilter, int blendMode) {
    }
}
