/* Compose stand-in for FontFamilyResolverImpl under its shrunk name: keeps its font loader (a) and weight adjustment (b); it resolves nothing. */
package z0;

public final class o_2 implements m_2 {
    public final Object a;
    public final b_2 b;

    public o_2(Object loader, b_2 adjustment) {
        this.a = loader;
        this.b = adjustment;
    }
}
