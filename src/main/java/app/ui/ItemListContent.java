/*
 * Fills a lazy column for one of three tabs, chosen by the integer held in filterMode, and always
 * starts with a shared header item. Tab 0 lists the view model's campaigns, split into
 * non-archived and archived sections. Tab 1 lists the media passed in as items, filtered by the
 * integer in sortMode and by the set of selected fingerprints. Any other tab value lists the
 * entries held in listState. Each row list is registered with a count, a key provider and a row
 * renderer over the same list, and a placeholder item is added when the shown list is empty.
 */
package app.ui;

import app.campaign.Campaign;
import app.campaign.CampaignMedia;
import app.flow.ItemsProvider;
import app.licence.ResultMapper;
import app.list.ItemKeyProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent implements J1.c_2 {
    public final AppViewModel state;
    public final List items;
    public final ThemeColors colors;
    public final B.j0_2 filterMode;
    public final B.f0_2 listState;
    public final J1.a_2 onAction;
    public final B.j0_2 sortMode;
    public final Set selectedIds;

    public ItemListContent(AppViewModel appViewModel, List list, ThemeColors themeColors, B.j0_2 mutableIntState, B.f0_2 mutableState, J1.a_2 action, B.j0_2 mutableIntState2, Set set) {
        this.state = appViewModel;
        this.items = list;
        this.colors = themeColors;
        this.filterMode = mutableIntState;
        this.listState = mutableState;
        this.onAction = action;
        this.sortMode = mutableIntState2;
        this.selectedIds = set;
    }

    @Override
    public final Object j(Object obj) {
        s.g_2 LazyColumn = (s.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        s.g_2.a(LazyColumn, null, new J.a_2(-1595798519, new OnboardingContent(this.colors, this.items, this.state, this.filterMode, this.listState, this.onAction), true), 3);
        // The tab is read once per call, so every item added below belongs to the same tab even if
        // the state changes during the build.
        int tab = this.filterMode.h();
        if (tab == 0) {
            Iterable items = this.state.getItems();
            ArrayList temp = new ArrayList();
            for (Object element$iv$iv : items) {
                // Each campaign goes into exactly one of the two lists according to its archived
                // flag. This tab reads campaigns from the view model, not from the items field.
                if (!((Campaign) element$iv$iv).archived) {
                    temp.add(element$iv$iv);
                }
            }
            final ArrayList active = temp;
            Iterable items2 = this.state.getItems();
            ArrayList temp2 = new ArrayList();
            for (Object element$iv$iv2 : items2) {
                if (((Campaign) element$iv$iv2).archived) {
                    temp2.add(element$iv$iv2);
                }
            }
            final ArrayList arch = temp2;
            s.g_2.a(LazyColumn, null, ComposeSingletons.firstLambda, 3);
            LazyColumn.b(active.size(), new ItemsProvider(new ResultMapper(19), 13, active), new ItemKeyProvider(6, active), new J.a_2(-632812321, new MediaListItem(active, this.state, 0), true));
            // When no campaign is active, a placeholder follows the empty active section, and
            // archived campaigns, if any, still show below it.
            if (active.isEmpty()) {
                s.g_2.a(LazyColumn, null, new J.a_2(304106070, new ScreenContentLambda(this.colors, 5), true), 3);
            }
            // The archived header and rows are skipped entirely when nothing is archived; the
            // closing item below is added in both cases.
            if (!arch.isEmpty()) {
                s.g_2.a(LazyColumn, null, ComposeSingletons.secondLambda, 3);
                LazyColumn.b(arch.size(), new ItemsProvider(new ResultMapper(20), 14, arch), new ItemKeyProvider(7, arch), new J.a_2(-632812321, new MediaListItem(arch, this.state, 1), true));
            }
            s.g_2.a(LazyColumn, null, new J.a_2(-864411398, new ScreenContentLambda(this.colors, 6), true), 3);
        } else if (tab != 1) {
            s.g_2.a(LazyColumn, null, new J.a_2(-1640315544, new StepContent(this.state, this.colors, (runtime.MutableState) this.listState), true), 3);
            // The list is read from listState once for the rows; the emptiness check below reads
            // the state again.
            final List stats = (List) this.listState.getValue();
            LazyColumn.b(stats.size(), new ItemsProvider(new ResultMapper(22), 12, stats), new ItemKeyProvider(1, stats), new J.a_2(-632812321, new ItemRenderer(stats, this.state, this.listState, 2), true));
            if (((List) this.listState.getValue()).isEmpty()) {
                s.g_2.a(LazyColumn, null, new J.a_2(144430061, new ScreenContentLambda(this.colors, 3), true), 3);
            }
        } else {
            s.g_2.a(LazyColumn, null, new J.a_2(-193606392, new ComposeContentLambda(this.sortMode, this.selectedIds, this.colors, 3), true), 3);
            Iterable $this$filter$iv = this.items;
            B.j0_2 mode = this.sortMode;
            Set sel = this.selectedIds;
            ArrayList temp3 = new ArrayList();
            for (Object element$iv$iv3 : $this$filter$iv) {
                CampaignMedia it = (CampaignMedia) element$iv$iv3;
                // sortMode is read for every element. Value 1 drops videos, 2 keeps only videos, 3
                // keeps media whose fingerprint is in selectedIds, and any other value keeps
                // everything. For example, with mode 3 and selectedIds holding a single
                // fingerprint, only the media carrying that fingerprint pass.
                int modeValue = mode.h();
                boolean matches = true;
                if (modeValue != 1) {
                    matches = modeValue != 2 ? modeValue != 3 ? true : sel.contains(it.fingerprint) : it.isVideo();
                } else if (it.isVideo()) {
                    matches = false;
                }
                if (matches) {
                    temp3.add(element$iv$iv3);
                }
            }
            // The rows are built from the result of y1.l_2.J applied to the filtered list, and the
            // count, the keys and the renderer all use that same result.
            final ArrayList filtered = y1.l_2.J(temp3, 3);
            LazyColumn.b(filtered.size(), new ItemsProvider(new ResultMapper(21), 11, filtered), new ItemKeyProvider(5, filtered), new J.a_2(-632812321, new ItemRenderer(filtered, this.state, this.selectedIds, 1), true));
            // The placeholder test uses the filtered list as it was before y1.l_2.J, not the list
            // handed to the rows.
            if (temp3.isEmpty()) {
                s.g_2.a(LazyColumn, null, new J.a_2(317853965, new ScreenContentLambda(this.colors, 2), true), 3);
            }
            // Two trailing items close this tab after the rows or the placeholder.
            s.g_2.a(LazyColumn, null, new J.a_2(-1640968527, new ComposeContentLambda(this.state, this.filterMode, this.listState, 2), true), 3);
            s.g_2.a(LazyColumn, null, new J.a_2(1616988368, new SettingsContent(this.colors, this.state, 0), true), 3);
        }
        return Unit.INSTANCE;
    }
}
