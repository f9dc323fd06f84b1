/* Compose stand-in for a traversable node's traverse key under its shrunk name: a plain marker object. */
package p;

public final class a_2 {
    public a_2() {}
}
