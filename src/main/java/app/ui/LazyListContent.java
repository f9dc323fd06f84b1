/*
 * Fills a lazy column with a header item, one row per element of items, and a footer item. The
 * header is a ScreenLambda over the campaign, view model, theme colors, select action and count
 * state. Each row is a SelectableItemRowLambda that shares the same list, selection list,
 * selected-key state, coroutine holder, enabled map, total count, list state and count state. The
 * header and the rows therefore read and write one set of shared state.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.campaign.Campaign;
import app.flow.ItemsProvider;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Map;

public final class LazyListContent implements J1.c_2 {
    public final ArrayList items;
    public final Campaign history;
    public final AppViewModel owner;
    public final ThemeColors scope;
    public final J1.a_2 onSelect;
    public final B.j0_2 countState;
    public final L.u_2 selection;
    public final B.f0_2 selectedKeyState;
    public final B.i0 coroutineScope;
    public final Map enabledByKey;
    public final int totalCount;
    public final s.w_2 listState;

    public LazyListContent(int totalCount, B.f0_2 selectedKeyState, B.i0 coroutineScope, B.j0_2 countState, J1.a_2 onSelect, L.u_2 selection, ArrayList items, Map enabledByKey, Campaign history, s.w_2 listState, ThemeColors scope, AppViewModel owner) {
        this.items = items;
        this.history = history;
        this.owner = owner;
        this.scope = scope;
        this.onSelect = onSelect;
        this.countState = countState;
        this.selection = selection;
        this.selectedKeyState = selectedKeyState;
        this.coroutineScope = coroutineScope;
        this.enabledByKey = enabledByKey;
        this.totalCount = totalCount;
        this.listState = listState;
    }

    @Override
    public final Object j(Object o) {
        s.g_2 lazyScope = (s.g_2) o;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        Campaign campaign = this.history;
        AppViewModel viewModel = this.owner;
        ThemeColors themeColors = this.scope;
        J1.a_2 noArgAction = this.onSelect;
        B.j0_2 mutableIntState = this.countState;
        ScreenLambda item = new ScreenLambda(campaign, viewModel, themeColors, noArgAction, mutableIntState);
        // The header goes in first, so it always comes before every row.
        s.g_2.a(lazyScope, "tete", new J.a_2(1451232171, item, true), 2);
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(1);
        ArrayList arrayList = this.items;
        // The row count is read from items once, when the content is built. The key provider, the
        // content-type provider and the row content all index that same list, so it must not
        // change size until the column is rebuilt.
        int size = arrayList.size();
        ItemsProvider itemsProvider = new ItemsProvider(itemKeyProvider, 15, arrayList);
        app.list.ItemKeyProvider contentType = new app.list.ItemKeyProvider(8, arrayList);
        int i = this.totalCount;
        s.w_2 scrollState = this.listState;
        L.u_2 snapshotList = this.selection;
        B.f0_2 mutableState = this.selectedKeyState;
        B.i0 coroutineScopeHolder = this.coroutineScope;
        Map map = this.enabledByKey;
        // totalCount and listState reach only the rows; the header never receives them.
        SelectableItemRowLambda rowContent = new SelectableItemRowLambda(arrayList, snapshotList, mutableState, coroutineScopeHolder, map, i, viewModel, campaign, scrollState, mutableIntState);
        lazyScope.b(size, itemsProvider, contentType, new J.a_2(-1091073711, rowContent, true));
        // The footer uses a single shared composable, so it carries no state from this instance.
        s.g_2.a(lazyScope, "pied", PermissionComposables.composableSingleton, 2);
        return Unit.INSTANCE;
    }
}
