/*
 * Resume frame for V0_2.e: the result is saved in j, the top bit of k is set, and e is called
 * again with two nulls and this frame.
 */
package p;

public final class U0_2 extends D1.c_2 {
    public f0.B_2 h;
    public f0.k_2 i;
    public Object j;
    public int k;

    @Override
    public final Object k(Object result) {
        this.j = result;
        this.k |= 0x80000000;
        return V0_2.e(null, null, this);
    }

    public U0_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
