/*
 * Draws two screens about whether the installed copy is the official build, driving the composer
 * directly. Each layout node is opened with startReusableNode, then created or reused, given its
 * measure policy, locals, key hash and modifier, and closed with end(true), so every open must be
 * matched in the same order. VerifiedBadge reads IntegrityState.verified and draws nothing unless
 * it is TRUE. UnofficialCopyBanner builds a full-screen warning with a scrolling column, a shield
 * drawn by ShieldIcon, numbered steps and a download button. verifiedColor marks the badge and the
 * button, warningColor the glow, shield and step numbers, and each composable registers a
 * ScreenUpdate with its own tag for restarts.
 */
package app.guard;

import activity.ActivityHolder;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import canvas.ContextRepository;

import kotlin.collections.CollectionsKt;
import app.payment.ui.PaymentScreensKt;

import draw.BoxModifiers;

import extras.DimensionUtils;
import extras.MathUtils;

import functions.Action;
import kotlin.jvm.functions.Function1;

import gradients.GradientUtils;

import graphics.Brush;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.VectorPath;

import app.reminder.ComposeNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Pair;

import app.licence.ActionCallback;

import layouts.Arrangements;
import layout.BoxLayout;
import layouts.BoxMeasurePolicy;
import layout.ColumnMeasure;
import layouts.RoundedCorners;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layouts.RowWeight;
import layouts.Spacer;
import layout.SpacerLayout;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import runtime.ComposableRef;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.NodeUpdater;
import runtime.RecomposeScopeImpl;

import screens.StyledTextKt;
import app.ui.TextStyles;

import scroll.Diagnostics;

import security.IntegrityState;

import shapes.RoundedShape;
import ui.shape.ShapeDefaults;

import text.TextAppearance;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;

import vector.ApiClient;

/** Screens about the authenticity of the installed copy: the verified badge and the unofficial-copy warning. */
public abstract class UnofficialCopyScreen {
    /**
     * Three color stops, built in the static block, that UnofficialCopyBanner passes in list order
     * to a vertical gradient behind the whole screen.
     */
    public static final List gradientColors;
    /**
     * Accent for the verified state: the badge tint, border, check circle and label, and the start
     * color, glow and shadow of the banner's download button.
     */
    public static final long verifiedColor = ColorFactory.argb(4279886752L);
    /**
     * Accent for the warning state: the radial glow, the shield's shadow and border, the
     * UNOFFICIAL COPY label and the step number circles.
     */
    public static final long warningColor = ColorFactory.argb(4294929274L);

    static {
        // The list order matters: the first stop is drawn at the top of the screen and the last at
        // the bottom.
        long top = ColorFactory.argb(4280027668L);
        long middle = ColorFactory.argb(4278915876L);
        gradientColors = CollectionsKt.listOf(new Color2[]{new Color2(top), new Color2(middle), new Color2(ColorFactory.argb(4278520340L))});
    }

    /**
     * Draws a pill with a check circle and a localized label, but only when the integrity flag is
     * exactly TRUE; null or FALSE both take the early exit.
     */
    public static final void VerifiedBadge(ComposerImpl composer, int i) {
        // This key opens the group that endRestartGroup closes on both exit paths, so the two
        // calls must stay balanced.
        composer.startRestartGroup(1716208153);
        // With no changed-argument bits and a composer that allows skipping, the previous output
        // is kept and nothing below runs.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only shown once the copy has been confirmed as official
            if (!Intrinsics.areEqual((Boolean) IntegrityState.verified.getValue(), Boolean.TRUE)) {
                // The early return still has to close the restart group, otherwise the composer's
                // group stack would be left unbalanced; this path records tag 2 rather than the
                // tag 3 used at the end.
                RecomposeScopeImpl earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ScreenUpdate(i, 2);
                }
                return;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Clipping comes first so the 14% tinted fill stays inside the circle shape, then a
            // 1-unit border at 45% alpha is drawn on the same shape.
            Modifier clipped = BoxModifiers.clip(modifier, ShapeDefaults.getDefault());
            long color = verifiedColor;
            Modifier bordered = BoxModifiers.border(androidx.compose.foundation.a_2.b(Color2.withAlpha(color, 0.14F), clipped), 1, Color2.withAlpha(color, 0.45F), ShapeDefaults.getDefault());
            // 8 is used twice: as one of the pill's padding values and as the width of the spacer
            // between the check circle and the label.
            float smallGap = 8;
            float verticalPadding = 6;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(bordered, smallGap, verticalPadding, 13, verticalPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row policy that places children from the start and centers them vertically, so the
            // 20-unit circle and the label line up.
            BoxMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            ComposableRef rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierComposer.materialize(composer, padded);
            ComposeNodeProperties.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            // Standard node step: a new node is created only while the composer is inserting; on
            // recomposition the existing node is reused and only changed properties are written.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                ComposeNodeHelpers.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowModifier);
            // A 20-unit circle filled with verifiedColor that holds the check mark centered by the
            // box policy below.
            Modifier checkCircle = androidx.compose.foundation.a_2.b(color,
                    BoxModifiers.clip(androidx.compose.foundation.layout.a_2.o(modifier, 20), ShapeDefaults.DEFAULT));
            MeasurePolicy boxPolicy = ColumnMeasure.measurePolicy(Alignments.center, false);
            int boxKey = composer.compoundKeyHash;
            ComposableRef boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierComposer.materialize(composer, checkCircle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                ComposeNodeHelpers.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            // Check mark drawn in a dark color on the filled circle.
            StyledTextKt.StyledText("✓", TextStyles.captionStyle, ColorFactory.argb(4278461467L), null, false, 0, composer, 438, 56);
            // Closes the check-circle node; the spacer and label that follow become siblings
            // inside the row.
            composer.end(true);
            Spacer.add(composer, androidx.compose.foundation.layout.a_2.o(modifier, smallGap));
            // localized takes the French text first and the English text second, and the same
            // order is used throughout the file.
            StyledTextKt.StyledText(PaymentScreensKt.localized("Application officielle vérifiée", "Verified official app"), TextStyles.labelStyle, color, null,
                    false, 0, composer, 432, 56);
            // Closes the row node opened for the pill.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // Normal completion records tag 3, unlike the early exit, so each path registers its own
        // restart block.
        if (scope != null) {
            scope.block = new ScreenUpdate(i, 3);
        }
    }

    /**
     * Full-screen warning for an unofficial copy: gradient background, a glow behind the top, then
     * a scrolling column holding the shield, texts, a card of three steps and a download button.
     */
    public static final void UnofficialCopyBanner(ComposerImpl composer, int i) {
        composer.startRestartGroup(-1609184658);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read from the composition and later captured by the button's click
            // action, which is rebuilt when this value changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Vertical gradient over the three gradientColors stops, filling the entire screen
            // through the shared fill-max-size element.
            Brush background = GradientUtils.verticalGradient(gradientColors, 0.0F, 0.0F, 14);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Modifier screenModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background);
            // Box policy anchored at top-start, so the glow and the scrolling column are layered
            // on top of each other rather than stacked.
            MeasurePolicy screenPolicy = ColumnMeasure.measurePolicy(Alignments.topStart, false);
            int screenKey = composer.compoundKeyHash;
            ComposableRef screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ModifierComposer.materialize(composer, screenModifier);
            ComposeNodeProperties.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, screenPolicy);
            ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, screenLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(screenKey))) {
                ComposeNodeHelpers.updateKeyHash(screenKey, composer, screenKey, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, screenMaterialized);
            // Warning-colored glow behind the top of the screen
            Modifier glowArea = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(Alignments.topCenter),
                    0, 40), 320);
            RoundedShape circle = ShapeDefaults.DEFAULT;
            // The 320-unit area is clipped to a circle so the radial gradient reads as a round
            // glow.
            Modifier glowClip = BoxModifiers.clip(glowArea, circle);
            long warning = warningColor;
            // The glow fades from warningColor at 22% alpha to fully transparent at its edge.
            long glowStart = Color2.withAlpha(warning, 0.22F);
            long transparent = Color2.TRANSPARENT;
            // An empty box that draws only its background, so the glow adds no content and takes
            // no input.
            ColumnMeasure.emptyBox(androidx.compose.foundation.a_2.a(glowClip, GradientUtils.radialGradient(CollectionsKt.listOf(new Color2[]{new Color2(glowStart), new Color2(transparent)}), 0L, 0.0F, 14)), composer, 0);
            // The content column scrolls vertically over the full size, with horizontal padding of
            // 24 and further padding of 72 and 32 on the remaining sides.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(ModifierComposer.composed(ModifierComposer.composed(Diagnostics.verticalScroll(fillMaxSize,
                    Diagnostics.rememberScrollState(composer)), new RoundedCorners(3, 5)), new RoundedCorners(3, 4)), 24, 0.0F, 2), 0.0F, 72, 0.0F, 32, 5);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Column policy that stacks children from the top and centers them horizontally, so
            // every element below is centered.
            RowMeasurePolicy contentPolicy = RowLayout.measurePolicy(Arrangements.columnTop, centerHorizontally, composer, 48);
            int contentKey = composer.compoundKeyHash;
            ComposableRef contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierComposer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKey))) {
                ComposeNodeHelpers.updateKeyHash(contentKey, composer, contentKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            // A 112-unit shield circle; largeGap 28 is the shadow elevation here and is reused for
            // spacers and the step circles.
            Modifier shieldSize = androidx.compose.foundation.layout.a_2.o(modifier, 112);
            float largeGap = 28;
            Modifier shieldShadow = BoxModifiers.clip(MathUtils.shadow(shieldSize, largeGap, circle, transparent, warning, 4), circle);
            long shieldTop = ColorFactory.argb(4281995810L);
            long shieldBottom = ColorFactory.argb(4279896596L);
            // The circle gets a two-color linear gradient fill and a 1.5-unit border at 55%
            // warning alpha on the same circle shape.
            Modifier shieldModifier = BoxModifiers.border(androidx.compose.foundation.a_2.a(shieldShadow, GradientUtils.linearGradient(CollectionsKt.listOf(new Color2[]{new Color2(shieldTop), new Color2(shieldBottom)}), 0L, 0L, 14)), (float) 1.5,
                    Color2.withAlpha(warning, 0.55F), circle);
            BoxAlignment center = Alignments.center;
            MeasurePolicy shieldPolicy = ColumnMeasure.measurePolicy(center, false);
            int shieldKey = composer.compoundKeyHash;
            ComposableRef shieldLocals = composer.getCurrentCompositionLocalMap();
            Modifier shieldMaterialized = ModifierComposer.materialize(composer, shieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, shieldPolicy);
            NodeUpdater.set(composer, setLocals, shieldLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(shieldKey))) {
                ComposeNodeHelpers.updateKeyHash(shieldKey, composer, shieldKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, shieldMaterialized);
            // The shield and cross are drawn inside the circle, centered by the box policy.
            ShieldIcon(composer, 0);
            // Closes the shield circle node; the spacers and texts that follow belong to the
            // content column again.
            composer.end(true);
            Spacer.add(composer, androidx.compose.foundation.layout.a_2.e(modifier, largeGap));
            // Small caption in warningColor with 2.2 sp letter spacing added through a copy of the
            // caption style.
            StyledTextKt.StyledText(PaymentScreensKt.localized("COPIE NON OFFICIELLE", "UNOFFICIAL COPY"),
                    TextAppearance.copy(TextStyles.captionStyle, 0L, 0L, null, null, DimensionUtils.toSp(2.2), 0, 0L, 16777087), warning, null, false, 0, composer, 384, 56);
            Spacer.add(composer, androidx.compose.foundation.layout.a_2.e(modifier, 10));
            String heading = PaymentScreensKt.localized("Cette copie d’Aurapost a été modifiée",
                    "This copy of Aurapost has been modified");
            TextAppearance titleStyle = TextStyles.titleStyle;
            long white = Color2.WHITE;
            // Heading in white on the title style, passed true for the boolean flag that the body
            // text also sets.
            StyledTextKt.StyledText(heading, titleStyle, white, null, true, 0, composer, 25008, 40);
            float mediumGap = 14;
            Spacer.add(composer, androidx.compose.foundation.layout.a_2.e(modifier, mediumGap));
            // Body text on the body style with 15 sp size and 23 sp line height, drawn at 78%
            // white so it sits below the heading.
            StyledTextKt.StyledText(PaymentScreensKt.localized("Elle ne vient pas d’ACMEWORKS : elle ne peut ni se connecter, ni publier. Une copie modifiée peut lire vos médias et vos conversations WhatsApp. Supprimez-la et installez l’application officielle.",
                    "It doesn’t come from ACMEWORKS: it can neither sign in nor post. A modified copy can read your media and WhatsApp chats. Delete it and install the official app."),
                    TextAppearance.copy(TextStyles.bodyStyle, 0L, DimensionUtils.sp(15), null, null, 0L, 0, DimensionUtils.sp(23), 16646141), Color2.withAlpha(white, 0.78F), null,
                    true, 0, composer, 24960, 40);
            Spacer.add(composer, androidx.compose.foundation.layout.a_2.e(modifier, 26));
            // The steps card spans the full width, is clipped to a 22-unit rounded shape, filled
            // at 6% white, bordered at 12% white and padded by 18 inside.
            Modifier cardWidth = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
            float cardRadius = 22;
            Modifier cardClip = BoxModifiers.clip(cardWidth, ShapeDefaults.fromDp(cardRadius));
            Modifier cardBorder = BoxModifiers.border(androidx.compose.foundation.a_2.b(Color2.withAlpha(white, 0.06F), cardClip), 1, Color2.withAlpha(white, 0.12F),
                    ShapeDefaults.fromDp(cardRadius));
            float cardPadding = 18;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(cardBorder, cardPadding);
            float stepSpacing = 12;
            // 12 sets the vertical spacing between step rows and is reused as the gap between each
            // number circle and its text.
            RowMeasurePolicy stepsPolicy = RowLayout.measurePolicy(new SpacerLayout(stepSpacing), Alignments.start, composer, 6);
            int stepsKey = composer.compoundKeyHash;
            ComposableRef stepsLocals = composer.getCurrentCompositionLocalMap();
            Modifier stepsMaterialized = ModifierComposer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, stepsPolicy);
            NodeUpdater.set(composer, setLocals, stepsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stepsKey))) {
                ComposeNodeHelpers.updateKeyHash(stepsKey, composer, stepsKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, stepsMaterialized);
            // The step rows are produced by a loop, so they sit inside their own replace group,
            // which end(false) closes after the loop.
            composer.startReplaceGroup(-1700154362);
            // Each step pairs the label shown in its circle with a localized description, in the
            // order displayed.
            Pair[] steps = new Pair[3];
            String uninstall = PaymentScreensKt.localized("Désinstallez cette copie.", "Uninstall this copy.");
            steps[0] = new Pair("1", uninstall);
            String download = PaymentScreensKt.localized("Téléchargez Aurapost sur downloads.acmeworks.example (bouton ci-dessous).",
                    "Download Aurapost from downloads.acmeworks.example (button below).");
            steps[1] = new Pair("2", download);
            String signIn = PaymentScreensKt.localized("Reconnectez-vous : votre compte, votre solde et vos campagnes vous attendent.",
                    "Sign in again: your account, balance and campaigns are waiting.");
            steps[2] = new Pair("3", signIn);
            // One row per step: numbered circle followed by its description
            for (Pair step : (List<Pair>) CollectionsKt.listOf(steps)) {
                String number = (String) step.getFirst();
                String description = (String) step.getSecond();
                VerticalAlignment stepAlignment = Alignments.centerVertically;
                BoxMeasurePolicy stepPolicy = BoxLayout.measurePolicy(Arrangements.rowStart, stepAlignment, composer, 48);
                int stepKey = composer.compoundKeyHash;
                ComposableRef stepLocals = composer.getCurrentCompositionLocalMap();
                // The row takes the plain modifier; only the badge and the weighted text shape its
                // content.
                Modifier stepModifier = ModifierComposer.materialize(composer, modifier);
                ComposeNodeProperties.COMPANION.getClass();
                ComposeNodeFactory stepFactory = ComposeNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stepFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter stepSetPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, stepSetPolicy, stepPolicy);
                ComposeNodeSetter stepSetLocals = ComposeNodeSetters.SET_LOCALS;
                NodeUpdater.set(composer, stepSetLocals, stepLocals);
                ComposeNodeSetter stepSetKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stepKey))) {
                    ComposeNodeHelpers.updateKeyHash(stepKey, composer, stepKey, stepSetKeyHash);
                }
                ComposeNodeSetter stepSetModifier = ComposeNodeSetters.SET_MODIFIER;
                NodeUpdater.set(composer, stepSetModifier, stepModifier);
                // Each number sits in a 28-unit circle filled with warningColor at 16% alpha, with
                // the number drawn in full warningColor.
                Modifier badgeClip = BoxModifiers.clip(androidx.compose.foundation.layout.a_2.o(modifier, largeGap), ShapeDefaults.DEFAULT);
                long badgeColor = warningColor;
                Modifier badgeModifier = androidx.compose.foundation.a_2.b(Color2.withAlpha(badgeColor, 0.16F), badgeClip);
                MeasurePolicy badgePolicy = ColumnMeasure.measurePolicy(center, false);
                int badgeKey = composer.compoundKeyHash;
                ComposableRef badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierComposer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stepFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, stepSetPolicy, badgePolicy);
                NodeUpdater.set(composer, stepSetLocals, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKey))) {
                    ComposeNodeHelpers.updateKeyHash(badgeKey, composer, badgeKey, stepSetKeyHash);
                }
                NodeUpdater.set(composer, stepSetModifier, badgeMaterialized);
                TextAppearance stepStyle = TextStyles.labelStyle;
                StyledTextKt.StyledText(number, stepStyle, badgeColor, null, false, 0, composer, 432, 56);
                composer.end(true);
                Spacer.add(composer, androidx.compose.foundation.layout.a_2.o(modifier, stepSpacing));
                // The weight modifier gives the description whatever width the row has left after
                // the 28-unit circle and the 12-unit spacer, so long text wraps inside the card.
                StyledTextKt.StyledText(description, stepStyle, Color2.WHITE, RowWeight.modifier(), false, 0, composer, 432, 48);
                // Closes this step's row node; each pass of the loop opens and closes exactly two
                // nodes.
                composer.end(true);
            }
            // end(false) closes the replace group around the loop, then end(true) closes the steps
            // card node.
            composer.end(false);
            composer.end(true);
            Spacer.add(composer, androidx.compose.foundation.layout.a_2.e(modifier, largeGap));
            // The button is full width and 58 tall, and cardPadding 18 is reused as its corner
            // radius and shadow elevation, with the shadow tinted in verifiedColor.
            Modifier buttonSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(modifier, 1.0F), 58);
            RoundedShape buttonShape = ShapeDefaults.fromDp(cardPadding);
            long shadowAmbient = Color2.TRANSPARENT;
            long verified = verifiedColor;
            Modifier buttonClip = BoxModifiers.clip(MathUtils.shadow(buttonSize, cardPadding, buttonShape, shadowAmbient, verified, 4), ShapeDefaults.fromDp(cardPadding));
            long buttonEnd = ColorFactory.argb(4279219583L);
            // Horizontal gradient running from verifiedColor to a second color across the button's
            // width.
            Modifier buttonBackground = androidx.compose.foundation.a_2.a(buttonClip, GradientUtils.horizontalGradient(CollectionsKt.listOf(new Color2[]{new Color2(verified), new Color2(buttonEnd)}), 0.0F, 0.0F, 14));
            composer.startReplaceGroup(805565798);
            // The click action is remembered per Context: it is rebuilt only when the Context
            // changed or nothing has been stored yet, so the clickable receives the same instance
            // across recompositions.
            boolean contextChanged = composer.changed(context);
            Object openDownload = composer.rememberedValue();
            if (contextChanged || openDownload == ComposerEmpty.EMPTY) {
                openDownload = new ContextAction(context, 0);
                composer.updateRememberedValue(openDownload);
            }
            Action onClick = (Action) openDownload;
            composer.end(false);
            // The remembered action becomes the button's click handler and is applied on top of
            // the shadow, clip and gradient.
            Modifier buttonModifier = androidx.compose.foundation.a_2.e(buttonBackground, false, null, null, onClick, 7);
            MeasurePolicy buttonPolicy = ColumnMeasure.measurePolicy(center, false);
            int buttonKey = composer.compoundKeyHash;
            ComposableRef buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ModifierComposer.materialize(composer, buttonModifier);
            ComposeNodeProperties.COMPANION.getClass();
            ComposeNodeFactory buttonFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, buttonPolicy);
            NodeUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, buttonLocals);
            ComposeNodeSetter buttonSetKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonKey))) {
                ComposeNodeHelpers.updateKeyHash(buttonKey, composer, buttonKey, buttonSetKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, buttonMaterialized);
            StyledTextKt.StyledText(PaymentScreensKt.localized("Télécharger l’application officielle", "Download the official app"), TextStyles.buttonStyle,
                    ColorFactory.argb(4278461467L), null, false, 0, composer, 432, 56);
            // Closes the button node; the label drawn before it is the button's only child.
            composer.end(true);
            Spacer.add(composer, androidx.compose.foundation.layout.a_2.e(modifier, mediumGap));
            // Caption under the button at 50% white that repeats the download address.
            StyledTextKt.StyledText("downloads.acmeworks.example", TextStyles.captionStyle, Color2.withAlpha(Color2.WHITE, 0.5F), null, false, 0, composer, 438, 56);
            // The first end(true) closes the scrolling content column and the second closes the
            // full-screen box opened first.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The banner records tag 0 as its restart block.
            scope.block = new ScreenUpdate(i, 0);
        }
    }

    /**
     * Draws a 52-unit shield outline with a cross inside it on a canvas, used in the banner's
     * shield circle.
     */
    public static final void ShieldIcon(ComposerImpl composer, int i) {
        composer.startRestartGroup(-1770694875);
        // The same skip rule as the other composables: nothing is redrawn when the argument bits
        // are zero and skipping is allowed.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shield outline with a cross drawn inside it
            ApiClient outlineBuilder = new ApiClient(8);
            // Both shapes are built from path strings in the standard vector path syntax, each
            // through its own builder converted to a path.
            outlineBuilder.parse("M12 2 4 5v6c0 5 3.4 9.4 8 11 4.6-1.6 8-6 8-11V5z");
            VectorPath outline = ApiClient.toPath(outlineBuilder);
            ApiClient crossBuilder = new ApiClient(8);
            crossBuilder.parse("M9.5 9.5l5 5M14.5 9.5l-5 5");
            VectorPath cross = ApiClient.toPath(crossBuilder);
            Modifier iconSize = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 52);
            // The draw callback is remembered and rebuilt only when either path differs from the
            // one last recorded, or on the first composition.
            composer.startReplaceGroup(221114925);
            boolean pathsChanged = composer.changed(outline) | composer.changed(cross);
            Object onDraw = composer.rememberedValue();
            if (pathsChanged || onDraw == ComposerEmpty.EMPTY) {
                onDraw = new ActionCallback(outline, 1, cross);
                composer.updateRememberedValue(onDraw);
            }
            Function1 drawShield = (Function1) onDraw;
            composer.end(false);
            // The canvas takes the 52-unit size and runs the remembered callback to draw both
            // paths.
            ContextRepository.canvas(iconSize, drawShield, composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(i, 1);
        }
    }
}
