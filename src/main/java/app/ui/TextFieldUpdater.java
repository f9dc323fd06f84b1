/*
 * Change handlers for form fields: each kind turns the incoming value into what its MutableState
 * should hold. String kinds either store the input unchanged, pass it through StringUtils.truncate
 * with a fixed limit, keep only digits (some kinds also keep '+') before truncating, or use
 * ScreenComponents.extractDigits. Other kinds map an Integer or a Boolean to a Boolean, handle a
 * phone-unlock ActivityResult, or keep a message only when it is not blank. Every branch casts
 * without checking, so the caller must pass the type that its kind expects.
 */
package app.ui;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import app.payment.ui.PaymentScreensKt;
import app.payment.ui.ScreenComponents;
import app.guard.BiometricHelper;
import app.util.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldUpdater implements J1.c_2 {
    /**
     * Chooses the branch in j (invoke). Any value without its own case, such as 25, goes to the
     * default Integer branch.
     */
    public final int kind;
    public final MutableState state;

    public TextFieldUpdater(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object newValue) {
        switch (this.kind) {
            case 0:
                String it = (String) newValue;
                // A null string throws here before the state is changed, so the field keeps its
                // previous value.
                Intrinsics.checkNotNullParameter(it, "it");
                // Limit 60 for this field; kinds 8, 11 and 22 use 80, and kind 9 uses 40.
                String value = StringUtils.truncate(60, it);
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) newValue;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Kinds 1, 2, 5, 7, 13, 16, 20 and 21 store the text with no filter or limit.
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) newValue;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) newValue;
                Intrinsics.checkNotNullParameter(it4, "it");
                StringBuilder sb = new StringBuilder();
                // Keeps digits and '+' wherever they appear, so "+33 6-12" becomes "+33612" before
                // the limit of 16. Character.isDigit also accepts non-ASCII digits.
                for (int i = 0; i < it4.length(); i++) {
                    char c = it4.charAt(i);
                    if (Character.isDigit(c) || c == '+') {
                        sb.append(c);
                    }
                }
                String value2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(value2, "toString(...)");
                String value3 = StringUtils.truncate(16, value2);
                this.state.setValue(value3);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) newValue;
                Intrinsics.checkNotNullParameter(it5, "it");
                StringBuilder sb2 = new StringBuilder();
                // Keeps digits only, then applies a limit of 7: "12a 34" gives "1234".
                for (int i = 0; i < it5.length(); i++) {
                    char c = it5.charAt(i);
                    if (Character.isDigit(c)) {
                        sb2.append(c);
                    }
                }
                String value4 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(value4, "toString(...)");
                String value5 = StringUtils.truncate(7, value4);
                this.state.setValue(value5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) newValue;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 6:
                String it7 = (String) newValue;
                Intrinsics.checkNotNullParameter(it7, "it");
                StringBuilder sb3 = new StringBuilder();
                for (int i = 0; i < it7.length(); i++) {
                    char c = it7.charAt(i);
                    // Same as kind 3: digits and '+' are kept, with a limit of 16.
                    if (Character.isDigit(c) || c == '+') {
                        sb3.append(c);
                    }
                }
                String value6 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(value6, "toString(...)");
                String value7 = StringUtils.truncate(16, value6);
                this.state.setValue(value7);
                return Unit.INSTANCE;
            case 7:
                String it8 = (String) newValue;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 8:
                String it9 = (String) newValue;
                Intrinsics.checkNotNullParameter(it9, "it");
                String value8 = StringUtils.truncate(80, it9);
                this.state.setValue(value8);
                return Unit.INSTANCE;
            case 9:
                String it10 = (String) newValue;
                Intrinsics.checkNotNullParameter(it10, "it");
                String value9 = StringUtils.truncate(40, it10);
                this.state.setValue(value9);
                return Unit.INSTANCE;
            case 10:
                // Only exactly 1 maps to true; 0, 2 and negative values all store false.
                int it11 = ((Integer) newValue).intValue();
                this.state.setValue(Boolean.valueOf(it11 == 1));
                return Unit.INSTANCE;
            case 11:
                String it12 = (String) newValue;
                Intrinsics.checkNotNullParameter(it12, "it");
                String value10 = StringUtils.truncate(80, it12);
                this.state.setValue(value10);
                return Unit.INSTANCE;
            case 12:
                String it13 = (String) newValue;
                Intrinsics.checkNotNullParameter(it13, "it");
                StringBuilder sb4 = new StringBuilder();
                for (int i = 0; i < it13.length(); i++) {
                    char c = it13.charAt(i);
                    if (Character.isDigit(c)) {
                        sb4.append(c);
                    }
                }
                String value11 = sb4.toString();
                Intrinsics.checkNotNullExpressionValue(value11, "toString(...)");
                // Same digit filter as kind 4, but with a limit of 14.
                String value12 = StringUtils.truncate(14, value11);
                this.state.setValue(value12);
                return Unit.INSTANCE;
            case 13:
                String it14 = (String) newValue;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(it14);
                return Unit.INSTANCE;
            case 14:
                // Kinds 14 and 15 store the Boolean unchanged; a null input would throw when
                // unboxed.
                boolean confirm = ((Boolean) newValue).booleanValue();
                this.state.setValue(Boolean.valueOf(confirm));
                return Unit.INSTANCE;
            case 15:
                boolean confirm2 = ((Boolean) newValue).booleanValue();
                this.state.setValue(Boolean.valueOf(confirm2));
                return Unit.INSTANCE;
            case 16:
                String it15 = (String) newValue;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 17:
                String it16 = (String) newValue;
                Intrinsics.checkNotNullParameter(it16, "it");
                // Kinds 17 to 19 hand filtering to ScreenComponents.extractDigits, and no length
                // limit is applied here.
                String value13 = ScreenComponents.extractDigits(it16);
                this.state.setValue(value13);
                return Unit.INSTANCE;
            case 18:
                String it17 = (String) newValue;
                Intrinsics.checkNotNullParameter(it17, "it");
                String value14 = ScreenComponents.extractDigits(it17);
                this.state.setValue(value14);
                return Unit.INSTANCE;
            case 19:
                String it18 = (String) newValue;
                Intrinsics.checkNotNullParameter(it18, "it");
                String value15 = ScreenComponents.extractDigits(it18);
                this.state.setValue(value15);
                return Unit.INSTANCE;
            case 20:
                String it19 = (String) newValue;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.state.setValue(it19);
                return Unit.INSTANCE;
            case 21:
                String it20 = (String) newValue;
                Intrinsics.checkNotNullParameter(it20, "it");
                this.state.setValue(it20);
                return Unit.INSTANCE;
            case 22:
                String it21 = (String) newValue;
                Intrinsics.checkNotNullParameter(it21, "it");
                String value16 = StringUtils.truncate(80, it21);
                this.state.setValue(value16);
                return Unit.INSTANCE;
            case 23:
                ActivityResult r = (ActivityResult) newValue;
                Intrinsics.checkNotNullParameter(r, "r");
                // pendingUnlock is cleared before the result is checked, so it ends up false
                // whether the unlock succeeded or was cancelled.
                BiometricHelper.pendingUnlock = false;
                // -1 is RESULT_OK: the phone unlock succeeded
                if (r.getResultCode() == -1) {
                    // Success changes only the shared lock. This field's own state is left alone,
                    // so an earlier message stays.
                    BiometricHelper.lockedState.setValue(Boolean.FALSE);
                    BiometricHelper.pendingUnlock = false;
                } else {
                    // Any other result code, including a cancel, leaves the lock set and puts the
                    // localized message in this state.
                    this.state.setValue(PaymentScreensKt.localized("Déverrouillage du téléphone annulé", "Phone unlock cancelled"));
                }
                return Unit.INSTANCE;
            case 24:
                String m = (String) newValue;
                Intrinsics.checkNotNullParameter(m, "m");
                // A blank message is ignored, so the state keeps whatever it already shows.
                if (!StringUtils.isBlank(m)) {
                    this.state.setValue(m);
                }
                return Unit.INSTANCE;
            default:
                // Same mapping as kind 10.
                int it22 = ((Integer) newValue).intValue();
                this.state.setValue(Boolean.valueOf(it22 == 1));
                return Unit.INSTANCE;
        }
    }
}
