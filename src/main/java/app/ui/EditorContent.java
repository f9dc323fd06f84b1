/*
 * Body of the campaign editor tab (u0/E_2.kt, CampaignEditorScreen): one lazy column, scrolled by
 * listState, holding the campaign header, one row per shown media and the footer, through
 * LazyListContent, which gets every value this content holds: mediaLimit (the licence's media cap),
 * the selected media key, the drag offset, the media filter, the import action, the media order
 * being dragged, the shown media, which files exist on the phone, the campaign, the list state,
 * the colours and the view model.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import app.campaign.Campaign;

import java.util.ArrayList;
import java.util.Map;

public final class EditorContent extends ContentBody {
    public final int mediaLimit;
    public final B.f0_2 selected;
    public final B.i0 dragOffset;
    public final B.j0_2 filter;
    public final J1.a_2 openPicker;
    public final L.u_2 order;
    public final ArrayList visible;
    public final Map presence;
    public final Campaign campaign;
    public final s.w_2 listState;
    public final ThemeColors colors;
    public final AppViewModel viewModel;

    public EditorContent(int mediaLimit, B.f0_2 selected, B.i0 dragOffset, B.j0_2 filter, J1.a_2 openPicker, L.u_2 order,
            ArrayList visible, Map presence, Campaign campaign, s.w_2 listState, ThemeColors colors, AppViewModel viewModel) {
        this.mediaLimit = mediaLimit;
        this.selected = selected;
        this.dragOffset = dragOffset;
        this.filter = filter;
        this.openPicker = openPicker;
        this.order = order;
        this.visible = visible;
        this.presence = presence;
        this.campaign = campaign;
        this.listState = listState;
        this.colors = colors;
        this.viewModel = viewModel;
    }

    @Override
    protected void show(B.p_2 composer) {
        LazyListContent content = new LazyListContent(mediaLimit, selected, dragOffset, filter, openPicker, order, visible, presence,
                campaign, listState, colors, viewModel);
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.c, listState, null, false, null, null, null, true, content,
                composer, 0, 116);
    }
}
