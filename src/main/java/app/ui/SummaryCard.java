/*
 * Renders two kinds of card content from one Function3. Kind 0 draws a readiness summary: a
 * coloured progress ring with one segment per check point, next to a status title and an
 * explanation line. Kind 1 draws overlays on a media thumbnail: an index number, a play badge for
 * videos and a duration label. The constructor sets the kind, and source holds a MutableState of
 * check points for kind 0 and a CampaignMedia for kind 1. Each branch casts it to match. Both branches
 * emit layout nodes through the Composer and must close every node they open.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.permissions.CheckPoint;
import kotlin.collections.CollectionsKt;
import common.Labels;
import app.payment.ui.PaymentScreensKt;
import draw.ClipModifiers;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import graphics.ColorFactory;
import app.reminder.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableRef;
import kotlin.Unit;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedBy;
import layout.SpacerLayout;
import measure.MeasurePolicy;
import app.campaign.CampaignMedia;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierComposer;
import modifier.VerticalAlignment;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.State;
import screens.StyleSpec;
import shapes.RoundedCorners;
import units.UnitChecks;

public final class SummaryCard implements Function3 {
    /**
     * Kind 0 uses this as the number of blocking check points. Kind 1 uses it as the allowed clip
     * length in seconds for the cut mark.
     */
    public final int blockingCount;
    public final ThemeColors colors;
    public final int kind;
    /**
     * Either a MutableState holding a List of CheckPoint (kind 0) or a CampaignMedia (kind 1). It is
     * cast without a check, so the constructor's pairing must be kept.
     */
    public final Object source;
    /**
     * Kind 0 uses this as the count of check points that passed. Kind 1 shows it as the number at
     * the top-start corner.
     */
    public final int points;

    /**
     * Builds the kind 0 summary card.
     */
    public SummaryCard(ThemeColors themeColors, int i, MutableState mutableState, int i2) {
        this.kind = 0;
        this.colors = themeColors;
        this.points = i;
        this.source = mutableState;
        this.blockingCount = i2;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int blocking = this.blockingCount;
        Object source = this.source;
        ThemeColors themeColors = this.colors;
        int points = this.points;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Carte");
                // Skips the whole group when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    ArrangementSpec arrangement = Arrangement.INSTANCE;
                    SpacedBy spacing = new SpacedBy(18);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Lays out a row that is vertically centred with spacing 18. The ring comes
                    // first, then a weighted text column.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composer, 54);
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
                    ComposerKt.set(composer, ComposeNodeSetters.SetMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer, ComposeNodeSetters.SetResolvedCompositionLocals, locals);
                    NodeUpdater setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, ComposeNodeSetters.SetModifier, materialized);
                    // Every later read goes through this state, so the ring, the counts and the
                    // texts all use the same list during one composition.
                    State state = (MutableState) source;
                    Iterable iterable = (List) state.getValue();
                    // One ring colour per check point; placeholders while the checks are still running.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (CheckPoint checkPoint : (Iterable<CheckPoint>) iterable) {
                        // A point that passed uses accent in the sombre theme and white
                        // otherwise. A failed blocking point always uses danger. A failed
                        // non-blocking point uses ambre in the sombre theme and a fixed colour
                        // otherwise.
                        long color = checkPoint.ok ? themeColors.sombre ? themeColors.accent : Color2.WHITE : checkPoint.blocking ? themeColors.danger : themeColors.sombre ? themeColors.ambre : ColorFactory.fromLong(4294952043L);
                        arrayList.add(new Color2(color));
                    }
                    // An empty list means the checks have not reported yet. The ring then shows 7
                    // placeholder segments in the bord colour, or in a fixed colour outside the
                    // sombre theme.
                    if (arrayList.isEmpty()) {
                        arrayList = new ArrayList<>(7);
                        for (int i = 0; i < 7; i++) {
                            long color = themeColors.sombre ? themeColors.bord : ColorFactory.fromInt(1090519039);
                            arrayList.add(new Color2(color));
                        }
                    }
                    // The ring is 96 in the sombre theme and 104 otherwise. Its text reads, for
                    // example, "6 of 7 points ready" when points is 6 and the list holds 7.
                    ComponentsKt.spinnerRing(arrayList, themeColors.sombre ? 96 : 104, 8, null, 0, false,
                            PaymentScreensKt.localized(points + " points sur " + ((List) state.getValue()).size() + " prêts",
                                    points + " of " + ((List) state.getValue()).size() + " points ready"),
                            ComposableRef.create(128286326, new MediaCountLambda(points, 1, state), composer), composer, 12583296, 56);
                    Modifier weighted = SpacerLayout.weighted();
                    ArrangementSpec arrangement2 = Arrangement.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(6), Alignments.START, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierComposer.materialize(composer, weighted);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor2 = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeSetters.SetMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer, ComposeNodeSetters.SetResolvedCompositionLocals, locals2);
                    NodeUpdater setKeyHash2 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    ComposerKt.set(composer, ComposeNodeSetters.SetModifier, materialized2);
                    String s;
                    String b;
                    // The status has three cases checked in order: empty list, then blocking
                    // greater than 0, then ready. With 7 points and blocking 2, the result is "Fix
                    // before posting".
                    if (((List) state.getValue()).isEmpty()) {
                        s = "Vérification…";
                        b = "Checking…";
                    } else if (blocking > 0) {
                        s = "À régler avant de publier";
                        b = "Fix before posting";
                    } else {
                        s = "Prêt à publier";
                        b = "Ready to post";
                    }
                    String status = PaymentScreensKt.localized(s, b);
                    StyleSpec subtitle = TextStyles.subtitleStyle;
                    long fontSize;
                    // The sombre theme keeps the subtitle size. Otherwise the title's font size
                    // is scaled by 1.1 after requireArithmetic checks it.
                    if (themeColors.sombre) {
                        fontSize = subtitle.span.fontSize;
                    } else {
                        long titleSize = TextStyles.titleStyle.span.fontSize;
                        UnitChecks.requireArithmetic(titleSize);
                        fontSize = TextUnits.scale(1.1F, titleSize, titleSize & 0xff00000000L);
                    }
                    ComponentsKt.styledText(status, StyleSpec.copy(subtitle, 0L, fontSize, null, null, 0L, 0, 0L, 16777213), ComponentsKt.selectedColor(composer), null, false, 0, composer, 0, 56);
                    String e;
                    // Same order as the status, with one extra case. With blocking 0 and points
                    // below the list size, for example 6 of 7, the line warns that long series may
                    // slow down. Only points equal to the size gives "Everything is in order."
                    if (((List) state.getValue()).isEmpty()) {
                        e = PaymentScreensKt.localized("IfiStatut passe le téléphone en revue.", "IfiStatut is reviewing the phone.");
                    } else if (blocking > 0) {
                        // With blocking 2, the English text is "2 point(s) block posting. Tap
                        // “Fix”."
                        e = PaymentScreensKt.localized(ComposeNodeHelpers.prependNumber(blocking, " point(s) empêche(nt) la publication. Touchez « Régler »."), blocking + " point(s) block posting. Tap “Fix”.");
                    } else if (points < ((List) state.getValue()).size()) {
                        e = PaymentScreensKt.localized("Un réglage peut ralentir les longues séries. Rien de bloquant.", "A setting may slow long series. Nothing blocking.");
                    } else {
                        e = PaymentScreensKt.localized("Tout est en ordre.", "Everything is in order.");
                    }
                    StyleSpec bodySmall = TextStyles.smallStyle;
                    StyleSpec body = TextStyles.bodyStyle;
                    long bodySize = body.span.fontSize;
                    UnitChecks.requireArithmetic(bodySize);
                    // The explanation uses the small body style at 0.93 times the body font size
                    // and keeps the body's line height.
                    ComponentsKt.styledText(e, StyleSpec.copy(bodySmall, 0L, TextUnits.scale(0.93F, bodySize, bodySize & 0xff00000000L), null, null, 0L, 0, body.paragraph.lineHeight, 16646141), ComponentsKt.textColor(composer), null, false, 0, composer, 0, 56);
                    // The first end(true) closes the text column and the second closes the row.
                    // Both are needed, because dropping either one would misplace the next
                    // siblings.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            // Kind 1 draws overlays inside the thumbnail's box scope.
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Vignette");
                // If the flags do not already say whether the scope changed, the composer compares
                // it here and merges the result before the skip check. A new scope therefore
                // forces the branch to run.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String valueOf = String.valueOf(points);
                    Modifier topStart = boxScope.align(Alignments.TOP_START);
                    float inset = 6;
                    // The index label sits at the top-start corner, inset by 6. The style flag is
                    // inverted outside the sombre theme.
                    Labels.OverlayLabel(valueOf, androidx.compose.foundation.layout.a_2.i(topStart, inset), !themeColors.sombre, composer, 0, 0);
                    CampaignMedia mediaItem = (CampaignMedia) source;
                    // Only videos get the play badge and duration. Other media show just the index
                    // number.
                    if (mediaItem.isVideo()) {
                        BoxAlignment center = Alignments.CENTER;
                        // A 28-sized box centred in the thumbnail, clipped to corners of radius 14
                        // and filled with a fixed background colour.
                        Modifier sized = androidx.compose.foundation.layout.a_2.o(boxScope.align(center), 28);
                        float radius = 14;
                        Modifier clipped = ClipModifiers.clip(sized, RoundedCorners.rounded(radius));
                        Modifier background = androidx.compose.foundation.a_2.b(ColorFactory.fromInt(1929841428), clipped);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierComposer.materialize(composer, background);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeSetters.SetMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, ComposeNodeSetters.SetResolvedCompositionLocals, locals);
                        NodeUpdater setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, ComposeNodeSetters.SetModifier, materialized);
                        // The play icon is white and gets the same value, 14, that the corner
                        // radius uses.
                        IconRenderer.renderIcon(AppIcons.play, Color2.WHITE, radius, 0.0F, null, composer, 432, 24);
                        // Closes the badge box, so the duration label below is placed in the
                        // thumbnail scope rather than inside the badge.
                        composer.end(true);
                        long duration = mediaItem.durationMs;
                        // A duration of 0 or less shows no label. With blockingCount 30 the limit
                        // is 30500 ms, so a 31000 ms clip is labelled "✂ " plus its formatted
                        // duration.
                        if (duration > 0L) {
                            // Marks clips longer than the allowed length (plus half a second) as cut.
                            Labels.OverlayLabel((duration > blocking * 1000L + 500L ? "✂ " : "").concat(MediaFiles.formatDuration(duration)),
                                    androidx.compose.foundation.layout.a_2.i(boxScope.align(Alignments.BOTTOM_END), inset), false, composer, 0, 4);
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 thumbnail overlay. Here i is the displayed number and i2 the length limit
     * in seconds.
     */
    public SummaryCard(int i, ThemeColors themeColors, CampaignMedia mediaItem, int i2) {
        this.kind = 1;
        this.points = i;
        this.colors = themeColors;
        this.source = mediaItem;
        this.blockingCount = i2;
    }
}
