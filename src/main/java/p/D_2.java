package p;

import kotlin.jvm.functions.Function1;

public final class D_2 extends D1.c_2 {
    public f0.B_2 h;
    public Function1 i;
    public Object j;
    public int k;

    @Override
    public final Object k(Object result) {
        this.j = result;
        this.k |= 0x80000000;
        return F_2.e(null, 0L, null, this);
    }

    public D_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
