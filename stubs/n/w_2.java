/* Compose stand-in for combinedClickable's composed factory under its shrunk name: it makes a standin.Semantics with the click and long-click handlers. */
package n;

import kotlin.jvm.functions.Function0;

public final class w_2 implements J1.f_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final s0.g_2 role;
    public final String onLongClickLabel;
    public final Function0<?> onLongClick;
    public final Function0<?> onDoubleClick;
    public final Function0<?> onClick;

    public w_2(boolean enabled, String onClickLabel, s0.g_2 role, String onLongClickLabel,
            Function0<?> onLongClick, Function0<?> onDoubleClick, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onClick = onClick;
    }

    /** Called by N.a_2.d with (modifier, composer, changed); gives the modifier with the handlers. */
    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        standin.Semantics s = standin.Semantics.click(enabled, onClick);
        s.onLongClick = onLongClick;
        if (role != null) s.role = role.toString();
        return standin.Modifiers.then(modifier, s);
    }
}
