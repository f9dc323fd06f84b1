/*
 * An N.n_2 node whose A() always returns the single shared a_2 instance s, and which carries a
 * boolean flag r.
 */
package p;

public final class W_2 extends N.n_2 implements l0.q0_2 {
    public static final a_2 s = new a_2();
    public boolean r;

    @Override
    public final Object A() {
        return s;
    }
}
