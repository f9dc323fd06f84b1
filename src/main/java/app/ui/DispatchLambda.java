/*
 * Packs three unrelated two-argument callbacks into one class. The variant number picks the branch
 * in invoke, and each branch casts the four Object slots to its own types, so whoever builds the
 * object must fill the slots to match the variant. Variant 0 lays out a filled box with a
 * background, a remembered draw action, a nested padded box and an optional overlay. Variant 1
 * handles one drag step: it moves an offset state and may reorder a media list. Any other variant
 * shows the first-series notice sheet (IfiComposablesKt.ActionBar) with a remembered
 * CampaignSaver. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import B.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import N.Modifier;
import T.Offset;
import app.campaign.Campaign;
import app.campaign.CampaignMedia;
import app.licence.ActionCallback;
import app.reminder.ComposeNodeHelpers;
import app.ui.screens.IfiComposablesKt;
import f0.PointerInputChange;
import j0.MeasurePolicy;
import kotlin.Unit;

import java.util.Iterator;
import java.util.ListIterator;

import androidx.compose.foundation.layout.FillElement;

public final class DispatchLambda implements Function2 {
    /**
     * Values other than 0 and 1 all take the account-panel branch.
     */
    public final int variant;
    /**
     * The slots are untyped, and each branch casts them differently. For example, first is
     * ThemeColors in variant 0, an s.w_2 in variant 1 and an AppViewModel otherwise, so a slot
     * mismatch only fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // When the low two bits of the Integer equal 2 and composer.B() is true, only P is
                // called and nothing else runs. Any other value rebuilds the whole box.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                    Modifier filled = a.a_2.p(fillElement);
                    ThemeColors themeColors = (ThemeColors) this.first;
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(themeColors.fond, filled);
                    composer.U(-103801800);
                    boolean themeChanged = composer.f(themeColors);
                    ProgressState progressState = (ProgressState) this.second;
                    // The checks are joined with | rather than ||, so f is called on every input
                    // each time, even after an earlier one has already reported true.
                    boolean stateChanged = themeChanged | composer.f(progressState);
                    Function0 action = (Function0) this.third;
                    boolean actionChanged = stateChanged | composer.f(action);
                    // The draw action is cached. The value read by K is reused unless one of the
                    // three f checks reported true or the value equals B.l_2.a, held in empty.
                    // Only then is a new DrawOrLayoutAction built and handed to e0.
                    Object remembered = composer.K();
                    B.Z_2 empty = B.l_2.a;
                    if (actionChanged || remembered == empty) {
                        remembered = new DrawOrLayoutAction(themeColors, progressState, action, 0);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    Modifier drawnModifier = androidx.compose.ui.draw.a_2.a(backgroundModifier, (Function1) remembered);
                    MeasurePolicy measurePolicy = r.o_2.e(N.b_2.e, false);
                    // The key hash and local map are read before Y and the l/h0 choice. Afterwards
                    // they are stored with T in a fixed order: measure policy, local map, key
                    // hash, then the materialized modifier.
                    int keyHash = composer.P;
                    B.q0_2 localMap = composer.m();
                    Modifier materialized = N.a_2.d(composer, drawnModifier);
                    l0.k_2.d.getClass();
                    l0.i_2 factory = l0.j_2.b;
                    composer.Y();
                    // When O is true the factory is passed to l, otherwise h0 is called. The
                    // setter calls that follow run the same way in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, l0.j_2.f, measurePolicy);
                    B.d_2.T(composer, l0.j_2.e, localMap);
                    l0.h_2 setKeyHash = l0.j_2.g;
                    // setCompositeKeyHash runs only when O is true or the value read from K
                    // differs from keyHash, so an unchanged hash is not passed again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    l0.h_2 setModifier = l0.j_2.d;
                    B.d_2.T(composer, setModifier, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The inner box repeats the outer node setup, with fillElement plus a
                    // layout.L_2(3, 3) element. It reuses the factory and the setKeyHash and
                    // setModifier setters taken for the outer box.
                    Modifier paddedModifier = N.a_2.b(fillElement, new layout.L_2(3, 3));
                    MeasurePolicy innerMeasurePolicy = r.o_2.e(N.b_2.e, false);
                    int innerKeyHash = composer.P;
                    B.q0_2 innerLocalMap = composer.m();
                    Modifier innerMaterialized = N.a_2.d(composer, paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, l0.j_2.f, innerMeasurePolicy);
                    B.d_2.T(composer, l0.j_2.e, innerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerKeyHash))) {
                        ComposeNodeHelpers.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    B.d_2.T(composer, setModifier, innerMaterialized);
                    ((J.a_2) this.fourth).h(boxScope, composer, 6);
                    // p(true) is called once for each node begun with Y. This one follows the
                    // inner box; the outer box gets its p(true) as the last call, after the
                    // overlay.
                    composer.p(true);
                    composer.U(1813050089);
                    // The overlay is added only while ComponentsKt.toggleState holds false, and it
                    // is placed with boxScope.b(). Its ActionCallback (code 4) is cached on
                    // themeColors and progressState only; action is not compared.
                    if (!((Boolean) ComponentsKt.toggleState.getValue()).booleanValue()) {
                        Modifier overlayModifier = boxScope.b();
                        composer.U(1813052196);
                        boolean overlayChanged = composer.f(themeColors) | composer.f(progressState);
                        Object overlay = composer.K();
                        if (overlayChanged || overlay == empty) {
                            overlay = new ActionCallback(themeColors, 4, progressState);
                            composer.e0(overlay);
                        }
                        composer.p(false);
                        r.o_2.a(androidx.compose.ui.draw.a_2.c(overlayModifier, (Function1) overlay), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                break;
            }
            case 1: {
                PointerInputChange change = (PointerInputChange) obj;
                // One drag step arrives as the pointer change plus an Offset, whose packed value
                // is read from field a.
                long dragAmount = ((Offset) obj2).a;
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                B.i0 offsetState = (B.i0) this.third;
                // Offset.e takes one axis of the step and adds it to the running offset. For
                // example, an offset of 40 plus a step of 15 stores 55.
                float dragged = offsetState.h() + Offset.e(dragAmount);
                offsetState.i(dragged);
                // The visible items are read once and searched twice: first for the dragged media
                // by id, then for a drop target.
                Object visibleItems = ((s.w_2) this.first).g().j;
                CampaignMedia campaignMedia = (CampaignMedia) this.fourth;
                String draggedId = campaignMedia.id;
                // The loop reuses obj to hold the match and sets it to null when no visible item
                // has the dragged id. In that case the step only moves the offset.
                Iterator it = ((Iterable) visibleItems).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((s.p_2) obj).l.equals(draggedId)) {
                        break;
                    }
                }
                s.p_2 draggedItem = (s.p_2) obj;
                if (draggedItem != null) {
                    // Moves the dragged media once the centre of its item passes over another visible item.
                    float itemOffset = draggedItem.p;
                    float itemStart = offsetState.h() + itemOffset;
                    // Worked example: with an offset of 55, item offset p = 100 and size q = 80,
                    // the start is 155 and the centre is 195. A neighbour at p = 180 with q = 60
                    // covers 180 to 240, so it becomes the target.
                    float itemCenter = (draggedItem.q / 2.0f) + itemStart;
                    Iterator it2 = ((Iterable) visibleItems).iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            s.p_2 otherItem = (s.p_2) next;
                            // header and footer items are never drop targets
                            if (!otherItem.l.equals(draggedId) && !otherItem.l.equals("tete") && !otherItem.l.equals("pied")) {
                                int otherOffset = otherItem.p;
                                // Both bounds are strict, so a centre that lands exactly on an
                                // item edge matches neither item.
                                if (itemCenter > otherOffset && itemCenter < otherOffset + otherItem.q) {
                                    obj = next;
                                    break;
                                }
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    s.p_2 targetItem = (s.p_2) obj;
                    if (targetItem != null) {
                        // Both positions are looked up in the media list itself, not among the
                        // visible items, by comparing CampaignMedia ids. If an id is absent, its
                        // index stays -1 and nothing moves.
                        L.u_2 mediaList = (L.u_2) this.second;
                        ListIterator draggedIterator = mediaList.listIterator();
                        int targetCount = 0;
                        int draggedIndex = 0;
                        int targetIndex;
                        while (true) {
                            L.y_2 iterator = (L.y_2) draggedIterator;
                            boolean hasNext = iterator.hasNext();
                            // targetIndex is reset to -1 on every pass of this first loop, so it
                            // is guaranteed to start at -1 for the second search.
                            targetIndex = -1;
                            if (!hasNext) {
                                draggedIndex = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((CampaignMedia) iterator.next()).id, draggedId)) {
                                break;
                            }
                            draggedIndex++;
                        }
                        ListIterator targetIterator = mediaList.listIterator();
                        while (true) {
                            L.y_2 iterator = (L.y_2) targetIterator;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            if (Intrinsics.areEqual(((CampaignMedia) iterator.next()).id, targetItem.l)) {
                                targetIndex = targetCount;
                                break;
                            }
                            targetCount++;
                        }
                        if (draggedIndex >= 0 && targetIndex >= 0) {
                            // The media is removed first and then inserted at the index found
                            // before the removal, so it lands at the target's former position in
                            // either direction. For example, dragged index 1 and target index 3
                            // turn [A,B,C,D] into [A,C,D,B].
                            mediaList.add(targetIndex, mediaList.remove(draggedIndex));
                            // The offset is rebased by the change in item offset. In the example
                            // above, 55 + (100 - 180) = -25, so once the item is laid out at 180
                            // its start is again 180 - 25 = 155.
                            offsetState.i(offsetState.h() + (draggedItem.p - targetItem.p));
                        }
                    }
                }
                break;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                // This uses the same skip rule as variant 0: low bits equal to 2 together with
                // composer.B() lead only to P.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    composer.U(-224665993);
                    AppViewModel accountViewModel = (AppViewModel) this.first;
                    // Only the view model and the campaign are compared. The two B.f0_2 slots go
                    // into the new CampaignSaver but are not checked, so changing only them keeps
                    // the cached saver.
                    boolean changed = composer.h(accountViewModel) | composer.h((Campaign) this.second);
                    Object remembered = composer.K();
                    if (changed || remembered == B.l_2.a) {
                        remembered = new CampaignSaver(accountViewModel, (Campaign) this.second, (B.f0_2) this.third, (B.f0_2) this.fourth, 1);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    IfiComposablesKt.ActionBar(accountViewModel, (J1.a_2) remembered, composer, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
