/*
 * One campaign action as the swipe rows and the campaign menu show it: an icon, a label, the two
 * colours of its tile and what a tap does (u0.E_2.campaignMenuActions builds them; SwipeRow reveals
 * them, QuickActionTile draws one, and the row's accessibility actions carry the labels).
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuickAction {
    public final IconPainter icon;
    public final String label;
    /** Gradient colours of the tile, as U.u_2 values. */
    public final List<?> colors;
    /** Runs the action. */
    public final kotlin.jvm.functions.Function0<?> action;

    public QuickAction(IconPainter icon, String label, List<?> colors, kotlin.jvm.functions.Function0<?> action) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(action, "action");
        this.icon = icon;
        this.label = label;
        this.colors = colors;
        this.action = action;
    }

    @Override
    public String toString() {
        return "QuickAction(label=" + this.label + ")";
    }
}
