/*
 * One icon of the app: its SVG path strings on a 24-unit viewport, drawn filled or stroked, and
 * the name it is known by. IconRenderer parses the paths and CanvasItemsDrawer paints them. The
 * icons of AppIcons carry no path data (their art is not in the sources), so they draw nothing
 * and show only through their name, which describe() gives to the icon's node as its content
 * description. The one-list constructor makes a stroked icon from path data, as the lock screen's
 * fingerprint and backspace icons are built.
 */
package app.ui;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class IconPainter {
    public final List paths;
    public final boolean filled;
    public final String name;

    public IconPainter(List paths) {
        this(null, paths, false);
    }

    public IconPainter(List paths, boolean filled) {
        this(null, paths, filled);
    }

    public IconPainter(String name, List paths, boolean filled) {
        this.name = name;
        this.paths = paths == null ? Collections.emptyList() : paths;
        this.filled = filled;
    }

    /** A named icon without path data. */
    public static IconPainter placeholder(String name) {
        return new IconPainter(name, Collections.emptyList(), false);
    }

    /**
     * The modifier with this icon's name as its content description, so that the icon shows in
     * the tree when nothing is drawn. An icon without a name leaves the modifier as it is.
     */
    public final N.o_2 describe(N.o_2 modifier) {
        if (this.name == null) {
            return modifier;
        }
        String description = this.name;
        return s0.k_2.a(modifier, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final String toString() {
        return this.name != null ? this.name : "IconPainter(" + this.paths.size() + " paths)";
    }
}
