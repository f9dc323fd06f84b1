/* Compose stand-in for the typeface cache's entry under its shrunk name: a is the loaded typeface, or null for a font that failed to load. */
package z0;

public final class h_2 {
    public final Object a;

    public h_2(Object result) { this.a = result; }
}
