/*
 * Resume frame for n0.O0 on node l: the result goes to k, the top bit of m is set, and O0 is
 * called again with null and this frame. Nothing here writes h, i or j.
 */
package p;

public final class K_2 extends D1.c_2 {
    public n0 h;
    public t_2 i;
    public q.a_2 j;
    public Object k;
    public int m;
    public final n0 l;

    public K_2(n0 node, D1.c_2 completion) {
        super(completion);
        this.l = node;
    }

    @Override
    public final Object k(Object result) {
        this.k = result;
        this.m |= 0x80000000;
        return n0.O0(l, null, this);
    }
}
