/* Compose stand-in for FontFamily and its companion under the shrunk name: e = Default, f = Serif, g = Monospace. Families are only kept, never resolved to typefaces. */
package z0;

public abstract class n_2 {
    public static final n_2 e = new A_2("sans-serif");
    public static final A_2 f = new A_2("serif");
    public static final A_2 g = new A_2("monospace");

    protected n_2() {}
}
