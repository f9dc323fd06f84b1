/* Compose stand-in for the min-lines height cache under its shrunk name: keeps the inputs a height was worked out for (a layout direction, b text style, c density, d font family resolver); h is the last one made. */
package z;

public final class b_2 {
    public static b_2 h;

    public final Object a;
    public final u0.F_2 b;
    public final G0.c_2 c;
    public final Object d;

    public b_2(Object layoutDirection, u0.F_2 style, G0.c_2 density, Object fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
