/* Compose stand-in for SemanticsNodeWithAdjustedBounds under the made-up name app.accessibility.SemanticsEntry: a semantics node and its bounds. */
package app.accessibility;

import android.graphics.Rect;

public class SemanticsEntry {
    public final semantics.UiNode node;
    public final Rect bounds;

    public SemanticsEntry(semantics.UiNode node, Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
