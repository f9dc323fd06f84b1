/*
 * Brings a text-field state in line with a given string. When it runs, it compares $text with the
 * text inside the A0.B_2 held by $value$delegate. Only when they differ does it replace the value
 * with a new A0.B_2 built from $text. i builds a fresh instance for the continuation, runs k at
 * once and returns Unit.INSTANCE whatever k did.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextStateSyncCoroutine extends D1.j_2 implements J1.e_2 {
    public final String $text;
    public final B.f0_2 $value$delegate;

    public TextStateSyncCoroutine(String text, B.f0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$text = text;
        this.$value$delegate = state;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        return new TextStateSyncCoroutine(this.$text, this.$value$delegate, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope anon = (kotlinx.coroutines.CoroutineScope) obj;
        TextStateSyncCoroutine coroutine = (TextStateSyncCoroutine) b((kotlin.coroutines.Continuation) obj2, anon);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        PaymentScreensKt.throwIfFailure(obj);
        List toolbarItems = FormatToolbar.emojiSymbols;
        B.f0_2 state = this.$value$delegate;
        // The current text is reached through two nested fields, a.a, of the stored A0.B_2.
        String current = ((A0.B_2) state.getValue()).a.a;
        String text = this.$text;
        // replace the field value only when the text differs, cursor at the end
        if (!Intrinsics.areEqual(text, current)) {
            // For text "abc", length is 3, so textRange(3, 3) is built with both ends after the
            // last character.
            int length = text.length();
            state.setValue(new A0.B_2(4, u0.E_2.z(length, length), text));
        }
        return Unit.INSTANCE;
    }
}
