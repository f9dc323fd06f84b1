/*
 * One-argument lambdas that capture nothing, picked by kind (the code also calls this class
 * IndexedLambda and EffectCallback). Kinds 0, 9, 24 and 25 turn a byte into two lowercase hex
 * digits (digest fingerprints); 1 takes a permission result and does nothing more; 2 is the
 * screen change transition (fade in, fade out); 3 to 6 give the vertical slide offset of the
 * speaking indicator and the notice, which come in from and leave by the bottom edge (their full
 * height); 17 gives the upper-case first letter of a word (initials); 18 and 27 are screen
 * DisposableEffects that stop the spoken guidance when the screen leaves; 19 to 22 give the key of
 * a library row (ItemListContent): a campaign's id (19 active, 20 archived), the first media's id
 * of a row of tiles (21) and a saved text's id (22), so a row's state stays with its item.
 */
package app.licence;

import app.ui.DisposeAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Lambdas à un argument sans capture, choisies par {@code kind}. */
public final class ResultMapper implements J1.c_2 {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
            case 9:
            case 24:
            case 25:
                return String.format("%02x", (Byte) obj);
            case 1:
                return Unit.INSTANCE;
            case 2:
                // Kept by the AnimatedContent stand-in as the (enter, exit) pair.
                return new kotlin.Pair(l.E_2.b(null, 1), l.E_2.c(null, 1));
            case 3:
            case 4:
            case 5:
            case 6:
                return Integer.valueOf(((Number) obj).intValue());
            case 17: {
                String word = ((String) obj).trim();
                return word.isEmpty() ? "" : String.valueOf(Character.toUpperCase(word.charAt(0)));
            }
            case 18:
            case 27:
                Intrinsics.checkNotNullParameter(obj, "$this$DisposableEffect");
                return new DisposeAction(0);
            case 19:
            case 20:
                return ((app.campaign.Campaign) obj).id;
            case 21:
                return ((app.campaign.CampaignMedia) ((java.util.List) obj).get(0)).id;
            case 22:
                return ((app.campaign.SavedText) obj).id;
            default:
                throw new IllegalStateException("ResultMapper kind " + this.kind);
        }
    }
}
