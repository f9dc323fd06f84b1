/* Compose stand-in for GenericFontFamily (a platform family known by name) under its shrunk name: a is the name. */
package z0;

public final class A_2 extends n_2 {
    public final String a;

    public A_2(String name) { this.a = name; }

    @Override
    public String toString() { return a; }
}
