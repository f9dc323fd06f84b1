/*
 * Draws a swipeable box inside a BoxWithConstraints scope: a clipped back layer shows the actions
 * revealed by the current offset, and a front box holds the caller's content. The sign of
 * swipeOffset decides what shows: a positive value reveals startItems, a negative one reveals
 * endItems, and zero shows neither and adds no click handler. Drags go to a remembered ScreenLoader
 * (the swipe gesture handler), which receives the offset, the box width in pixels, a 62 % threshold
 * and both lists. Clicks on a swiped box go to a remembered ConfirmFingerprintAction of kind 2 (the
 * swipe reset). The offset, the enabled flag and the scope belong to the caller and are shared with
 * both handlers.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.coroutine.Animatable;
import app.coroutine.AnimationSpec;
import app.payment.ui.ArraysKt;
import app.reminder.ComposeNodeHelpers;
import kotlin.Unit;
import draw.ClipModifier;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import geometry.Constraints;
import geometry.Density;
import haptic.HapticFeedback;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnMeasure;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierComposer;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.Remember;
import runtime.State;
import scopes.ContextScope;
import ui.shape.ShapeDefaults;

public final class SwipeBoxContent implements Function3 {
    public final Density density;
    /**
     * Offset in pixels, since widths taken from it go through density.toDp; its magnitude sets the
     * widths of the revealed actions.
     */
    public final Animatable swipeOffset;
    public final String key;
    public final List startItems;
    public final List endItems;
    public final Function1 onDragEnd;
    public final ContextScope scope;
    /**
     * Full reveal widths for each side, used as divisors for the progress given to each action;
     * values below 1 count as 1.
     */
    public final float startWidth;
    public final float endWidth;
    public final HapticFeedback haptics;
    /**
     * When true, the first start item and the last end item are selected and take the whole offset
     * as width; on the end side the other items are then not composed at all.
     */
    public final MutableState enabled;
    public final AnimationSpec swipeState;
    public final ComposableLambda content;

    public SwipeBoxContent(Density density, Animatable swipeOffset, String key, List startItems, List endItems, Function1 onDragEnd, ContextScope scope, float startWidth, float endWidth, HapticFeedback haptics, MutableState enabled, AnimationSpec swipeState, ComposableLambda content) {
        this.density = density;
        this.swipeOffset = swipeOffset;
        this.key = key;
        this.startItems = startItems;
        this.endItems = endItems;
        this.onDragEnd = onDragEnd;
        this.scope = scope;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.haptics = haptics;
        this.enabled = enabled;
        this.swipeState = swipeState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller supplied no stability bits for the receiver, composer.changed supplies 4
        // (changed) or 2 (unchanged). The body is skipped only when the masked flags equal 18 and
        // the composer is skipping, so a changed receiver always recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long constraints = boxScope.constraints;
        float maxWidthDp;
        // With an unbounded width this becomes positive infinity, and boxWidthPx and the threshold
        // are computed from that value.
        if (Constraints.hasBoundedWidth(constraints)) {
            maxWidthDp = boxScope.density.intToDp(Constraints.getMaxWidth(constraints));
        } else {
            maxWidthDp = Float.POSITIVE_INFINITY;
        }
        Density density = this.density;
        float boxWidthPx = density.toPx(maxWidthDp);
        // 62 % of the box width: a 360 dp box at density 3 is 1080 px, giving a threshold of 669.6
        // px.
        float threshold = boxWidthPx * 0.62f;

        // Row holding the actions revealed on both sides of the swiped box
        Modifier rowModifier = ClipModifier.clip(androidx.compose.foundation.layout.b_2.a.b(), ShapeDefaults.fromDp(20));
        RowMeasurePolicy rowMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Arrangement.TOP, Alignments.TOP_START, composer, 0);
        int parity = composer.parity;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materializeModifier = ModifierComposer.materialize(composer, rowModifier);
        ComposeNodeFactory factory = ComposeNodeSetters.factory;
        // Nodes are emitted in a fixed order: start the node, create it when inserting or reuse it
        // otherwise, then set the measure policy, the locals, the key hash (only for a new node or
        // a changed parity) and finally the modifier.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
        ComposerKt.set(composer, ComposeNodeSetters.setLocalMap, localMap);
        ComposeNodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), parity)) {
            ComposeNodeHelpers.reconcileNode(parity, composer, parity, keyHashSetter);
        }
        ComposerKt.set(composer, ComposeNodeSetters.setModifier, materializeModifier);
        // Each side sits in its own replaceable group, so the slot table stays aligned when the
        // offset crosses zero and one side appears or disappears.
        composer.startReplaceableGroup(-419776889);
        Animatable swipe = this.swipeOffset;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.b;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        State enabledState = this.enabled;
        if (((Number) swipe.getValue()).floatValue() > 0.0f) {
            // Start-side progress: an offset of 60 px with startWidth 120 gives 0.5, anything past
            // 120 clamps to 1, and the max with 1 keeps a zero width from dividing by zero.
            float min = MathUtils.clamp(((Number) swipe.getValue()).floatValue() / MathUtils.max(this.startWidth, 1.0f), 0.0f, 1.0f);
            Iterator iterator = this.startItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                QuickAction action = (QuickAction) iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ArraysKt.throwIndexOverflow();
                    throw null;
                }
                boolean isSelected = (Boolean) enabledState.getValue() && index == 0;
                float width = ((Number) swipe.getValue()).floatValue();
                // Unselected items share the offset evenly: 90 px over three items gives 30 px
                // each, while a selected first item takes the full 90 px.
                if (!isSelected) {
                    width /= (float) this.startItems.size();
                }
                u0.E_2.QuickActionTile(action, androidx.compose.foundation.layout.a_2.s(emptyModifier, density.toDp(width)).then(fillMaxWidth), min, isSelected, composer, 0);
                index = nextIndex;
            }
        }
        composer.endGroup(false);
        ColumnMeasure.Spacer(SpacerLayout.spacer(), composer, 0);
        composer.startReplaceableGroup(-419763122);
        if (((Number) swipe.getValue()).floatValue() < 0.0f) {
            // Same formula on the negated offset: -45 px with endWidth 90 gives 0.5.
            float progress = MathUtils.clamp((-((Number) swipe.getValue()).floatValue()) / MathUtils.max(this.endWidth, 1.0f), 0.0f, 1.0f);
            Iterator iterator = this.endItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                QuickAction action = (QuickAction) iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ArraysKt.throwIndexOverflow();
                    throw null;
                }
                // With enabled on, only the last end item is composed, at the full offset width.
                // With enabled off, every item gets an equal share: -120 px over four items gives
                // 30 px each.
                boolean isSelected = (Boolean) enabledState.getValue() && index == ArraysKt.getLastIndex(this.endItems);
                // The per-item group lets an item vanish or return when enabled toggles without
                // shifting its neighbours' slots.
                composer.startReplaceableGroup(-419755931);
                if (!(Boolean) enabledState.getValue() || isSelected) {
                    float width = -((Number) swipe.getValue()).floatValue();
                    if (!isSelected) {
                        width /= (float) this.endItems.size();
                    }
                    u0.E_2.QuickActionTile(action, androidx.compose.foundation.layout.a_2.s(emptyModifier, density.toDp(width)).then(fillMaxWidth), progress, isSelected, composer, 0);
                }
                composer.endGroup(false);
                index = nextIndex;
            }
        }
        composer.endGroup(false);
        composer.endGroup(true);

        // Swiped box: follows the offset and handles drag gestures
        composer.startReplaceableGroup(1046450963);
        // The layer block is rebuilt only for a different Animatable instance; changes to the
        // offset value reuse the remembered block.
        boolean swipeChanged = composer.changedObject(swipe);
        Object layerBlock = composer.rememberedValue();
        EmptyValue empty = Remember.EMPTY;
        if (swipeChanged || layerBlock == empty) {
            layerBlock = new AnimatedLayerBlock(swipe, 1);
            composer.updateRememberedValue(layerBlock);
        }
        composer.endGroup(false);
        Modifier boxModifier = androidx.compose.foundation.layout.a_2.g(emptyModifier, (Function1) layerBlock);
        String key = this.key;
        // Only the key and the two list sizes go into the pointer-input keys, while the handler
        // below is rebuilt on a wider set of inputs.
        Object[] keys = new Object[]{key, this.startItems.size(), this.endItems.size()};
        composer.startReplaceableGroup(1046456215);
        Function1 dragEnd = this.onDragEnd;
        // The non-short-circuit | makes every changed call run on each composition, so each
        // comparison keeps its slot in order. swipeState and enabled are not compared, so the
        // handler keeps the swipeState instance it was built with until a listed input changes.
        boolean handlerChanged = composer.changed(key) | composer.changed(dragEnd) | composer.changedObject(this.scope) | composer.changedObject(swipe) | composer.changedFloat(threshold) | composer.changedObject(this.startItems) | composer.changedFloat(boxWidthPx) | composer.changedObject(this.endItems) | composer.changedFloat(this.startWidth) | composer.changedFloat(this.endWidth) | composer.changedObject(this.haptics);
        Object gestureHandler = composer.rememberedValue();
        if (handlerChanged || gestureHandler == empty) {
            gestureHandler = new ScreenLoader(dragEnd, key, this.scope, swipe, threshold, this.startItems, boxWidthPx, this.swipeState, this.endItems, this.startWidth, this.endWidth, this.enabled, this.haptics, null);
            composer.updateRememberedValue(gestureHandler);
        }
        composer.endGroup(false);
        boxModifier = boxModifier.then(new SuspendPointerInputElement(null, null, keys, (Function2) gestureHandler, 3));
        composer.startReplaceableGroup(1046521855);
        Modifier clickModifier;
        // Only an exact zero counts as at rest; any other offset, even a fraction of a pixel
        // mid-animation, adds the click handler.
        if (((Number) swipe.getValue()).floatValue() == 0.0f) {
            clickModifier = emptyModifier;
        } else {
            // While swiped, a click springs the box back
            composer.startReplaceableGroup(1046523019);
            // Rebuilt when the scope, the Animatable or onDragEnd changes; swipeState is taken as
            // it was at the last rebuild.
            boolean resetChanged = composer.changedObject(this.scope) | composer.changedObject(swipe) | composer.changed(dragEnd);
            Object resetAction = composer.rememberedValue();
            if (resetChanged || resetAction == empty) {
                resetAction = new ConfirmFingerprintAction(this.scope, dragEnd, swipe, this.swipeState, 2);
                composer.updateRememberedValue(resetAction);
            }
            composer.endGroup(false);
            clickModifier = androidx.compose.foundation.a_2.e(emptyModifier, false, null, null, (Action) resetAction, 7);
        }
        composer.endGroup(false);
        boxModifier = boxModifier.then(clickModifier);
        MeasurePolicy boxMeasurePolicy = ColumnMeasure.measurePolicy(Alignments.START, false);
        int boxParity = composer.parity;
        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
        Modifier materializeModifier2 = ModifierComposer.materialize(composer, boxModifier);
        ComposeNodeFactory boxFactory = ComposeNodeSetters.factory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasurePolicy);
        ComposerKt.set(composer, ComposeNodeSetters.setLocalMap, boxLocalMap);
        ComposeNodeSetter boxKeyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxParity)) {
            ComposeNodeHelpers.reconcileNode(boxParity, composer, boxParity, boxKeyHashSetter);
        }
        ComposerKt.set(composer, ComposeNodeSetters.setModifier, materializeModifier2);
        // The caller's content is composed inside the front box, whose modifier carries the layer
        // block, the pointer input and the optional click.
        this.content.invoke(composer, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
