/*
 * Composable content shared by two statistics slots and chosen by kind. Kind 0 shows a seven-day
 * or thirty-day choice bound to a mutable state. Any other kind renders one PermissionItem for
 * each CheckPoint in the list held by the state. Both branches compose unless the change flags and
 * the composer both allow skipping; when both do, they jump to the end of the group.
 */
package app.ui;

import B.ComposerImpl;
import B.MutableState;
import B.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.payment.ui.PaymentScreensKt;
import app.permissions.CheckPoint;
import app.ui.screens.PermissionItemKt;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class StatsContent implements Function3 {
    // 0: period selector in the title header, otherwise: list of checks in a card.
    public final int kind;
    public final MutableState state;

    public StatsContent(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Index 0 is the seven-day entry and index 1 the thirty-day entry.
                    List periods = y1.m_2.A(new String[]{PaymentScreensKt.localized("7 j", "7 d"), PaymentScreensKt.localized("30 j", "30 d")});
                    B.j0_2 periode = (B.j0_2) this.state;
                    int selected = periode.h();
                    composer.startReplaceGroup(1454587834);
                    // The selection handler is built only when the slot holds B.l_2.a, then
                    // stored. Later recompositions pass choiceList that same IntForwarder, bound
                    // to periode.
                    Object remembered = composer.rememberedValue();
                    if (remembered == B.l_2.a) {
                        remembered = new IntForwarder(2, periode);
                        composer.updateRememberedValue(remembered);
                    }
                    J1.c_2 onSelect = (J1.c_2) remembered;
                    composer.end(false);
                    ComponentsKt.choiceList(periods, selected, null, true, true, false, onSelect, composer, 1600512, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    State checks = this.state;
                    Iterator it = ((List) checks.getValue()).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i can only become negative after an int overflow, past Integer.MAX_VALUE
                        // items; that branch ends by throwing a NullPointerException.
                        if (i < 0) {
                            y1.m_2.F();
                            throw null;
                        }
                        // Each item also gets a boolean that compares its index with a value
                        // computed from the current list. The state is read again for every item.
                        PermissionItemKt.PermissionItem((CheckPoint) next, i == y1.m_2.z((List) checks.getValue()), composer2, 0);
                        i = i2;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
