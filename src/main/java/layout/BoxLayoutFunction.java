/*
 * Captures the arguments of one Reminder.render call so the composer can run it again later.
 * invoke derives its flags from the captured value with bit 1 set, passed through
 * updateChangedFlags. It then re-renders with the same receiver, parent, modifier, width, height
 * and alignment, and returns Unit.
 */
package layout;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;
import app.ui.ComposableSingletons;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import kotlin.Unit;

public final class BoxLayoutFunction extends Lambda implements Function2 {
    public final Modifier receiver;
    public final ParentLayout parent;
    public final BoxModifier modifier;
    public final int width;
    public final int height;
    public final AlignmentSpec alignmentSpec;
    public final int flags;

    public BoxLayoutFunction(Modifier receiver, ParentLayout parent, BoxModifier modifier, int width, int height, AlignmentSpec alignmentSpec, int flags) {
        super(2);
        // Reading the shared lambda initialises its holder class
        ComposableLambda content = ComposableSingletons.lambda;
        this.receiver = receiver;
        this.parent = parent;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.alignmentSpec = alignmentSpec;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(flags | 1);
        ComposableLambda content = ComposableSingletons.lambda;
        int width = this.width;
        int height = this.height;
        Reminder.render(receiver, parent, modifier, width, height, alignmentSpec, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
