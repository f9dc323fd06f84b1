/* Compose stand-in for a foundation gesture/scroll object with one suspending step under its shrunk name: a(2 values, continuation) completes at once. */
package p;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class Y0_2 {
    public Object a(Object first, Object second, Continuation continuation) { return Unit.INSTANCE; }
}
