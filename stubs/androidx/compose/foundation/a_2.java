/* Compose stand-in for the merged foundation statics (background, clickable) under their shrunk name: backgrounds are kept, clicks append a standin.Semantics. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.Modifiers;
import standin.Semantics;

public final class a_2 {
    private a_2() {}

    /** background(modifier, brush): keeps the brush. */
    public static Modifiers.Element a(N.o_2 modifier, Object brush) {
        return (Modifiers.Element) Modifiers.keep(modifier, "background", brush);
    }

    /** background(color, modifier): keeps the colour (a packed long). */
    public static Modifiers.Element b(long color, N.o_2 modifier) {
        return (Modifiers.Element) Modifiers.keep(modifier, "background", color);
    }

    /** clickable with an interaction source: bit 4 of mask means enabled was not given (true). */
    public static Modifiers.Element d(N.o_2 modifier, Object interactionSource, boolean enabled, Function0<?> onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        return (Modifiers.Element) Modifiers.then(modifier, Semantics.click(enabled, onClick));
    }

    /** clickable(modifier, enabled, label, role, onClick, mask): mask bits 1, 2, 4 mean enabled, label, role not given. */
    public static Modifiers.Element e(N.o_2 modifier, boolean enabled, String label, s0.g_2 role, Function0<?> onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 4) != 0) role = null;
        Semantics s = Semantics.click(enabled, onClick);
        if (role != null) s.role = role.toString();
        return (Modifiers.Element) Modifiers.then(modifier, s);
    }
}
