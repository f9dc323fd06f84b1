/* Compose stand-in for the drag-detection suspending helpers under their shrunk name: e/f(scope, pointerId, callback, continuation) complete at once since no pointer events reach the stand-in. */
package p;

import kotlin.coroutines.Continuation;

public final class F_2 {
    private F_2() {}

    public static Object e(Object scope, long pointerId, Object callback, Continuation continuation) { return x1.m_2.a; }

    public static Object f(Object scope, long pointerId, Object callback, Continuation continuation) { return x1.m_2.a; }
}
