/* Compose stand-in for BoxScope under its shrunk name: a(alignment) = align, a modifier element that keeps the alignment. */
package r;

public interface s_2 {
    standin.Modifiers.Element a(N.g_2 alignment);
}
