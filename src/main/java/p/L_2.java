/*
 * Resume frame for n0.P0 on node k: the result is saved in j, the top bit of l is set, and P0 is
 * called again with null and this frame.
 */
package p;

public final class L_2 extends D1.c_2 {
    public n0 h;
    public u_2 i;
    public Object j;
    public int l;
    public final n0 k;

    public L_2(n0 node, D1.c_2 completion) {
        super(completion);
        this.k = node;
    }

    @Override
    public final Object k(Object result) {
        this.j = result;
        this.l |= 0x80000000;
        return n0.P0(k, null, this);
    }
}
