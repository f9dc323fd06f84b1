/*
 * Restart lambda for the series preview screen u0.G_2.b: the composer runs it to compose the
 * preview again with the captured view model, series id and index, and B.d_2.W(changed | 1).
 * kind 0 comes from the early exit (series missing or empty) and 1 from the full screen; both
 * compose the same screen.
 */
package app.ui;

import kotlin.Unit;

public final class PreviewRecomposeUpdater implements J1.e_2 {
    public final AppViewModel viewModel;
    public final String id;
    public final int index;
    public final int changed;
    public final int kind;

    public PreviewRecomposeUpdater(AppViewModel viewModel, String id, int index, int changed, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        u0.G_2.b(this.viewModel, this.id, this.index, composer, B.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
