/* Stand-in for a shrinker-merged group of small lambdas: ctor(case) picks one. The only case the code builds, 26, is a semantics block on a clickable icon whose settings the code does not show, so invoking it sets nothing. */
package shared;

import kotlin.Unit;

public final class LambdaGroup implements J1.c_2 {
    public final int kind;

    public LambdaGroup(int kind) { this.kind = kind; }

    @Override
    public Object j(Object receiver) {
        if (kind != 26) throw new UnsupportedOperationException("LambdaGroup case " + kind + " is not in the stand-in");
        return Unit.INSTANCE;
    }
}
