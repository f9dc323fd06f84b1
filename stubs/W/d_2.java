/* Compose stand-in for DrawScope under its shrunk name: e() = size, O(dp) = toPx, b0() = drawContext, k0 = drawArc. The statics are the draw*$default calls (n0 drawPath, w/j drawRoundRect, J drawLine, T/Y drawRect, V drawCircle); the stand-in draws nothing, so they do nothing. Draw lambdas are kept, not run, so no DrawScope is normally handed to code. */
package W;

public interface d_2 {
    long e();

    float O(float dp);

    A0.n_2 b0();

    void k0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, c_2 style,
            Object colorFilter, int blendMode);

    static void n0(d_2 scope, U.I_2 path, long color, c_2 style, int mask) {
    }

    static void w(d_2 scope, long color, long topLeft, long size, long cornerRadius, c_2 style, int mask) {
    }

    static void j(d_2 scope, U.p_2 brush, long topLeft, long size, long cornerRadius, c_2 style, int mask) {
    }

    static void J(d_2 scope, long color, long start, long end, float strokeWidth, int cap, U.k_2 pathEffect, int mask) {
    }

    static void T(d_2 scope, U.p_2 brush, long topLeft, long size, float alpha, c_2 style, int mask) {
    }

    static void Y(d_2 scope, long color, long size, int mask) {
    }

    static void V(d_2 scope, long color, float radius, long center, c_2 style, int mask) {
    }
}
