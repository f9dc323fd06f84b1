package p;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class E_2 extends D1.c_2 {
    public Function1 h;
    public f0.B_2 i;
    public Q_2 j;
    public f0.B_2 k;
    public Ref.LongRef l;
    public Object m;
    public int n;

    @Override
    public final Object k(Object result) {
        this.m = result;
        this.n |= 0x80000000;
        return F_2.f(null, 0L, null, this);
    }

    public E_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
