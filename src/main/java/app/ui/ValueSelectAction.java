/*
 * Click on one choice chip: stores the chip's own value in the shared selection state (in the
 * schedule editor, the frequency key "une_fois", "jour", "semaine", "mois" or "annee" into
 * kindState). The kind only tells the merged lambdas apart; every kind stores the value as given.
 */
package app.ui;

import kotlin.Unit;

public final class ValueSelectAction implements J1.a_2 {
    public final int kind;
    public final Object value;
    public final B.f0_2 state;

    public ValueSelectAction(Object value, B.f0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
