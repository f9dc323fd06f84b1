/*
 * Resume frame bound to one n0: k keeps the result in i, sets the top bit of field k, and calls
 * n0.N0 again for node j with this frame.
 */
package p;

public final class J_2 extends D1.c_2 {
    public n0 h;
    public Object i;
    public int k;
    public final n0 j;

    public J_2(n0 node, D1.c_2 completion) {
        super(completion);
        this.j = node;
    }

    @Override
    public final Object k(Object result) {
        this.i = result;
        this.k |= 0x80000000;
        return n0.N0(j, this);
    }
}
