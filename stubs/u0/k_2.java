/* Compose stand-in for a link annotation (LinkAnnotation.Url) under its shrunk name: a is the URL. */
package u0;

public final class k_2 {
    public final String a;

    public k_2(String url) { this.a = url; }

    @Override
    public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a.equals(a); }

    @Override
    public int hashCode() { return a.hashCode(); }

    @Override
    public String toString() { return "LinkAnnotation.Url(url=" + a + ")"; }
}
