/*
 * Each time c() runs, packs the captured animation inputs into a new SwipeDismissSettleJob and
 * hands it, with scope, to BuildersKt.launch. It then returns the unit value without waiting for the
 * animation.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAnimationAction implements J1.a_2 {
    public final Y1.d_2 scope;
    public final m.d_2 animatable;
    public final float offset;
    public final List items;
    public final float spacing;
    public final app.coroutine.Q_2 spec;
    public final J1.c_2 callback;
    public final List otherItems;
    public final float width;
    public final float height;
    public final B.f0_2 state;

    public LaunchAnimationAction(Y1.d_2 scope, m.d_2 animatable, float offset, List items, float spacing, app.coroutine.Q_2 spec,
            J1.c_2 callback, List otherItems, float width, float height, B.f0_2 state) {
        this.scope = scope;
        this.animatable = animatable;
        this.offset = offset;
        this.items = items;
        this.spacing = spacing;
        this.spec = spec;
        this.callback = callback;
        this.otherItems = otherItems;
        this.width = width;
        this.height = height;
        this.state = state;
    }

    @Override
    public final Object c() {
        app.coroutine.Q_2 spec = this.spec;
        float height = this.height;
        B.f0_2 state = this.state;
        m.d_2 animatable = this.animatable;
        float offset = this.offset;
        List items = this.items;
        float spacing = this.spacing;
        J1.c_2 callback = this.callback;
        List otherItems = this.otherItems;
        float width = this.width;
        // A fresh block is made per call, so invoking the action twice starts two separate
        // coroutines over the same animatable and state. The fields are final, so every run uses
        // the values captured at construction.
        SwipeDismissSettleJob block = new SwipeDismissSettleJob(animatable, offset, items, spacing, spec, callback, otherItems,
                width, height, state, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
