/* Compose stand-in for ComposedModifierKt: b(modifier, factory) = composed, d(composer, modifier) = materializeModifier. */
package N;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {}

    /** A modifier made by a composable factory (modifier, composer, changed) when the node is emitted. */
    public static final class Composed implements standin.Modifiers.Element {
        public final Object factory;

        Composed(Object factory) { this.factory = factory; }
    }

    public static standin.Modifiers.Element b(o_2 modifier, Object factory) {
        return standin.Modifiers.then(modifier, new Composed(factory));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static standin.Modifiers.Element d(B.p_2 composer, o_2 modifier) {
        List<Object> elements = new ArrayList<>();
        standin.Modifiers.flatten(modifier, elements);
        boolean any = false;
        for (Object e : elements) any |= e instanceof Composed;
        if (!any) return standin.Modifiers.then(l_2.a, modifier);
        standin.Modifiers.Element out = l_2.a;
        for (Object e : elements) {
            if (e instanceof Composed) {
                composer.U(1219399079);
                Object made = ((kotlin.jvm.functions.Function3) ((Composed) e).factory).invoke(l_2.a, composer, 0);
                composer.p(false);
                out = standin.Modifiers.then(out, d(composer, (o_2) made));
            } else {
                out = standin.Modifiers.then(out, e);
            }
        }
        return out;
    }
}
