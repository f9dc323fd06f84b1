/*
 * Compose stand-in: the effects composition keeps. A LaunchedEffect runs its block on the
 * composition's scope while it stays; a DisposableEffect runs its block when it enters and
 * disposes the result when it leaves; a collector copies a flow's values into a state.
 */
package standin;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Launched implements Remembered {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        public Launched(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = (Function2) block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Disposable implements Remembered {
        private final Function1 effect;
        private Object result;

        public Disposable(Object effect) { this.effect = (Function1) effect; }

        @Override
        public void onRemembered() {
            result = effect.invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }
    }

    /** Keeps a remembered value at this place, made anew when the key changes. */
    public static Object remember(B.p_2 composer, int key, Object[] keys, java.util.function.Supplier<Object> make) {
        composer.U(key);
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        Object value = composer.K();
        if (changed || value == B.l_2.a) {
            value = make.get();
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }
}
