/*
 * Body of the series preview (u0/G_2 b, under the APERCU step): the statuses of a series shown the
 * way contacts see them. A header with the account's initials and name and the series name, the
 * position of the shown status ("Status 2 of 5"), a row of numbered chips (scrolled by listState)
 * to pick a status, and Previous / Next. selectedIndex is the shown status; item is that status,
 * which the caller reads from the series for the same index.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import app.broadcast.Series;
import app.licence.AccountState;
import app.payment.ui.PaymentScreensKt;
import app.broadcast.MediaEntry;

import java.util.List;
import kotlin.Unit;

public final class SeriesPreviewContent extends ContentBody {
    public final AppViewModel viewModel;
    public final ThemeColors colors;
    public final Series series;
    public final s.w_2 listState;
    public final B.j0_2 selectedIndex;
    public final MediaEntry item;
    public final String initials;
    public final B.f0_2 accountState;

    public SeriesPreviewContent(AppViewModel viewModel, ThemeColors colors, Series series, s.w_2 listState, B.j0_2 selectedIndex,
            MediaEntry item, String initials, B.f0_2 accountState) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.series = series;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.item = item;
        this.initials = initials;
        this.accountState = accountState;
    }

    @Override
    protected void show(B.p_2 composer) {
        N.l_2 base = N.l_2.a;
        List statuses = series.items;
        int count = statuses.size();
        int current = Math.max(0, Math.min(selectedIndex.h(), count - 1));
        AccountState account = (AccountState) accountState.getValue();
        String accountName = account != null && account.name != null && !account.name.trim().isEmpty() ? account.name : "IfiStatut";

        ContentLayout.column(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(base), 16), 14);
        // Header: the account as the status's author, then the series.
        ContentLayout.row(composer, androidx.compose.foundation.layout.a_2.d(base), 10);
        N.o_2 avatar = androidx.compose.foundation.a_2.b(colors.accent, a.a_2.o(androidx.compose.foundation.layout.a_2.o(base, 44), v.e_2.a));
        ContentLayout.box(composer, avatar, N.b_2.i);
        ComponentsKt.styledText(initials, TextStyles.subtitleStyle, colors.surAccent, null, true, 1, composer, 0, 8);
        ContentLayout.end(composer);
        ContentLayout.column(composer, r.f0_2.a(), 2);
        ComponentsKt.styledText(accountName, TextStyles.subtitleStyle, colors.encre, null, false, 1, composer, 0, 24);
        ComponentsKt.styledText(series.name, TextStyles.captionStyle, colors.gris, null, false, 1, composer, 0, 24);
        ContentLayout.end(composer);
        ContentLayout.end(composer);

        ComponentsKt.styledText(count == 0 ? PaymentScreensKt.localized("Aucun statut dans cette série.", "No status in this series.")
                : PaymentScreensKt.localized("Statut " + (current + 1) + " sur " + count, "Status " + (current + 1) + " of " + count),
                TextStyles.bodyStyle, colors.encre, null, false, 0, composer, 0, 56);

        // One numbered chip per status; the shown one is selected.
        J1.g_2 chip = (itemScope, indexArg, chipComposer, changed) -> {
            int index = ((Number) indexArg).intValue();
            ComponentsKt.outlinedButton(String.valueOf(index + 1), index == selectedIndex.h(), null, null, false,
                    new IndexedSelectAction(index, selectedIndex), (B.p_2) chipComposer, 0, 0x1c);
            return Unit.INSTANCE;
        };
        J1.c_2 chips = listScope -> {
            ((s.g_2) listScope).b(count, null, null, chip);
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyRow(androidx.compose.foundation.layout.a_2.d(base), listState, null, false, r.j_2.g(8), null, null, true, chips,
                composer, 0, 100);

        ContentLayout.row(composer, androidx.compose.foundation.layout.a_2.d(base), 12);
        composer.U(-1570032251);
        if (current > 0) {
            ComponentsKt.textButton(PaymentScreensKt.localized("Précédent", "Previous"), null, null, new IndexedSelectAction(current - 1, selectedIndex),
                    composer, 0, 6);
        }
        composer.p(false);
        r.c_2.b(composer, r.f0_2.a());
        composer.U(-1570026338);
        if (current < count - 1) {
            ComponentsKt.textButton(PaymentScreensKt.localized("Suivant", "Next"), null, null, new IndexedSelectAction(current + 1, selectedIndex),
                    composer, 0, 6);
        }
        composer.p(false);
        ContentLayout.end(composer);
        ContentLayout.end(composer);
    }
}
