/*
 * Semantics block that gives an element a localized content description naming its media index.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MoveMediaSemantics implements Function1 {
    public final int index;

    public MoveMediaSemantics(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        int i = this.index;
        // The index is used as given, with no shift to a one-based count: index 2 reads "Move
        // media 2" in English.
        SemanticsPropertiesKt.setContentDescription(semantics, PaymentScreensKt.localized("Déplacer le média " + i, "Move media " + i));
        return Unit.INSTANCE;
    }
}
