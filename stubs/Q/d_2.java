/* Compose stand-in for the font variation settings formatter under its shrunk name: a Function1 (kind a, density b) that writes one variation setting as CSS-like text for Paint.setFontVariationSettings. */
package Q;

public final class d_2 implements J1.c_2 {
    public final int a;
    public final Object b;

    public d_2(int kind, Object density) {
        this.a = kind;
        this.b = density;
    }

    @Override
    public Object j(Object setting) { return String.valueOf(setting); }
}
