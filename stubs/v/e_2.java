/* Compose stand-in for RoundedCornerShapeKt under its shrunk name: a / a() / d() = CircleShape, b(dp) = RoundedCornerShape(dp), c(4 dp, mask) = per-corner shape (a set mask bit makes that corner 0). */
package v;

public final class e_2 {
    public static final d_2 a = new d_2(new d_2.Percent(50), new d_2.Percent(50), new d_2.Percent(50), new d_2.Percent(50));

    private e_2() {}

    public static d_2 a() {
        return a;
    }

    public static d_2 d() {
        return a;
    }

    public static d_2 b(float dp) {
        d_2.Dp size = new d_2.Dp(dp);
        return new d_2(size, size, size, size);
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2(new d_2.Dp((mask & 1) != 0 ? 0f : topStart), new d_2.Dp((mask & 2) != 0 ? 0f : topEnd),
                new d_2.Dp((mask & 4) != 0 ? 0f : bottomEnd), new d_2.Dp((mask & 8) != 0 ? 0f : bottomStart));
    }
}
