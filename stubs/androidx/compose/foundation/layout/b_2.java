/* Compose stand-in for BoxScopeInstance under the shrunk name b_2: a the instance; a(alignment) = align, b() = matchParentSize, both kept modifier elements. */
package androidx.compose.foundation.layout;

import standin.Modifiers;

public final class b_2 implements BoxScope, layout.BoxScope, layout.LayoutScope {
    public static final b_2 a = new b_2();

    private b_2() {}

    @Override
    public Modifiers.Element a(N.g_2 alignment) {
        return (Modifiers.Element) Modifiers.keep(N.l_2.a, "align", alignment);
    }

    public Modifiers.Element b() {
        return (Modifiers.Element) Modifiers.keep(N.l_2.a, "matchParentSize");
    }
}
