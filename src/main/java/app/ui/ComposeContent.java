/*
 * One class stands for eight fixed pieces of UI content, each a shared static instance told apart
 * by index. h casts its second argument to a B.p_2 composer and its third to an int of flags, then
 * switches on index. Indexes 0, 1 and 7 draw nothing, 2 shows three section labels, 3 and 5 call
 * r.c_2.b with different sizes, 4 shows an Archives label, and 6 calls ExplainerHeader.
 * LambdaHolder wraps instance 0 in a J.a_2.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import app.ui.screens.IfiComposablesKt;
import kotlin.Unit;

public final class ComposeContent implements J1.f_2 {
    public static final ComposeContent archivesContent;
    public static final ComposeContent defaultContent;
    public static final ComposeContent explainerContent;
    public static final ComposeContent smallSpacerContent;
    public static final ComposeContent spacerContent;
    public static final ComposeContent topBarContent;
    public static final ComposeContent topBarDarkContent;
    public static final ComposeContent versionBadgesContent;
    /**
     * Selects the branch of h; the static block assigns 0 through 7, and any other value falls
     * into the default branch.
     */
    public final int index;

    public ComposeContent(int i) {
        this.index = i;
    }

    static {
        topBarContent = new ComposeContent(0);
        topBarDarkContent = new ComposeContent(1);
        versionBadgesContent = new ComposeContent(2);
        spacerContent = new ComposeContent(3);
        archivesContent = new ComposeContent(4);
        smallSpacerContent = new ComposeContent(5);
        explainerContent = new ComposeContent(6);
        defaultContent = new ComposeContent(7);
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object flags) {
        switch (this.index) {
            case 0: {
                B.p_2 composer = (B.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                // Masking with 17 keeps bits 0 and 4; only when bit 4 is set and bit 0 is clear,
                // and composer.B() is true, is composer.P() called in place of drawing. Example:
                // flags 16 gives 16 and may take that path, flags 17 gives 17 and never does.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                B.p_2 composer = (B.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                B.p_2 composer = (B.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // Each label passes a French and an English text to localized, plus 48 as the
                    // last argument; the build number shown matches the 22 that StatsLoader
                    // compares against.
                    IfiComposablesKt.SectionLabel(PaymentScreensKt.localized("Version 0.3.5", "Version 0.3.5"), U.p_2.c(4279886752L), composer, 48);
                    IfiComposablesKt.SectionLabel(PaymentScreensKt.localized("R\u00e9vision 22", "Build 22"), U.p_2.c(4286436328L), composer, 48);
                    IfiComposablesKt.SectionLabel(PaymentScreensKt.localized("B\u00e9nin \u00b7 Afrique", "Benin \u00b7 Africa"), U.p_2.c(4291081725L), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                B.p_2 composer = (B.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // Branches 3 and 5 are identical apart from the 14 and 8 given to a_2.e.
                    r.c_2.b(composer, androidx.compose.foundation.layout.a_2.e(N.l_2.a, 14));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                B.p_2 composer = (B.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // Only the text is localized; the other arguments are fixed at null, false, 0
                    // and 6.
                    ComponentsKt.uppercaseLabel(PaymentScreensKt.localized("Archives", "Archive"), null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                B.p_2 composer = (B.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    r.c_2.b(composer, androidx.compose.foundation.layout.a_2.e(N.l_2.a, 8));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                B.p_2 composer = (B.p_2) composerArg;
                // Unlike every other branch, this one never reads flags, so it has no path that
                // calls composer.P().
                IfiComposablesKt.ExplainerHeader(null, composer, 0);
                return Unit.INSTANCE;
            }
            // Covers index 7 and any index outside 0 to 7; like 0 and 1 it draws nothing.
            default: {
                B.p_2 composer = (B.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
