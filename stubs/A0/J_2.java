/* Compose stand-in for TransformedText under its shrunk name: a the shown text, b its offset mapping. */
package A0;

public final class J_2 {
    public final u0.f_2 a;
    public final K_2 b;

    public J_2(u0.f_2 text, K_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    @Override
    public boolean equals(Object o) { return o instanceof J_2 && ((J_2) o).a.equals(a) && ((J_2) o).b.equals(b); }

    @Override
    public int hashCode() { return a.hashCode() * 31 + b.hashCode(); }
}
