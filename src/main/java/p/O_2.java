/*
 * Resume frame for k2.l_2.f: it saves the result in i, sets the top bit of j, and calls f again
 * with null and itself.
 */
package p;

public final class O_2 extends D1.c_2 {
    public f0.B_2 h;
    public Object i;
    public int j;

    @Override
    public final Object k(Object result) {
        this.i = result;
        this.j |= 0x80000000;
        return k2.l_2.f(null, this);
    }

    public O_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
