/*
 * Renders one row of a lazy list of campaigns, with switchId choosing between two variants of the
 * same structure. Each variant takes the campaign at the given index from the shared items list.
 * It emits a column node with a start-aligned policy and places in it a swipe row built from the
 * view model's menu actions, its open-row key and a remembered callback. Variant 0 keys the row by
 * the campaign id and passes both menu lists. The other variant prefixes the key with "a", passes
 * an empty first list and builds different content.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import compose.Composer;
import compose.ComposerImpl;
import compose.ComposerKt;
import compose.CompositionLocalMap;
import kotlin.Pair;
import kotlin.Unit;
import functions.FourArgAction;
import functions.IntCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import lazy.LazyItemScope;
import layout.ColumnMeasure;
import app.campaign.Campaign;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierComposer;
import nodes.ComposeNodeSetters;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import shared.CommonHelpers;
import app.payment.ui.EmptyList;

/**
 * Lazy list item showing one campaign card; the two variants differ in key and menu.
 */
public final class MediaListItem extends Lambda<Object> implements FourArgAction {
   /**
    * 0 picks the first variant; any other value picks the second.
    */
   public final int switchId;
   /**
    * Indexed directly by the lazy list's index argument, so it must hold an entry for every index
    * the list asks for.
    */
   public final ArrayList items;
   public final AppViewModel viewModel;

   public MediaListItem(ArrayList items, AppViewModel viewModel, int switchId) {
      super(4);
      this.switchId = switchId;
      this.items = items;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      switch (this.switchId) {
         case 0: {
            LazyItemScope scope = (LazyItemScope) p1;
            int index = ((Number) p2).intValue();
            ComposerImpl composer = (ComposerImpl) p3;
            int changed = ((Number) p4).intValue();
            int dirty;
            // Bits 6 of changed describe the scope argument; when the caller has not set them, the
            // composer compares the scope itself and records 4 for changed or 2 for unchanged.
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // Bits 0x30 do the same for the index, with 32 or 16. The body is skipped only when
            // the masked value is 146 and the composer allows skipping. That needs scope unchanged
            // (2), index unchanged (16), bit 128 set and bit 1 clear in the incoming flags.
            // Example: incoming flags of 128 with both arguments unchanged give 128 | 2 | 16 =
            // 146.
            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Campaign campaign = (Campaign) this.items.get(index);
               // Closed by the final end(false), after the node's end(true); the start and end
               // calls must stay nested in this order.
               composer.startReplaceGroup(658618809);
               AppViewModel viewModel = this.viewModel;
               // Returns two action lists, and this variant passes both to SwipeRow.
               Pair menu = u0.E_2.campaignMenuActions(viewModel, campaign);
               List first = (List) menu.getFirst();
               List second = (List) menu.getSecond();
               Modifier modifier = androidx.compose.foundation.layout.a_2.j(LazyItemScope.itemModifier(scope), 16, 5);
               MeasurePolicy measurePolicy = ColumnMeasure.columnPolicy(Alignments.START, false);
               int keyHash = composer.compositeKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierComposer.compose(composer, modifier);
               NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
               // The node is created only while inserting and reused otherwise; measure policy,
               // locals, key hash and modifier are then set on it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerKt.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
               ComposerKt.set(composer, ComposeNodeSetters.SET_LOCALS, localMap);
               NodeSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
               // The key hash is written only on insert or when the remembered value differs, so
               // it is not rewritten on every recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  CommonHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               ComposerKt.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
               // Read during composition, so a change to the view model's open-row key recomposes
               // this item.
               String repositoryValue = (String) viewModel.openRowKey.getValue();
               composer.startReplaceGroup(1906547977);
               // The callback is rebuilt only when the view model instance changes or nothing is
               // remembered yet, so recompositions reuse the same object.
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               if (viewModelChanged || remembered == Composer.EMPTY) {
                  remembered = new ItemCallback(viewModel, 0);
                  composer.updateRememberedValue(remembered);
               }
               IntCallback callback = (IntCallback) remembered;
               composer.end(false);
               ComposableLambda content = ComposableLambdas.rememberLambda(862819734, new ActionRunner1(viewModel, campaign, 1), composer);
               // Here the row key is the bare campaign id.
               u0.E_2.SwipeRow(campaign.id, repositoryValue, (kotlin.jvm.functions.Function1) callback, first, second, content, composer, 196608);
               composer.end(true);
               composer.end(false);
            }
            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope scope = (LazyItemScope) p1;
            int index = ((Number) p2).intValue();
            ComposerImpl composer = (ComposerImpl) p3;
            int changed = ((Number) p4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Campaign campaign = (Campaign) this.items.get(index);
               composer.startReplaceGroup(659644940);
               AppViewModel viewModel = this.viewModel;
               // Only the second action list is used; the first is replaced by EmptyList in the
               // SwipeRow call.
               List second = (List) u0.E_2.campaignMenuActions(viewModel, campaign).getSecond();
               Modifier modifier = androidx.compose.foundation.layout.a_2.j(LazyItemScope.itemModifier(scope), 16, 5);
               MeasurePolicy measurePolicy = ColumnMeasure.columnPolicy(Alignments.START, false);
               int keyHash = composer.compositeKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierComposer.compose(composer, modifier);
               NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerKt.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
               ComposerKt.set(composer, ComposeNodeSetters.SET_LOCALS, localMap);
               NodeSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  CommonHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               ComposerKt.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
               // The prefix makes this key differ from the first variant's key for the same
               // campaign; an id of 42 gives a42.
               String key = "a" + campaign.id;
               String repositoryValue = (String) viewModel.openRowKey.getValue();
               composer.startReplaceGroup(1906581481);
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               if (viewModelChanged || remembered == Composer.EMPTY) {
                  // Uses ItemCallback mode 1 here, against mode 0 in the first variant.
                  remembered = new ItemCallback(viewModel, 1);
                  composer.updateRememberedValue(remembered);
               }
               IntCallback callback = (IntCallback) remembered;
               composer.end(false);
               // The content comes from ActionRunner1 mode 4, against mode 1 in the first variant.
               u0.E_2.SwipeRow(key, repositoryValue, (kotlin.jvm.functions.Function1) callback, EmptyList.INSTANCE, second, ComposableLambdas.rememberLambda(1608225284, new ActionRunner1(viewModel, campaign, 4), composer), composer, 199680);
               composer.end(true);
               composer.end(false);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
