/*
 * Supplies three shared no-argument functions that differ only by kind: g returns true, while h
 * and i both return Unit.
 */
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class A_2 extends Lambda implements Function0 {
    public static final A_2 g = new A_2(0, 0);
    public static final A_2 h = new A_2(0, 1);
    public static final A_2 i = new A_2(0, 2);
    /**
     * A kind of 0 yields Boolean.TRUE. Any other value, including the 1 and 2 used by h and i,
     * yields Unit.
     */
    public final int f;

    public A_2(int arity, int kind) {
        super(arity);
        this.f = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.f) {
            case 0:
                return Boolean.TRUE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
