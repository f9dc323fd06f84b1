/* Compose stand-in for LazyItemScope under the made-up name lazy.LazyItemScope; itemModifier gives the item's placement modifier (kept). */
package lazy;

import standin.Modifiers;

public interface LazyItemScope extends s.c_2 {
    static Modifiers.Element itemModifier(LazyItemScope scope) {
        return (Modifiers.Element) Modifiers.keep(N.l_2.a, "itemModifier", scope);
    }
}
