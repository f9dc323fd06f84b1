/* Compose stand-in for the pointerInput modifier element: it keeps its keys and its handler block (a suspend (PointerInputScope) block), which is never run here. */
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements standin.Modifiers.Element {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final kotlin.jvm.functions.Function2<?, ?, ?> block;

    /** (key1, key2, keys, block, mask): the mask marks keys not given; they are null either way. */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys,
            kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.block = block;
    }

    @Override
    public String toString() { return "pointerInput"; }
}
