/*
 * Composable lambdas without captures that the shrinker kept as singletons: lambda is read by
 * layout.BoxLayoutFunction (only to load this class), holderContent and altHolderContent are
 * wrapped by ComposeLambdaHolder and ComposeLambdaHolderAlt, which nothing shows. No caller gives
 * them anything to draw, so each is an empty content block: called with or without a receiver
 * scope, it emits nothing and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class ComposableSingletons implements J1.e_2, J1.f_2 {
    public static final ComposableSingletons holderContent = new ComposableSingletons(1);
    public static final ComposableSingletons altHolderContent = new ComposableSingletons(2);
    public static final composable.ComposableLambda lambda = new composable.ComposableLambda(-985533309, new ComposableSingletons(0), false);

    /** 0 for lambda's block, 1 for holderContent, 2 for altHolderContent. */
    public final int kind;

    private ComposableSingletons(int kind) {
        this.kind = kind;
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public final Object i(Object composer, Object changed) {
        return draw((B.p_2) composer, ((Number) changed).intValue(), 3, 2);
    }

    /** Content with a receiver scope: (scope, composer, changed). */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return draw((B.p_2) composer, ((Number) changed).intValue(), 17, 16);
    }

    private static Object draw(B.p_2 composer, int changed, int mask, int skipped) {
        if ((changed & mask) == skipped && composer.B()) {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
