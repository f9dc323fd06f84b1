/* Compose stand-in for the pointerInput modifier under its shrunk name: a(modifier, key, block) appends a SuspendPointerInputElement that keeps the block (not run). */
package f0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import standin.Modifiers;

public final class x_2 {
    private x_2() {}

    public static Modifiers.Element a(N.o_2 modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return (Modifiers.Element) Modifiers.then(modifier, new SuspendPointerInputElement(key, null, null, block, 6));
    }
}
