/* Compose stand-in for the drag-detection suspending helpers under their shrunk name: e/f(scope, pointerId, callback, continuation) complete at once since no pointer events reach the stand-in. */
package p;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class F_2 {
    private F_2() {}

    public static Object e(Object scope, long pointerId, Object callback, Continuation continuation) { return Unit.INSTANCE; }

    public static Object f(Object scope, long pointerId, Object callback, Continuation continuation) { return Unit.INSTANCE; }
}
