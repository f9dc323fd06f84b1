/*
 * Restart lambda for ScreenComponents.SavedTextsSection: the composer runs it to compose the
 * section again with the captured view model, texts and "see all" action, and
 * B.d_2.W(changed | 1). kind 0 comes from the section's early exit and 1 from its full path; both
 * compose the same section.
 */
package app.ui;

import java.util.List;

import app.payment.ui.ScreenComponents;
import kotlin.Unit;

public final class SavedTextsRecompose implements J1.e_2 {
    public final AppViewModel viewModel;
    public final List texts;
    public final J1.a_2 onSeeAll;
    public final int changed;
    public final int kind;

    public SavedTextsRecompose(AppViewModel viewModel, List texts, J1.a_2 onSeeAll, int changed, int kind) {
        this.viewModel = viewModel;
        this.texts = texts;
        this.onSeeAll = onSeeAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        ScreenComponents.SavedTextsSection(this.viewModel, this.texts, this.onSeeAll, composer, B.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
