/* Compose stand-in for Arrangement.Horizontal under its shrunk name, merged with WindowInsetsHolder.current: e(composer) gives the insets holder of the composition. */
package r;

public interface b_2 {
    /** WindowInsetsHolder.current: one holder per composition, kept in m0_2.u. */
    static m0_2 e(B.p_2 composer) {
        synchronized (m0_2.u) {
            return m0_2.u.computeIfAbsent(composer.composition, k -> new m0_2());
        }
    }
}
