/*
 * Draws one item of a media list. It takes the media from items by the given index, finds its
 * one-based position in listState, checks whether it is selected, and passes these to E_2.MediaRow
 * with the enabled flag and totalCount. The row builds three objects: a layer block, an
 * ActionRunner and a ProcessLauncher. They are kept in the composer and rebuilt only when their
 * inputs change. The ProcessLauncher is attached only while animator.h() returns 0.
 */
package app.ui;

import androidx.compose.ui.ZIndexElement;
import app.campaign.Campaign;
import app.campaign.CampaignMedia;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;
import kotlin.Unit;

public final class SelectableItemRowLambda extends Lambda implements kotlin.jvm.functions.Function4 {
    public final ArrayList items;
    public final L.u_2 listState;
    public final B.f0_2 selectedKeyState;
    public final B.i0 onSelect;
    public final Map enabledByKey;
    public final int totalCount;
    public final AppViewModel scope;
    public final Campaign actions;
    public final s.w_2 navigator;
    public final B.j0_2 animator;

    public SelectableItemRowLambda(ArrayList items, L.u_2 listState, B.f0_2 selectedKeyState, B.i0 onSelect, Map enabledByKey, int totalCount, AppViewModel scope, Campaign actions, s.w_2 navigator, B.j0_2 mutableIntState) {
        super(4);
        this.items = items;
        this.listState = listState;
        this.selectedKeyState = selectedKeyState;
        this.onSelect = onSelect;
        this.enabledByKey = enabledByKey;
        this.totalCount = totalCount;
        this.scope = scope;
        this.actions = actions;
        this.navigator = navigator;
        this.animator = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 itemScope = (s.c_2) obj;
        int scope = ((Number) obj2).intValue();
        B.p_2 composer = (B.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // When the 6 bits are empty, composer.f checks the item scope and gives 4 or 2. When the
        // 48 bits are empty, composer.d checks the index and gives 32 or 16. For example, changed
        // 0 with both checks false gives dirty 18; 18 & 147 is 18, not 146, so the row is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        if ((dirty & 48) == 0) {
            if (composer.d(scope)) {
                changed = dirty | 32;
            } else {
                changed = dirty | 16;
            }
            dirty = changed;
        }
        if ((dirty & 147) != 146 || !composer.B()) {
            // The int named scope is the item index into items, so items must hold more entries
            // than that index.
            CampaignMedia media = (CampaignMedia) items.get(scope);
            composer.U(-120436525);
            L.u_2 listState = this.listState;
            int outline = 0;
            ListIterator it = listState.listIterator();
            // Position of this media in the current list, or -1.
            while (true) {
                L.y_2 snapshotIterator = (L.y_2) it;
                if (!snapshotIterator.hasNext()) {
                    outline = -1;
                    break;
                } else {
                    if (Intrinsics.areEqual(((CampaignMedia) snapshotIterator.next()).id, media.id)) {
                        break;
                    }
                    outline++;
                }
            }
            // Matching is by id, not by object. If the media is third in listState, outline is 2
            // and the position is 3; if it is not found, outline is -1 and the position is 0.
            int position = outline + 1;
            // The row is selected only when the key held by selectedKeyState equals media.id.
            boolean selected = Intrinsics.areEqual((String) this.selectedKeyState.getValue(), media.id);
            N.l_2 modifierCompanion = N.l_2.a;
            // The selected item is drawn above its neighbours.
            N.o_2 itemModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 5).k(new ZIndexElement(selected ? 1.0f : 0.0f));
            composer.U(1381594491);
            boolean selectedChanged = composer.g(selected);
            Object layerBlock = composer.K();
            B.Z_2 empty = B.l_2.a;
            // The layer block is rebuilt and stored with composer.e0 when composer.g(selected) is
            // true or composer.K() returns B.l_2.a. Otherwise the stored block is reused.
            if (selectedChanged || layerBlock == empty) {
                B.i0 onSelect = this.onSelect;
                layerBlock = new GraphicsLayerScaleAction(selected, onSelect);
                composer.e0(layerBlock);
            }
            // Each composer.U opens a group that a later composer.p(false) closes. The pairs must
            // stay balanced in every branch.
            composer.p(false);
            N.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(itemModifier, (Function1) layerBlock);
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.e, false);
            int compositeKeyHash = composer.P;
            B.q0_2 localMap = composer.m();
            N.o_2 materializedModifier = N.a_2.d(composer, layeredModifier);
            l0.k_2.d.getClass();
            l0.i_2 nodeFactory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.f, boxPolicy);
            B.d_2.T(composer, l0.j_2.e, localMap);
            l0.h_2 setCompositeKeyHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.d_2.T(composer, l0.j_2.d, materializedModifier);
            // The row is enabled unless enabledByKey maps this id to Boolean.FALSE. A missing id
            // counts as enabled.
            boolean enabled = !Intrinsics.areEqual(this.enabledByKey.get(media.id), Boolean.FALSE);
            composer.U(-1376239176);
            AppViewModel appViewModel = this.scope;
            boolean viewModelChanged = composer.h(appViewModel);
            Campaign campaign = this.actions;
            // The action is rebuilt when the view model, the campaign or the media changes.
            boolean actionChanged = viewModelChanged | composer.h(campaign) | composer.f(media);
            Object actionValue = composer.K();
            if (actionChanged || actionValue == empty) {
                actionValue = new ActionRunner(appViewModel, campaign, media, 1);
                composer.e0(actionValue);
            }
            J1.a_2 action = (J1.a_2) actionValue;
            composer.p(false);
            composer.U(-1376234758);
            N.o_2 dragModifier;
            // While animator.h() is not 0, the row gets the plain modifier and no handler. The
            // inner group -1376232929 is opened and closed only in the other branch.
            if (this.animator.h() != 0) {
                dragModifier = modifierCompanion;
            } else {
                composer.U(-1376232929);
                boolean mediaChanged = composer.f(media);
                boolean ownersChanged = composer.h(appViewModel) | mediaChanged | composer.h(campaign);
                boolean handlerChanged = composer.f(listState) | ownersChanged | composer.f(this.navigator);
                Object handlerValue = composer.K();
                if (handlerChanged || handlerValue == empty) {
                    // The handler also takes selectedKeyState and onSelect. Besides the action
                    // inputs, only listState and navigator are checked for changes.
                    handlerValue = new ProcessLauncher(media, this.selectedKeyState, this.onSelect, appViewModel, campaign, listState, this.navigator, null);
                    composer.e0(handlerValue);
                }
                Function2 handler = (Function2) handlerValue;
                composer.p(false);
                // The handler is attached through f0.x_2.a together with media.id.
                dragModifier = f0.x_2.a(modifierCompanion, media.id, handler);
            }
            composer.p(false);
            u0.E_2.MediaRow(media, position, enabled, selected, this.totalCount, (kotlin.jvm.functions.Function0) action, dragModifier, composer, 24576);
            // Closes the box node, then the outer group -120436525.
            composer.p(true);
            composer.p(false);
        } else {
            // A skipped row draws nothing and calls composer.P() instead.
            composer.P();
        }

        return Unit.INSTANCE;
    }
}
