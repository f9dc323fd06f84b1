/* Compose stand-in for the semantics modifier under its shrunk name: a(modifier, block) runs the block on a receiver and appends the standin.Semantics it filled; a block that is no semantics block (size callbacks reach this name too) fails its cast and is only kept. */
package s0;

import java.util.LinkedHashMap;
import java.util.Map;

import standin.Modifiers;

public final class k_2 {
    private k_2() {}

    /** What a semantics block writes to: the Semantics element and every other property by key. */
    public static final class Receiver implements semantics.SemanticsScope {
        public final standin.Semantics semantics = new standin.Semantics();
        public final Map<Object, Object> values = new LinkedHashMap<>();
    }

    /** The standin.Semantics that setters on this receiver fill. */
    static standin.Semantics of(Object receiver) {
        return ((Receiver) receiver).semantics;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifiers.Element a(N.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        Receiver receiver = new Receiver();
        try {
            ((kotlin.jvm.functions.Function1) block).invoke(receiver);
        } catch (ClassCastException notSemantics) {
            return (Modifiers.Element) Modifiers.keep(modifier, "block", block);
        }
        return (Modifiers.Element) Modifiers.then(modifier, receiver.semantics);
    }
}
