/* Compose stand-in for the press watcher under its shrunk name: the effect that turns an interaction source's presses into a pressed state; nothing presses here, so it ends at once. */
package q;

import kotlin.Unit;

public final class k_2 implements J1.e_2 {
    public final g_2 source;
    public final B.f0_2 pressed;

    public k_2(g_2 source, B.f0_2 pressed, kotlin.coroutines.Continuation<?> completion) {
        this.source = source;
        this.pressed = pressed;
    }

    /** The effect body (scope, continuation): nothing to wait for. */
    @Override
    public Object i(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
