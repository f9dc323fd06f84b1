/*
 * Body of the library screen (ScreenComponents, Screen.BIBLIOTHEQUE): one lazy column, scrolled by
 * listState, holding the library's header and tabs (campaigns, media, saved texts) through
 * ItemListContent. tab is the open tab, filter the media filter (all, posters, videos, without
 * text), keysWithoutText the media that have no text yet, texts the saved texts, and pick the
 * import action of the header. The tab bar at the bottom marks Campaigns.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.List;
import java.util.Set;

public final class LibraryContent extends ContentBody {
    public final AppViewModel viewModel;
    public final s.w_2 listState;
    public final ThemeColors colors;
    public final List media;
    public final J1.a_2 pick;
    public final B.j0_2 tab;
    public final B.j0_2 filter;
    public final Set keysWithoutText;
    public final B.f0_2 texts;

    public LibraryContent(AppViewModel viewModel, s.w_2 listState, ThemeColors colors, List media, J1.a_2 pick, B.j0_2 tab,
            B.j0_2 filter, Set keysWithoutText, B.f0_2 texts) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.colors = colors;
        this.media = media;
        this.pick = pick;
        this.tab = tab;
        this.filter = filter;
        this.keysWithoutText = keysWithoutText;
        this.texts = texts;
    }

    @Override
    protected void show(B.p_2 composer) {
        ItemListContent content = new ItemListContent(viewModel, media, colors, tab, texts, pick, filter, keysWithoutText);
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.c, listState, null, false, null, null, null, true, content,
                composer, 0, 116);
    }

    @Override
    protected void show(Object scope, B.p_2 composer) {
        show(composer);
        // As on Home and Account: tab changes go to CampaignEventHandler 2, the FAB to ActionDispatcher 12.
        Object onTab = standin.Effects.remember(composer, 1305712041, new Object[]{viewModel}, () -> new CampaignEventHandler(viewModel, 2));
        Object onFab = standin.Effects.remember(composer, 1305712042, new Object[]{viewModel}, () -> new ActionDispatcher(viewModel, 12));
        ComponentsKt.bottomNavBar(MainTab.CAMPAGNES, (J1.c_2) onTab, (J1.a_2) onFab, null, ((r.s_2) scope).a(N.b_2.l), composer, 6);
    }
}
