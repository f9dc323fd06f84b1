/* Compose stand-in for the frame callbacks of InfiniteTransition (kind 1: values stay, duration scale kept at 1) and Animatable (kind 0: copies the run's state into the Animatable, then runs the block) under the made-up name app.coroutine.FrameCallback. */
package app.coroutine;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;

public final class FrameCallback implements J1.c_2 {
    public final int kind;
    // kind 1: infinite transition
    public final B.f0_2 animationState;
    public final TransitionHost transition;
    public final Ref.FloatRef scale;
    public final CoroutineScope scope;
    // kind 0: Animatable run
    public final AnimatedValue owner;
    public final MotionState state;
    public final J1.c_2 block;
    public final Ref.BooleanRef clamped;

    public FrameCallback(B.f0_2 animationState, TransitionHost transition, Ref.FloatRef scale, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.animationState = animationState;
        this.transition = transition;
        this.scale = scale;
        this.scope = scope;
        this.owner = null;
        this.state = null;
        this.block = null;
        this.clamped = null;
    }

    public FrameCallback(AnimatedValue owner, MotionState state, J1.c_2 block, Ref.BooleanRef clamped, int kind) {
        this.kind = kind;
        this.animationState = null;
        this.transition = null;
        this.scale = null;
        this.scope = null;
        this.owner = owner;
        this.state = state;
        this.block = block;
        this.clamped = clamped;
    }

    @Override
    public Object j(Object frame) {
        if (owner != null) {
            owner.state.value.setValue(state.value.getValue());
            owner.state.velocity = MotionOps.copy(state.velocity);
            owner.state.lastFrameTime = state.lastFrameTime;
            if (block != null) block.j(owner);
        } else if (scale != null) {
            scale.element = 1f;
        }
        return kotlin.Unit.INSTANCE;
    }
}
