/* Compose stand-in for a pointer-gesture suspending helper under its shrunk name: e(scope, value, continuation) completes at once since no pointer events reach the stand-in. */
package p;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class V0_2 {
    private V0_2() {}

    public static Object e(Object scope, Object value, Continuation continuation) { return Unit.INSTANCE; }
}
