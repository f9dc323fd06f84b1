/* Stand-in for kotlin.SynchronizedLazyImpl: ctor(Function0) hands on to kotlin.LazyKt.lazy. */
package x1;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class j_2<T> implements d_2<T>, Serializable {
    private final Lazy<T> lazy;

    public j_2(Function0<? extends T> initializer) { this.lazy = LazyKt.lazy(initializer); }

    @Override
    public T getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }

    @Override
    public String toString() { return lazy.toString(); }
}
