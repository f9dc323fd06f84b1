/* Stand-in for kotlin.UnsafeLazyImpl: e is the initializer (a Function0), f the value or the l_2.a marker. */
package x1;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class n_2<T> implements d_2<T>, Serializable {
    /** initializer; must be a kotlin.jvm.functions.Function0 until the value is computed, then null */
    public Object e;
    /** the value, or l_2.a while not computed */
    public Object f = l_2.a;

    public n_2() {}

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (f == l_2.a) {
            f = ((Function0<?>) e).invoke();
            e = null;
        }
        return (T) f;
    }

    @Override
    public boolean isInitialized() { return f != l_2.a; }

    @Override
    public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
