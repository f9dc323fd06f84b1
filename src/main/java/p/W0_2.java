/*
 * Resume frame for Y0_2.a on owner m: k saves the result in l, sets the top bit of n, and calls
 * m.a again with two nulls and this frame. Nothing here writes h, i, j or the float k.
 */
package p;

import kotlin.jvm.functions.Function0;

public final class W0_2 extends D1.c_2 {
    public Y0_2 h;
    public x1.c_2 i;
    public Function0 j;
    public float k;
    public Object l;
    public int n;
    public final Y0_2 m;

    public W0_2(Y0_2 owner, D1.c_2 completion) {
        super(completion);
        this.m = owner;
    }

    @Override
    public final Object k(Object result) {
        this.l = result;
        this.n |= 0x80000000;
        return m.a(null, null, this);
    }
}
