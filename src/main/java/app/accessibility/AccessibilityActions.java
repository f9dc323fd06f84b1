/*
 * Adds Android's native set-progress accessibility action to a node-info builder when the given
 * semantics node carries a set-progress semantics action, reusing that action's label for the new
 * entry.
 */
package app.accessibility;

import app.nodeinfo.ActionEntry;
import app.nodeinfo.SemanticsBuilder;
import app.semantics.ActionValue;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsNode;

public abstract class AccessibilityActions {

    // Ajoute l'action native Android SetProgress quand le nœud actif expose l'action sémantique correspondante.
    public static final void addSetProgressAction(SemanticsBuilder builder, SemanticsNode node) {
        // Nodes rejected by isSemanticsEnabled get no action, whatever their configuration holds.
        if (SemanticsNodes.isSemanticsEnabled(node)) {
            SemanticsKey semanticsKey = SemanticsActions.SET_PROGRESS;
            Object value = node.config.entries.get(semanticsKey);
            if (value == null) {
                value = null;
            }
            ActionValue actionValue = (ActionValue) value;
            // The map lookup yields null when the key is absent, so a node without the semantic
            // action adds nothing to the builder.
            if (actionValue != null) {
                int actionId = android.R.id.accessibilityActionSetProgress;
                builder.add(new ActionEntry(null, actionId, actionValue.label, null));
            }
        }
    }
}
