/*
 * One-argument callback that applies its stored text in several ways, chosen by `mode`. Modes 0,
 * 1, 4 and 5 set a semantics content description. Mode 2 does the same only for non-empty text.
 * Mode 3 arms the payment alarm when the stored state equals "en_attente" and returns a dispose
 * action. Any other mode wraps a line's non-whitespace core in the stored text. Each branch casts
 * `obj` to the type it expects, so the mode must match the caller's argument type.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.licence.PaymentTracker;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextTransform implements IntCallback {
    public final int mode;
    public final String text;

    public TextTransform(int mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object transform(Object obj) {
        int i = this.mode;
        switch (i) {
            case 0: {
            SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
            Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
            SemanticsPropertiesKt.setContentDescription(semanticsScope, this.text);
            return Unit.INSTANCE;
        }
        case 1: {
            SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) obj;
            Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
            SemanticsPropertiesKt.setContentDescription(semanticsScope2, this.text);
            return Unit.INSTANCE;
        }
        case 2: {
            SemanticsPropertyReceiver semanticsScope3 = (SemanticsPropertyReceiver) obj;
            Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
            String str = this.text;
            // An empty text leaves the description unset instead of setting an empty one.
            if (str.length() > 0) {
                SemanticsPropertiesKt.setContentDescription(semanticsScope3, str);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            String state = this.text;
            Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
            MutableState<String> paymentState = PaymentTracker.paymentState;
            // Any value other than "en_attente", null included, disarms the alarm.
            PaymentTracker.alarmArmed = Intrinsics.areEqual(state, "en_attente");
            return new DisposeAction(1);
        }
        case 4: {
            SemanticsPropertyReceiver semanticsScope4 = (SemanticsPropertyReceiver) obj;
            Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
            SemanticsPropertiesKt.setContentDescription(semanticsScope4, this.text);
            return Unit.INSTANCE;
        }
        case 5: {
            SemanticsPropertyReceiver semanticsScope5 = (SemanticsPropertyReceiver) obj;
            Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
            SemanticsPropertiesKt.setContentDescription(semanticsScope5, this.text);
            return Unit.INSTANCE;
        }
        default: {
            // Wraps the trimmed part of the line in the text, keeping the surrounding whitespace.
            String l = (String) obj;
            Intrinsics.checkNotNullParameter(l, "l");
            // Scans forward for the first non-whitespace character. `i2` becomes -1 when the line
            // is empty or all whitespace.
            int i2 = 0;
            int length = l.length();
            while (true) {
                if (i2 >= length) {
                    i2 = -1;
                    break;
                }
                if (!BoxModifiers.isWhitespace(l.charAt(i2))) {
                    break;
                }
                i2++;
            }
            // With i2 = -1 the line is returned unchanged, so no markers are added around nothing.
            if (i2 >= 0) {
                int i3 = -1;
                // Scans back from the end for the last non-whitespace character. A non-whitespace
                // one exists because `i2` found one, so `i3` is always set here.
                int length2 = l.length() - 1;
                if (length2 >= 0) {
                    while (true) {
                        int i4 = length2 - 1;
                        if (!BoxModifiers.isWhitespace(l.charAt(length2))) {
                            i3 = length2;
                            break;
                        } else if (i4 < 0) {
                            break;
                        } else {
                            length2 = i4;
                        }
                    }
                }
                String substring = l.substring(0, i2);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                String substring2 = l.substring(i2, i3 + 1);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                String substring3 = l.substring(i3 + 1);
                Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                // Example: l = "  ab ", text = "*" gives i2 = 2, i3 = 3, so the result is "  *ab*
                // ".
                l = substring + this.text + substring2 + this.text + substring3;
            }
            return l;
        }
    }
   }
}
