/* Stand-in for a shrinker-merged group of small Function0 lambdas: ctor(case, target). Case 21 reads the animation duration scale of the coroutine scope it was given, which is 1 in the stand-in (no motion scale is set). Other cases are kept (as values) but not run. */
package A;

public final class K_2 implements J1.a_2 {
    public final int kind;
    public final Object target;

    public K_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        if (kind == 21) return 1.0f;
        throw new UnsupportedOperationException("A.K_2 case " + kind + " is not in the stand-in");
    }
}
