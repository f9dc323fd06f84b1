/*
 * Restart lambda shared by composables that take only a composer: the composer runs it to
 * compose again the one that created it, with B.d_2.W(changed | 1). Kind 0 is
 * UnofficialCopyScreen.UnofficialCopyBanner, 1 ShieldIcon, 2 and 3 VerifiedBadge (its early and
 * normal exits), and 4 ComponentsKt.separator.
 */
package app.guard;

import app.ui.ComponentsKt;
import kotlin.Unit;

public final class ScreenUpdate implements J1.e_2 {
    public final int changed;
    public final int kind;

    public ScreenUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        int updated = B.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 0:
                UnofficialCopyScreen.UnofficialCopyBanner((runtime.ComposerImpl) composer, updated);
                break;
            case 1:
                UnofficialCopyScreen.ShieldIcon((runtime.ComposerImpl) composer, updated);
                break;
            case 4:
                ComponentsKt.separator(composer, updated);
                break;
            default:
                UnofficialCopyScreen.VerifiedBadge((runtime.ComposerImpl) composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
