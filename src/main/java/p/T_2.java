/*
 * Resume frame for U_2.c on owner j: the result is stored in i, the top bit of k is set, and j.c
 * is re-entered with this frame.
 */
package p;

public final class T_2 extends D1.c_2 {
    public U_2 h;
    public Object i;
    public int k;
    public final U_2 j;

    public T_2(U_2 owner, D1.c_2 completion) {
        super(completion);
        this.j = owner;
    }

    @Override
    public final Object k(Object result) {
        this.i = result;
        this.k |= 0x80000000;
        return j.c(this);
    }
}
