package app.ui;

import callbacks.TwoArgAction;
import java.util.List;
import kotlin.Unit;

/**
 * Holds the arguments of {@link ComponentsKt#choiceList} and calls it again with the composer
 * passed to {@link #invoke}.
 */
public final class BoundComposable implements TwoArgAction {
    public final List items;
    /**
     * Holds the activeIndex argument, which invoke passes as the second argument of choiceList.
     */
    public final int count;
    public final N.o_2 modifierState;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    /**
     * Holds the onPick callback, which invoke passes to choiceList unchanged.
     */
    public final J1.c_2 scope;
    public final int changedBits;
    public final int defaultBits;

    public BoundComposable(
            List items,
            int activeIndex,
            N.o_2 modifier,
            boolean enabled,
            boolean visible,
            boolean selected,
            J1.c_2 onPick,
            int $changed,
            int $default) {
        // Each argument is stored as given, so every invoke repeats the same choiceList call with
        // only the composer differing.
        this.items = items;
        this.count = activeIndex;
        this.modifierState = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.scope = onPick;
        this.changedBits = $changed;
        this.defaultBits = $default;
    }

    @Override
    public final Object invoke(Object composer, Object token) {
        // The token argument is ignored, and a composer of another type makes the cast throw
        // ClassCastException.
        B.p_2 currentComposer = (B.p_2) composer;
        // the changed flags are passed on with their lowest bit set
        int $changed = B.d_2.W(changedBits | 1);
        ComponentsKt.choiceList(
                items,
                count,
                modifierState,
                enabled,
                visible,
                selected,
                scope,
                currentComposer,
                $changed,
                defaultBits);
        // Every call returns this same value.
        return Unit.INSTANCE;
    }
}
