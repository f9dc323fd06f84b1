/*
 * Compose stand-in: a modifier element that carries what a person can read and do on a node:
 * a content description, click and long-click handlers, a toggle or selection with its state,
 * and the enabled flag. clickable, toggleable, selectable, semantics and the like make one.
 */
package standin;

public class Semantics implements Modifiers.Element {
    public String contentDescription;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    /** For toggles: called with the new checked value. */
    public kotlin.jvm.functions.Function1<Object, ?> onToggle;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public String role;

    public static Semantics click(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        Semantics s = new Semantics();
        s.enabled = enabled;
        s.onClick = onClick;
        return s;
    }

    public static Semantics description(String text) {
        Semantics s = new Semantics();
        s.contentDescription = text;
        return s;
    }

    String describe() {
        StringBuilder sb = new StringBuilder();
        if (onClick != null) sb.append(" [click]");
        if (onLongClick != null) sb.append(" [long-click]");
        if (onToggle != null || checked != null) sb.append(checked != null && checked ? " [on]" : " [off]");
        if (selected != null) sb.append(selected ? " [selected]" : "");
        if (!enabled) sb.append(" [disabled]");
        return sb.toString();
    }
}
