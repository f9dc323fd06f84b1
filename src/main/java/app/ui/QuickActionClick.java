/*
 * Runs the action of one QuickAction. Kind 0 is the tile's click (QuickActionTile) and returns the
 * unit value; kind 1 is the row's accessibility custom action (a semantics action reports whether
 * it was handled), so it returns true once the action has run.
 */
package app.ui;

import kotlin.Unit;

public final class QuickActionClick implements J1.a_2 {
    public final int kind;
    public final QuickAction action;

    public QuickActionClick(QuickAction action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        this.action.action.invoke();
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                // CustomAccessibilityAction wants a Boolean: the action was carried out.
                return Boolean.TRUE;
        }
    }
}
