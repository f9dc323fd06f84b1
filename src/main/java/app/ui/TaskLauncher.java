/*
 * Compose restart lambda that redraws one of three components with the arguments it was built with.
 * The constructor picks `kind`: 0 draws a balance card, 1 draws an icon button, and any other
 * value draws a notice card. The generic fields `data`, `source` and `next` hold different types
 * per kind, and `invoke` casts them back.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.licence.Tariffs;
import app.payment.ui.ScreenComponents;
import kotlin.Function;
import kotlin.Unit;

public final class TaskLauncher implements TwoArgAction {
    public final int kind;
    public final String text;
    /**
     * Holds a String for kind 0, an IconPainter for kind 1 and a Notice for kind 2.
     */
    public final Object data;
    /**
     * Holds Tariffs for kind 0 and a Modifier for the other kinds.
     */
    public final Object source;
    public final boolean enabled;
    /**
     * Holds an IntCallback for kind 0, a J1.a_2 click action for kind 1 and a NoArgAction for
     * kind 2.
     */
    public final Function next;
    /**
     * Holds the change flags from the first composition. `invoke` reuses them on each redraw.
     */
    public final int flags;

    public TaskLauncher(String text, String data, Tariffs tariffs, boolean z, IntCallback intCallback, int i) {
        kind = 0;
        this.text = text;
        this.data = data;
        this.source = tariffs;
        this.enabled = z;
        this.next = intCallback;
        this.flags = i;
    }

    public TaskLauncher(String str, boolean z, Notice notice, Modifier modifier, NoArgAction noArgAction, int i) {
        kind = 2;
        this.text = str;
        this.enabled = z;
        this.data = notice;
        this.source = modifier;
        this.next = noArgAction;
        this.flags = i;
    }

    public TaskLauncher(IconPainter loadResult, String str, N.o_2 modifier, boolean z, J1.a_2 noArgAction, int i) {
        kind = 1;
        this.data = loadResult;
        this.text = str;
        this.source = modifier;
        this.enabled = z;
        this.next = noArgAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is only unboxed, so a null there throws. Its value is never used.
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        int i = this.kind;
        switch (i) {
            case 0: {
            // Sets bit 1 in the saved flags and runs them through `updateChangedFlags` before
            // passing them on. Each branch does the same.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            boolean enabled = this.enabled;
            IntCallback next = (IntCallback) this.next;
            // Parameter order differs per component: here it is text, data and tariffs, then the
            // enabled flag.
            ScreenComponents.BalanceCard(this.text, (String) this.data, (Tariffs) this.source, enabled, next, composer, changed);
            return Unit.INSTANCE;
        }
        case 1: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            String text = this.text;
            boolean enabled = this.enabled;
            J1.a_2 next = (J1.a_2) this.next;
            ComponentsKt.iconButton((IconPainter) this.data, text, (N.o_2) this.source, enabled, next, composer, changed);
            return Unit.INSTANCE;
        }
        default: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            String str = this.text;
            Notice notice = (Notice) this.data;
            Modifier modifier = (Modifier) this.source;
            NoArgAction noArgAction = (NoArgAction) this.next;
            // The notice card takes the enabled flag before the notice and modifier.
            ScreenComponents.NoticeCard(str, this.enabled, notice, modifier, noArgAction, composer, changed);
            return Unit.INSTANCE;
        }
    }
   }
}
