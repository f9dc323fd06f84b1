/*
 * Provides the bodies of four small Compose screens through one Function3, and kind picks the
 * branch: a "New text" button item in a lazy list, a confirmation sheet for stopping a series, a
 * sheet explaining how to keep series running with the app closed, and a display-name editor.
 * Every branch receives a scope, the Composer and the changed flags. It then either skips or emits
 * labels, buttons and layout nodes. All branches share the view model, the theme colours and one
 * MutableState. The state holds a different type per kind, and every click handler is remembered
 * so it survives recomposition.
 */
package app.ui;

import java.util.List;

import app.payment.ui.PaymentScreensKt;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import graphics.SolidBrush;
import app.reminder.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableRef;
import kotlin.Unit;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedBy;
import layout.SpacerLayout;
import lazy.LazyItemScope;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierComposer;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import kotlin.text.StringsKt;

public final class StepContent implements Function3 {

    /**
     * Selects the branch in invoke. Kind 0 reads the lazy-list item scope, and kinds 1, 2 and any
     * other value read a column scope.
     */
    public final int kind;
    public final AppViewModel viewModel;
    public final ThemeColors colors;
    /**
     * Its value type depends on kind. Kind 2 casts it to a List, the default branch casts it to a
     * String, and kinds 0 and 1 only pass it on to their click actions.
     */
    public final MutableState state;

    /**
     * Use this constructor for kinds 1, 2 and the default branch. The kind value must match what
     * the state holds.
     */
    public StepContent(ThemeColors themeColors, AppViewModel appViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.colors = themeColors;
        this.viewModel = appViewModel;
        this.state = mutableState;
    }

    /**
     * Always builds kind 0, the "New text" item.
     */
    public StepContent(AppViewModel viewModel, ThemeColors themeColors, MutableState mutableState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.colors = themeColors;
        this.state = mutableState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        AppViewModel viewModel = this.viewModel;
        EmptyValue empty = ComposerEmpty.EMPTY;
        MutableState state = this.state;
        ThemeColors colors = this.colors;
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flags show no change and the composer allows skipping, the whole group
                // is skipped and the previous output stays on screen. Each branch repeats this
                // check.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // True when the current licence rights list the "bibliotheque" section. The
                    // value is captured in the click action, so the button can behave differently
                    // depending on those rights.
                    boolean contains = viewModel.appSettings.current().rights.contains("bibliotheque");
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float padding = 16;
                    // Pads the column with the values 16, 14, 16 and 0. The last argument is a
                    // mask that is passed as is.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(companion, padding, 14, padding, 0.0f, 8);
                    ArrangementSpec arrangement = Arrangement.INSTANCE;
                    // The column's children are spaced 10 apart and aligned to the start.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(10), Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    // Opens a reusable layout node. The composer creates a new node only while
                    // inserting and otherwise reuses the existing one. The setters that follow
                    // then update that node's policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, ComposeNodeSetters.SetResolvedCompositionLocals, locals);
                    NodeUpdater setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from the current hash, which avoids a write on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, ComposeNodeSetters.SetModifier, materialized);
                    String text = PaymentScreensKt.localized("Nouveau texte", "New text");
                    Modifier fillWidth = androidx.compose.foundation.layout.a_2.c(companion, 1.0f);
                    IconPainter icon = AppIcons.add;
                    long accent = colors.accent;
                    Color2 accentColor = new Color2(accent);
                    // This replace group holds the remembered click action. The action is rebuilt
                    // when contains or the viewModel instance changes, so the button never runs
                    // with an outdated section flag.
                    composer.startReplaceGroup(1906700565);
                    boolean changed = composer.changed(contains) | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new PremiumLockAction(0, viewModel, state, contains);
                        composer.updateRememberedValue(remembered);
                    }
                    J1.a_2 onClick = (J1.a_2) remembered;
                    composer.end(false);
                    // The button fills the width and shows the add icon in the theme's accent
                    // colour.
                    ComponentsKt.settingRow(text, fillWidth, 0.0f, null, icon, accentColor, false, null, null, onClick, composer, 48, 460);
                    // Closes the column node opened above, which makes the button its only child.
                    composer.end(true);
                }
                return unit;
            }
            // Kind 1 shows a title, an explanation that the current media finishes before the
            // series stops, and a row with two equally weighted buttons.
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Feuille");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComponentsKt.styledText(PaymentScreensKt.localized("Arrêter la série ?", "Stop the series?"), TextStyles.titleStyle, colors.encre, null, false, 0, composer, 48, 56);
                    ComponentsKt.styledText(PaymentScreensKt.localized("Le média en cours se termine, puis tout s’arrête. Ce qui n’est pas parti vous est rendu au bilan.", "The current media finishes, then everything stops. What wasn’t posted is refunded at the result."), TextStyles.bodyStyle, colors.encreDouce, null, false, 0, composer, 48, 56);
                    ArrangementSpec arrangement = Arrangement.INSTANCE;
                    SpacedBy spacing = new SpacedBy(10);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row is spaced 10 apart and top-aligned. Both buttons use
                    // SpacerLayout.weighted(), so they split the width evenly.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.TOP, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.materialize(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, ComposeNodeSetters.SetResolvedCompositionLocals, locals);
                    NodeUpdater setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, ComposeNodeSetters.SetModifier, materialized);
                    String keepGoing = PaymentScreensKt.localized("Continuer", "Keep going");
                    Modifier weighted = SpacerLayout.weighted();
                    float height = 52;
                    // The "Keep going" handler has no keys. It is created on first composition and
                    // then reused until this group leaves the composition.
                    composer.startReplaceGroup(-1521732776);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    J1.a_2 onContinue = (J1.a_2) remembered;
                    composer.end(false);
                    ComponentsKt.settingRow(keepGoing, weighted, height, null, null, null, false, null, null, onContinue, composer, 805306752, 504);
                    String stop = PaymentScreensKt.localized("Arrêter", "Stop");
                    Modifier weighted2 = SpacerLayout.weighted();
                    SolidBrush dangerBrush = new SolidBrush(colors.danger);
                    long white = Color2.WHITE;
                    Color2 contentColor = new Color2(white);
                    // The "Stop" handler is rebuilt only when the viewModel instance changes, and
                    // the state object is captured along with it.
                    composer.startReplaceGroup(-1521727563);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed || remembered2 == empty) {
                        remembered2 = new ButtonClickAction(viewModel, state, 8);
                        composer.updateRememberedValue(remembered2);
                    }
                    J1.a_2 onStop = (J1.a_2) remembered2;
                    composer.end(false);
                    // This button uses a solid brush in the theme's danger colour with white
                    // content. It has the same height of 52 as "Keep going".
                    ComponentsKt.actionButton(stop, weighted2, height, false, false, dangerBrush, contentColor, null, false, onStop, composer, 1573248, 408);
                    // Closes the row node, so both buttons are its children.
                    composer.end(true);
                }
                return unit;
            }
            // Kind 2 explains background starts and reads state as a List. The content depends on
            // whether the list is empty.
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Feuille");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComponentsKt.styledText(PaymentScreensKt.localized("Pour que vos séries partent même appli fermée", "So your series start even with the app closed"), TextStyles.titleStyle, colors.encre, null, false, 0, composer, 48, 56);
                    ComponentsKt.styledText(PaymentScreensKt.localized("Votre téléphone peut endormir IfiStatut une fois fermé. Réglez ces points une seule fois : la série partira à l’heure, même écran verrouillé (il vous demandera de le déverrouiller).", "Your phone may put IfiStatut to sleep once closed. Set these once: the series will start on time, even with the screen locked (it will ask you to unlock)."), TextStyles.smallStyle, colors.encreDouce, null, false, 0, composer, 48, 56);
                    // An empty list shows a themed panel with no extra spacing. Otherwise a panel
                    // built from the list is shown with spacing 12. Each choice sits in its own
                    // replace group, so switching between them replaces the panel cleanly.
                    if (((List) state.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1032366170);
                        ComponentsKt.card(null, 18, null, null, 0.0f, false, ComposableRef.create(1429082905, new ThemedContent(colors, 10), composer), composer, 1572912, 61);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1032359003);
                        ComponentsKt.card(null, 18, null, null, 12, false, ComposableRef.create(301561200, new StatsContent(state, 1), composer), composer, 1597488, 45);
                        composer.end(false);
                    }
                    ComponentsKt.styledText(PaymentScreensKt.localized("⚠️ N’utilisez jamais « Forcer l’arrêt » sur IfiStatut : Android efface alors ses réveils jusqu’à la prochaine ouverture.", "⚠️ Never use “Force stop” on IfiStatut: Android then clears its alarms until it is opened again."), TextStyles.captionStyle, colors.ambre, null, false, 0, composer, 48, 56);
                    // The label is "Great" when the list is empty and "Done" otherwise. This reads
                    // the same state as the panel choice, so the two always agree.
                    String doneLabel = ((List) state.getValue()).isEmpty() ? PaymentScreensKt.localized("Parfait", "Great") : PaymentScreensKt.localized("C’est fait", "Done");
                    // This branch opens no layout node of its own. That is why it has no closing
                    // end(true), unlike the other branches.
                    composer.startReplaceGroup(-1032343706);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickActionHandler(viewModel, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    J1.a_2 onDone = (J1.a_2) remembered;
                    composer.end(false);
                    // The action is rebuilt only when the viewModel instance changes. This branch
                    // passes no state to it.
                    ComponentsKt.actionButton(doneLabel, null, 0.0f, false, false, null, null, null, false, onDone, composer, 0, 510);
                }
                return unit;
            }
            // The default branch edits the display name. Here state holds a String, and the field
            // shows its current value.
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Feuille");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComponentsKt.styledText(PaymentScreensKt.localized("Nom affiché", "Display name"), TextStyles.titleStyle, colors.encre, null, false, 0, composer, 48, 56);
                    ComponentsKt.styledText(PaymentScreensKt.localized("Il apparaît dans « Bonjour, … » et dans l’aperçu de vos statuts.", "It appears in “Hello, …” and in your status preview."), TextStyles.smallStyle, colors.encreDouce, null, false, 0, composer, 48, 56);
                    String value = (String) state.getValue();
                    // The setter has no keys, so a single instance serves every keystroke for as
                    // long as this group stays in the composition.
                    composer.startReplaceGroup(-1863779457);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new TextFieldUpdater(state, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    J1.c_2 onValueChange = (J1.c_2) remembered;
                    composer.end(false);
                    // The placeholder reads "Your business" (or its French form) while the field
                    // is empty.
                    ComponentsKt.textField(value, onValueChange, PaymentScreensKt.localized("Votre entreprise", "Your business"), null, 0, false, 0, null, composer, 48, 248);
                    String save = PaymentScreensKt.localized("Enregistrer", "Save");
                    // The name must have at least two characters once trimmed.
                    boolean z = StringsKt.trim((String) state.getValue()).toString().length() >= 2;
                    // z is recomputed on every composition from the current text. For example, " J
                    // " trims to "J", which has length 1, so Save stays disabled, while "Jo"
                    // enables it.
                    composer.startReplaceGroup(-1863774550);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed || remembered2 == empty) {
                        remembered2 = new ButtonClickAction(viewModel, state, 10);
                        composer.updateRememberedValue(remembered2);
                    }
                    J1.a_2 onSave = (J1.a_2) remembered2;
                    composer.end(false);
                    // z is passed as the enabled flag. The save action is rebuilt when the
                    // viewModel instance changes, and it captures the same state that the field
                    // writes to.
                    ComponentsKt.actionButton(save, null, 0.0f, z, false, null, null, null, false, onSave, composer, 0, 502);
                }
                return unit;
            }
        }
    }
}
