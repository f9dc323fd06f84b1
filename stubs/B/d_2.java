/*
 * Compose stand-in for the runtime's static functions under their shrunk name: T Updater.set,
 * W updateChangedFlags, L/M mutableStateOf, K/J mutableInt/FloatStateOf, f/g LaunchedEffect,
 * c DisposableEffect, a CompositionLocalProvider, v collectAsState, z rememberCoroutineScope,
 * F currentCompositeKeyHash, V error.
 */
package B;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import standin.Effects;
import standin.StateValue;

public final class d_2 {
    private d_2() {}

    /** Updater.set: gives the value to the current node's setter when it is new here. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void T(p_2 composer, Object setter, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.K(), value)) {
            composer.e0(value);
            ((Function2) setter).invoke(composer.currentNode(), value);
        }
    }

    public static int W(int flags) { return flags; }

    public static m0_2 L(Object value, Object policy) { return new StateValue(value); }

    public static m0_2 M(Object value) { return new StateValue(value); }

    public static j0_2 K(int value) { return new standin.IntStateValue(value); }

    public static i0 J(float value) { return new standin.FloatStateValue(value); }

    public static int F(p_2 composer) { return composer.P; }

    /** LaunchedEffect(key, block). */
    public static void f(p_2 composer, Object block, Object key) {
        Effects.remember(composer, 1036442245, new Object[]{key},
                () -> new Effects.Launched(composer.composition.scope, block));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        Effects.remember(composer, 590241125, new Object[]{key1, key2},
                () -> new Effects.Launched(composer.composition.scope, block));
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Object block, p_2 composer) {
        Effects.remember(composer, 1429097729, new Object[]{key1, key2, key3},
                () -> new Effects.Launched(composer.composition.scope, block));
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, p_2 composer) {
        Effects.remember(composer, -1371986847, new Object[]{key}, () -> new Effects.Disposable(effect));
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object values, Object content, p_2 composer, int changed) {
        standin.Provided[] all = values instanceof standin.Provided[]
                ? (standin.Provided[]) values : new standin.Provided[]{(standin.Provided) values};
        composer.provide(all, () -> ((Function2) content).invoke(composer, 0));
    }

    /** collectAsState: a state that follows the flow while it stays in the composition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static a1_2 v(Object flow, p_2 composer) {
        StateValue state = (StateValue) Effects.remember(composer, -1439883919, new Object[]{flow},
                () -> new StateValue(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null));
        Effects.remember(composer, -1439883920, new Object[]{flow, state}, () -> new Effects.Launched(
                composer.composition.scope, new standin.Collect((Flow) flow, state)));
        return state;
    }

    /** rememberCoroutineScope. */
    public static Y1.d_2 z(p_2 composer) {
        return new Y1.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    public static Object V(String message) { throw new IllegalStateException(message); }

    /** monotonicFrameClock of a coroutine context. */
    public static standin.FrameClock G(kotlin.coroutines.CoroutineContext context) { return standin.FrameClock.INSTANCE; }
}
