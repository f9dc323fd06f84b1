/*
 * Renders four Compose screen fragments from one callable, and the kind value set in the
 * constructor fixes which one runs. invoke receives the layout or item scope, the composer and the
 * change flags. Each branch then emits layout nodes and text through the composer in a strict open
 * and close order. The three generic slots content, state and holder carry different objects for
 * each branch, so each branch casts them back to the types its constructor stored. Callbacks
 * handed to child components are cached in composer slots and rebuilt only when the objects they
 * capture change, so recompositions reuse the same callback instances.
 */
package app.ui;

import app.broadcast.SendStatus;
import app.broadcast.Series;
import app.campaign.Campaign;
import app.licence.AccountState;
import app.payment.ui.PaymentScreensKt;
import app.payment.ui.ScreenComponents;
import app.reminder.ComposeNodeHelpers;
import app.ui.screens.SpanStyle;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasure;
import layout.LayoutScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowSpacing;
import layout.Spacer;
import layout.SpacerLayout;
import ui.shape.ShapeDefaults;

/**
 * Implements Function3 so it can be passed where a composable lambda taking a receiver scope, a
 * composer and change flags is expected; invoke always returns Unit.INSTANCE.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the subscription card, 1 the notifications sheet, 2 the
     * campaign header item, and any other value the campaign edit sheet.
     */
    public final int kind;
    /**
     * Holds the plan name String for kind 0, the list of series to check for kind 1, and the
     * Campaign for kind 2 and for the edit sheet.
     */
    public final Object content;
    public final AppViewModel viewModel;
    public final ThemeColors theme;
    /**
     * Holds a MutableState of AccountState for kind 0, the paused series list for kind 1, the
     * change callback for kind 2, and the name text state for the edit sheet.
     */
    public final Object state;
    /**
     * Holds the state given to the plan button action for kind 0, the nullable pair of start time
     * and Campaign for kind 1, the selected tab index for kind 2, and the category text state for
     * the edit sheet.
     */
    public final Object holder;

    /**
     * Builds the campaign header item (kind 2): onChanged is kept in state and handed to the
     * header and empty-state content, and selIndex is kept in holder and drives the tab list.
     */
    public ScreenLambda(Campaign campagne, AppViewModel viewModel, ThemeColors t, Function0 onChanged, MutableIntState selIndex) {
        this.kind = 2;
        this.content = campagne;
        this.viewModel = viewModel;
        this.theme = t;
        this.state = onChanged;
        this.holder = selIndex;
    }

    /**
     * Builds the notifications sheet (kind 1): publie goes into content and is read there as the
     * series to check, pausedSeries goes into state, and campaignPending goes into holder, where
     * it may be null.
     */
    public ScreenLambda(ThemeColors themeColors, List publie, List pausedSeries, Pair campaignPending, AppViewModel viewModel) {
        this.kind = 1;
        this.theme = themeColors;
        this.content = publie;
        this.state = pausedSeries;
        this.holder = campaignPending;
        this.viewModel = viewModel;
    }

    /**
     * Generic constructor that stores kind exactly as given, so it serves kind 0 and the edit
     * sheet; first goes to state, second goes to holder, and content must match what the chosen
     * branch casts it to.
     */
    public ScreenLambda(ThemeColors themeColors, AppViewModel viewModel, Object content, MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.theme = themeColors;
        this.viewModel = viewModel;
        this.content = content;
        this.state = first;
        this.holder = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch ends by returning Unit.INSTANCE; a kind that matches no case falls through
        // to the edit sheet rather than failing.
        switch (this.kind) {
            case 0:
                // Subscription card: plan, status badge, monthly quota gauge and plan button
                LayoutScope cardScope = (LayoutScope) obj;
                Composer c = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The card content never reads the scope except in the change check just below.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Carte");
                // The scope's change status is merged into the flags only while the tested bits
                // are still clear; the merged value then feeds the skip test.
                if ((changed & 6) == 0) {
                    changed |= c.changed(cardScope) ? 4 : 2;
                }
                // When the flags match and the composer reports skipping, the whole card is
                // skipped and the output already in place is kept.
                if ((changed & 19) == 18 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Opens the outer box node; every startNode here must be matched by an
                    // endGroup(true) in reverse order, and this box is closed only after the
                    // badge.
                    BoxMeasurePolicy outerPolicy = BoxLayout.box(Arrangement.Start, Alignments.Center, c, 48);
                    int keyHash = c.compoundKeyHash;
                    ComposableRef localMap = c.currentRef();
                    Modifier materialized = ModifierComposer.materialize(c, ModifierCompanion.INSTANCE);
                    ComposeNodeProperties.applier.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    c.startNode();
                    // Inserting means the node is new in this composition, so it is created from
                    // the factory; otherwise the node already at this position is reused.
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.set(c, setMeasurePolicy, outerPolicy);
                    ComposeNodeSetter setDensity = ComposeNodeSetters.setDensity;
                    ComposerKt.set(c, setDensity, localMap);
                    ComposeNodeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
                    // The reconcile step with the compound key hash runs only for a new node, or
                    // when the key stored in the next slot differs, so an unchanged node is not
                    // reconciled again.
                    if (c.inserting || !Intrinsics.areEqual(c.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelpers.reconcile(keyHash, c, keyHash, setLayoutDirection);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerKt.set(c, setModifier, materialized);
                    Modifier innerModifier = SpacerLayout.spacer();
                    // Opens the inner row that holds the two text lines; the first endGroup(true)
                    // closes it before the badge is placed in the outer box.
                    RowMeasurePolicy innerPolicy = RowLayout.row(new RowSpacing(2), Alignments.CenterVertically, c, 6);
                    int keyHash2 = c.compoundKeyHash;
                    ComposableRef localMap2 = c.currentRef();
                    Modifier materialized2 = ModifierComposer.materialize(c, innerModifier);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerKt.set(c, setMeasurePolicy, innerPolicy);
                    ComposerKt.set(c, setDensity, localMap2);
                    if (c.inserting || !Intrinsics.areEqual(c.nextSlot(), Integer.valueOf(keyHash2))) {
                        ComposeNodeHelpers.reconcile(keyHash2, c, keyHash2, setLayoutDirection);
                    }
                    ComposerKt.set(c, setModifier, materialized2);
                    String subscriptionLabel = PaymentScreensKt.localized("Abonnement", "Subscription");
                    app.ui.screens.F_2 buttonStyle = TextStyles.buttonStyle;
                    app.ui.screens.F_2 smallStyle = TextStyles.smallStyle;
                    // Derives the label style from the button style, passing in only the small
                    // style's text colour.
                    app.ui.screens.F_2 labelStyle = SpanStyle.copy$default(buttonStyle, 0L, 0L, smallStyle.base.textColor, null, 0L, 0, 0L, 16777211);
                    ThemeColors themeColors = this.theme;
                    ComponentsKt.styledText(subscriptionLabel, labelStyle, themeColors.gris, null, false, 0, c, 0, 56);
                    // Appends the plan name from content to the localized prefix, so content must
                    // be a String in this branch.
                    ComponentsKt.styledText(PaymentScreensKt.localized("Formule ", "Plan ").concat((String) this.content), TextStyles.bodyStyle, themeColors.encre, null, false, 0, c, 48, 56);
                    c.endGroup(true);
                    MutableState accountState = (MutableState) this.state;
                    // Picks the badge text: level "gratuit" gives the pay-as-you-go label whatever
                    // the trial flag says; any other level gives Active when trial is false and
                    // Trial when it is true.
                    String badgeLabel = Intrinsics.areEqual(((AccountState) accountState.getValue()).note, "gratuit") ? PaymentScreensKt.localized("À l’usage", "Pay as you go") : !((AccountState) accountState.getValue()).trial ? PaymentScreensKt.localized("Active", "Active") : PaymentScreensKt.localized("Essai", "Trial");
                    boolean isFree = Intrinsics.areEqual(((AccountState) accountState.getValue()).note, "gratuit");
                    long surface = themeColors.surface2;
                    // The free level takes the neutral surface2 colour for the badge background
                    // and encreDouce for its text; every other level takes accentFond and accent.
                    long badgeBackground = isFree ? surface : themeColors.accentFond;
                    boolean isFreeText = Intrinsics.areEqual(((AccountState) accountState.getValue()).note, "gratuit");
                    long accent = themeColors.accent;
                    long badgeText = isFreeText ? themeColors.encreDouce : accent;
                    ComponentsKt.subtitle(badgeLabel, badgeBackground, badgeText, null, c, 0, 8);
                    // Closes the outer box opened at the top of the card.
                    c.endGroup(true);
                    // Wraps the optional quota block in a replaceable group so that whether it
                    // appears does not shift the slots of what follows.
                    c.startReplaceableGroup(-1827820296);
                    // Shows the gauge only for a positive quota, which also means the division
                    // below never has a zero divisor.
                    if (((AccountState) accountState.getValue()).day > 0) {
                        Modifier quotaModifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, 14, 0.0f, 0.0f, 13);
                        BoxMeasurePolicy quotaPolicy = BoxLayout.box(Arrangement.Start, Alignments.TopStart, c, 0);
                        int keyHash3 = c.compoundKeyHash;
                        ComposableRef localMap3 = c.currentRef();
                        Modifier materialized3 = ModifierComposer.materialize(c, quotaModifier);
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        ComposerKt.set(c, setMeasurePolicy, quotaPolicy);
                        ComposerKt.set(c, setDensity, localMap3);
                        if (c.inserting || !Intrinsics.areEqual(c.nextSlot(), Integer.valueOf(keyHash3))) {
                            ComposeNodeHelpers.reconcile(keyHash3, c, keyHash3, setLayoutDirection);
                        }
                        ComposerKt.set(c, setModifier, materialized3);
                        String includedLabel = PaymentScreensKt.localized("Publications incluses ce mois", "Posts included this month");
                        Modifier labelModifier = SpacerLayout.spacer();
                        ComponentsKt.styledText(includedLabel, smallStyle, themeColors.encreDouce, labelModifier, false, 0, c, 48, 48);
                        // Builds the usage line as used / quota, passing each number through
                        // formatCount.
                        ComponentsKt.styledText(PaymentScreensKt.formatCount(((AccountState) accountState.getValue()).tabSize) + " / " + PaymentScreensKt.formatCount(((AccountState) accountState.getValue()).day), buttonStyle, themeColors.encre, null, false, 0, c, 48, 56);
                        c.endGroup(true);
                        float railHeight = 8;
                        // The rail and the fill share railHeight and corner, so the fill lines up
                        // inside the rail.
                        Modifier rail = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, railHeight, 0.0f, 0.0f, 13), 1.0f), railHeight);
                        float corner = 4;
                        // Colours the rail background with surface2, the same colour as the
                        // free-level badge.
                        Modifier railBackground = androidx.compose.foundation.a_2.b(surface, BoxModifiers.clip(rail, ShapeDefaults.fromDp(corner)));
                        MeasurePolicy railPolicy = ColumnMeasure.measure(Alignments.Start, false);
                        int keyHash4 = c.compoundKeyHash;
                        ComposableRef localMap4 = c.currentRef();
                        Modifier materialized4 = ModifierComposer.materialize(c, railBackground);
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        ComposerKt.set(c, setMeasurePolicy, railPolicy);
                        ComposerKt.set(c, setDensity, localMap4);
                        if (c.inserting || !Intrinsics.areEqual(c.nextSlot(), Integer.valueOf(keyHash4))) {
                            ComposeNodeHelpers.reconcile(keyHash4, c, keyHash4, setLayoutDirection);
                        }
                        ComposerKt.set(c, setModifier, materialized4);
                        // Filled part of the gauge, clamped to the rail's width
                        Modifier fill = BoxModifiers.clip(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(ModifierCompanion.INSTANCE, RangesKt.coerceIn(((float) ((AccountState) accountState.getValue()).tabSize) / ((AccountState) accountState.getValue()).day, 0.0f, 1.0f)), railHeight), ShapeDefaults.fromDp(corner));
                        // The light theme uses two fixed colours for the gradient; the dark theme
                        // uses the theme's accent and teal.
                        List<Color2> gradientColors = !themeColors.sombre ? CollectionsKt.listOf(new Color2(ColorFactory.of(4286331629L)), new Color2(ColorFactory.of(4292552567L))) : CollectionsKt.listOf(new Color2(accent), new Color2(themeColors.teal));
                        ColumnMeasure.column(androidx.compose.foundation.a_2.a(fill, gradients.GradientUtils.horizontalGradient(gradientColors, 0.0f, 0.0f, 14)), c, 0);
                        c.endGroup(true);
                    }
                    // Closes the replaceable group around the quota block, whether or not the
                    // block ran.
                    c.endGroup(false);
                    String footnote;
                    // Free accounts get the note about per-series tiers instead of an end date and
                    // quota note.
                    if (Intrinsics.areEqual(((AccountState) accountState.getValue()).note, "gratuit")) {
                        footnote = PaymentScreensKt.localized("Chaque série se paie au palier de son nombre de fichiers, sur votre solde.", "Each series is paid at the tier of its file count, from your balance.");
                    } else {
                        String endDate = ((AccountState) accountState.getValue()).end;
                        String untilText;
                        // With no end date, untilText stays empty and the footnote starts straight
                        // with the separator text.
                        if (endDate != null) {
                            String untilPrefix = PaymentScreensKt.localized("Jusqu’au ", "Until ");
                            String formattedDate;
                            try {
                                // Moves the stored timestamp with its offset into the device zone
                                // before taking the date, so the day shown can differ from the day
                                // in the stored offset.
                                LocalDate date = OffsetDateTime.parse(endDate).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
                                int dayOfMonth = date.getDayOfMonth();
                                // Leaves the day unpadded and pads the month to two digits: day 5
                                // of month 3 gives "5/03/" followed by the year.
                                formattedDate = dayOfMonth + "/" + String.format("%02d", date.getMonthValue()) + "/" + date.getYear();
                            } catch (Throwable e) {
                                // Unparsable end date: show it as stored
                                formattedDate = endDate;
                            }
                            untilText = untilPrefix + formattedDate;
                        } else {
                            untilText = "";
                        }
                        // Appends the note that the balance takes over beyond the quota to every
                        // paid level, with or without a date prefix.
                        footnote = untilText.concat(PaymentScreensKt.localized(" · au-delà du quota, le solde prend le relais", " · beyond the quota, the balance takes over"));
                    }
                    app.ui.screens.F_2 footnoteStyle = SpanStyle.copy$default(TextStyles.buttonStyle, 0L, 0L, TextStyles.smallStyle.base.textColor, null, 0L, 0, 0L, 16777211);
                    Modifier footnoteModifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13);
                    ComponentsKt.styledText(footnote, footnoteStyle, themeColors.gris, footnoteModifier, false, 0, c, 3072, 48);
                    // Uses the same level and trial split as the badge: a free level gets "Choose
                    // a plan", a trial gets "Switch to a plan", and everything else gets "Change
                    // or renew".
                    String libelle = Intrinsics.areEqual(((AccountState) accountState.getValue()).note, "gratuit") ? PaymentScreensKt.localized("Choisir une formule", "Choose a plan") : ((AccountState) accountState.getValue()).trial ? PaymentScreensKt.localized("Passer à une formule", "Switch to a plan") : PaymentScreensKt.localized("Changer ou renouveler", "Change or renew");
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    float buttonHeight = 46;
                    IconPainter close = AppIcons.close;
                    // Caches the click action in the composer slot and rebuilds it only when the
                    // view model instance changes or the slot is still empty; the action captures
                    // the MutableState held in holder.
                    c.startReplaceableGroup(-1827754021);
                    AppViewModel accountViewModel = this.viewModel;
                    boolean viewModelChanged = c.changedInstance(accountViewModel);
                    Object onPlanClick = c.nextSlot();
                    if (viewModelChanged || onPlanClick == ComposerEmpty.EMPTY) {
                        onPlanClick = new ButtonClickAction(accountViewModel, (MutableState) this.holder, 5);
                        c.updateValue(onPlanClick);
                    }
                    c.endGroup(false);
                    // At this point onPlanClick is always a real action, because the empty slot
                    // case is filled just above.
                    ComponentsKt.settingRow(libelle, buttonModifier, buttonHeight, null, close, null, false, null, null, (J1.a_2) onPlanClick, c, 432, 488);
                }
                return Unit.INSTANCE;
            case 1:
                // Notifications sheet: upcoming campaign, paused series, statuses to check
                LayoutScope sheetScope = (LayoutScope) obj;
                Composer c2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Feuille");
                // Skips the sheet when the flags match and the composer is skipping; unlike the
                // card, this branch never compares the scope itself.
                if ((changed2 & 17) == 16 && c2.isSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    String title = PaymentScreensKt.localized("Notifications", "Notifications");
                    ThemeColors themeColors2 = this.theme;
                    ComponentsKt.styledText(title, TextStyles.subtitleStyle, themeColors2.encre, null, false, 0, c2, 48, 56);
                    c2.startReplaceableGroup(-1722670939);
                    List toCheck = (List) this.content;
                    boolean noneToCheck = toCheck.isEmpty();
                    List paused = (List) this.state;
                    Pair upcoming = (Pair) this.holder;
                    // Shows the "nothing to report" line only when there is no series to check, no
                    // paused series and no upcoming campaign.
                    if (noneToCheck && paused.isEmpty() && upcoming == null) {
                        ComponentsKt.styledText(PaymentScreensKt.localized("Rien à signaler. Tout est publié.", "Nothing to report. Everything is posted."), TextStyles.labelStyle, themeColors2.gris, null, false, 0, c2, 48, 56);
                    }
                    c2.endGroup(false);
                    c2.startReplaceableGroup(-1722664787);
                    Object emptySlot = ComposerEmpty.EMPTY;
                    AppViewModel accountViewModel = this.viewModel;
                    // The upcoming pair carries the start time as a Number and the Campaign; its
                    // open callback depends only on the view model.
                    if (upcoming != null) {
                        long startAt = ((Number) upcoming.getFirst()).longValue();
                        Campaign pendingCampaign = (Campaign) upcoming.getSecond();
                        IconPainter scheduleIcon = AppIcons.calendar;
                        // Formats the start time with CampaignScreens.formatScheduleTime in both
                        // language variants, so both show the same time text.
                        String startMessage = PaymentScreensKt.localized("« " + pendingCampaign.name + " » part " + u0.E_2.formatScheduleTime(startAt), '“' + pendingCampaign.name + "” starts " + u0.E_2.formatScheduleTime(startAt));
                        String keepAwake = PaymentScreensKt.localized("Laissez le téléphone branché et déverrouillé.", "Keep the phone plugged in and unlocked.");
                        c2.startReplaceableGroup(-2112788678);
                        boolean viewModelChanged = c2.changedInstance(accountViewModel);
                        Object onOpen = c2.nextSlot();
                        if (viewModelChanged || onOpen == emptySlot) {
                            onOpen = new ActionDispatcher(accountViewModel, 19);
                            c2.updateValue(onOpen);
                        }
                        c2.endGroup(false);
                        PaymentScreensKt.notice(scheduleIcon, themeColors2.teal, startMessage, keepAwake, (Function0) onOpen, c2, 0);
                    }
                    c2.endGroup(false);
                    c2.startReplaceableGroup(-1722655630);
                    // Emits one notice per paused series, with the series' status description as
                    // its second line; the loop body opens the same group key on every pass.
                    for (Series s : (List<Series>) paused) {
                        IconPainter pauseIcon = AppIcons.pause;
                        String pausedMessage = PaymentScreensKt.localized("« " + s.name + " » est en pause", '“' + s.name + "” is paused");
                        String strDescribeStatus = ScreenComponents.describeStatus(s);
                        c2.startReplaceableGroup(-2112783210);
                        boolean pausedChanged = c2.changedInstance(accountViewModel);
                        Object onResume = c2.nextSlot();
                        if (pausedChanged || onResume == emptySlot) {
                            onResume = new ActionDispatcher(accountViewModel, 20);
                            c2.updateValue(onResume);
                        }
                        c2.endGroup(false);
                        PaymentScreensKt.notice(pauseIcon, themeColors2.ambre, pausedMessage, strDescribeStatus, (Function0) onResume, c2, 0);
                    }
                    c2.endGroup(false);
                    for (Series s3 : (List<Series>) toCheck) {
                        // Counts only the media in the NON_CONFIRME send state for this notice.
                        int unconfirmed = s3.countMediaInState(SendStatus.NON_CONFIRME);
                        IconPainter warningIcon = AppIcons.alert;
                        // Builds the French count text through ComposeNodeHelpers.formatCount and
                        // the English one by plain concatenation, so 3 gives "3 status(es) to
                        // check".
                        String countMessage = PaymentScreensKt.localized(ComposeNodeHelpers.formatCount(unconfirmed, " statut(s) à vérifier"), unconfirmed + " status(es) to check");
                        String seriesName = s3.name;
                        String checkMessage = PaymentScreensKt.localized("« " + seriesName + " » · regardez « Mon statut »", '“' + seriesName + "” · check “My status”");
                        c2.startReplaceableGroup(-2112773638);
                        // This callback captures the series, so it is rebuilt when either the view
                        // model or this series instance changes.
                        boolean seriesChanged = c2.changedInstance(accountViewModel) | c2.changedInstance(s3);
                        Object onCheck = c2.nextSlot();
                        if (seriesChanged || onCheck == emptySlot) {
                            onCheck = new ServiceAction(accountViewModel, s3, 0);
                            c2.updateValue(onCheck);
                        }
                        c2.endGroup(false);
                        PaymentScreensKt.notice(warningIcon, themeColors2.ambre, countMessage, checkMessage, (Function0) onCheck, c2, 0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Campaign header item: summary, media filter and empty state
                ItemScope itemScope = (ItemScope) obj;
                Composer c3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips the header item when the flags match and the composer is skipping.
                if ((changed3 & 17) == 16 && c3.isSkipping()) {
                    c3.skipToGroupEnd();
                } else {
                    // Opens the row node that wraps the whole header item; the final
                    // endGroup(true) after the spacer closes it.
                    RowMeasurePolicy measurePolicyRow = RowLayout.row(Arrangement.Top, Alignments.CenterVertically, c3, 0);
                    int keyHash5 = c3.compoundKeyHash;
                    ComposableRef localMap5 = c3.currentRef();
                    Modifier materialized5 = ModifierComposer.materialize(c3, ModifierCompanion.INSTANCE);
                    ComposeNodeProperties.applier.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeSetters.factory;
                    c3.startNode();
                    if (c3.inserting) {
                        c3.createNode(factory2);
                    } else {
                        c3.useNode();
                    }
                    ComposerKt.set(c3, ComposeNodeSetters.setMeasurePolicy, measurePolicyRow);
                    ComposerKt.set(c3, ComposeNodeSetters.setDensity, localMap5);
                    ComposeNodeSetter setLayoutDirection2 = ComposeNodeSetters.setLayoutDirection;
                    if (c3.inserting || !Intrinsics.areEqual(c3.nextSlot(), Integer.valueOf(keyHash5))) {
                        ComposeNodeHelpers.reconcile(keyHash5, c3, keyHash5, setLayoutDirection2);
                    }
                    ComposerKt.set(c3, ComposeNodeSetters.setModifier, materialized5);
                    Campaign campagne = (Campaign) this.content;
                    List medias = campagne.medias;
                    // Builds the summary from the total media count plus the separate image and
                    // video counts: 5 media with 3 images and 2 videos gives "5 media · 3 posters
                    // · 2 videos".
                    String summary = PaymentScreensKt.localized(medias.size() + " médias · " + campagne.countImages() + " affiches · " + campagne.countVideos() + " vidéos", medias.size() + " media · " + campagne.countImages() + " posters · " + campagne.countVideos() + " videos");
                    c3.startReplaceableGroup(-1376320783);
                    AppViewModel accountViewModel = this.viewModel;
                    boolean changed4 = c3.changedInstance(accountViewModel);
                    Object onPick = c3.nextSlot();
                    Object emptySlot = ComposerEmpty.EMPTY;
                    if (changed4 || onPick == emptySlot) {
                        onPick = new ActionDispatcher(accountViewModel, 25);
                        c3.updateValue(onPick);
                    }
                    J1.a_2 pickAction = (J1.a_2) onPick;
                    // Combines the result of switchGroupAndCheck on the view model with a check on
                    // the campaign instance, so this cached action is rebuilt when either changes.
                    boolean campaignChanged = ComposerGroups.switchGroupAndCheck(c3, false, -1376319158, accountViewModel) | c3.changedInstance(campagne);
                    Object onCampaignAction = c3.nextSlot();
                    if (campaignChanged || onCampaignAction == emptySlot) {
                        onCampaignAction = new CampaignActionRunnable(accountViewModel, campagne, 10);
                        c3.updateValue(onCampaignAction);
                    }
                    J1.a_2 campaignAction = (J1.a_2) onCampaignAction;
                    c3.endGroup(false);
                    ThemeColors themeColors3 = this.theme;
                    J1.a_2 onChanged = (J1.a_2) this.state;
                    // The header's extra content receives the theme and the onChanged callback
                    // taken from state.
                    ComponentsKt.topBar(campagne.name, summary, pickAction, campaignAction, ComposableLambdas.composable(1654805296, new HeaderContent(themeColors3, onChanged, 1), c3), c3, 24576, 0);
                    // Builds the tab labels with their counts in the order All, Posters, Videos,
                    // so the labels follow any change in the campaign's media.
                    List tabs = CollectionsKt.listOf(new String[]{PaymentScreensKt.localized(ComposeNodeHelpers.concatCount("Tous · ", medias.size()), "All · " + medias.size()), PaymentScreensKt.localized(ComposeNodeHelpers.concatCount("Affiches · ", campagne.countImages()), "Posters · " + campagne.countImages()), PaymentScreensKt.localized(ComposeNodeHelpers.concatCount("Vidéos · ", campagne.countVideos()), "Videos · " + campagne.countVideos())});
                    MutableIntState selection = (MutableIntState) this.holder;
                    int selected = selection.getIntValue();
                    float margin = 16;
                    Modifier tabsModifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, margin, 18, margin, 0.0f, 8);
                    c3.startReplaceableGroup(-1376290254);
                    // The tab selection callback only captures the MutableIntState, so it is
                    // created once with no keys and never rebuilt.
                    Object onSelect = c3.nextSlot();
                    if (onSelect == emptySlot) {
                        onSelect = new IntForwarder(1, (B.j0_2) selection);
                        c3.updateValue(onSelect);
                    }
                    c3.endGroup(false);
                    ComponentsKt.choiceList(tabs, selected, tabsModifier, false, true, false, (J1.c_2) onSelect, c3, 1597440, 40);
                    c3.startReplaceableGroup(-1376288900);
                    // Shows the manage row, with the count of media lacking a caption, only when
                    // that count is above zero.
                    if (campagne.countUncaptioned() > 0) {
                        int n = campagne.countUncaptioned();
                        c3.startReplaceableGroup(-1376287133);
                        // Keys the cache on both the campaign and the view model, because this
                        // action captures both.
                        boolean changed5 = c3.changedInstance(campagne) | c3.changedInstance(accountViewModel);
                        Object onManage = c3.nextSlot();
                        if (changed5 || onManage == emptySlot) {
                            onManage = new CampaignActionRunnable(campagne, accountViewModel, 11);
                            c3.updateValue(onManage);
                        }
                        c3.endGroup(false);
                        u0.E_2.MissingDescriptionsBanner(n, (Function0) onManage, c3, 0);
                    }
                    c3.endGroup(false);
                    c3.startReplaceableGroup(-1376280864);
                    // An empty campaign gets a card whose content also receives the theme and the
                    // onChanged callback.
                    if (medias.isEmpty()) {
                        ComponentsKt.card(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, margin), 0.0f, null, null, 20, false, ComposableLambdas.composable(1291433143, new HeaderContent(themeColors3, onChanged, 2), c3), c3, 1597446, 46);
                    }
                    c3.endGroup(false);
                    // Emits a spacer as the last child inside the row, just before the row node is
                    // closed.
                    Spacer.spacer(c3, androidx.compose.foundation.layout.a_2.e(ModifierCompanion.INSTANCE, 4));
                    c3.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                // Campaign edit sheet: name, category and save button
                LayoutScope sheetScope2 = (LayoutScope) obj;
                Composer c4 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                // This branch only null-checks the scope; its skip test relies on the flags alone.
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$Feuille");
                if ((changed6 & 17) == 16 && c4.isSkipping()) {
                    c4.skipToGroupEnd();
                } else {
                    ComponentsKt.styledText(PaymentScreensKt.localized("La campagne", "The campaign"), TextStyles.subtitleStyle, this.theme.encre, null, false, 0, c4, 48, 56);
                    MutableState nameState = (MutableState) this.state;
                    // Reads the name from the state holder on each composition, which ties this
                    // sheet to that state.
                    String campaignName = (String) nameState.getValue();
                    c4.startReplaceableGroup(2032932415);
                    Object onNameChange = c4.nextSlot();
                    Object emptySlot = ComposerEmpty.EMPTY;
                    // The name updater only captures nameState, so it is cached once with no keys;
                    // the category updater below follows the same pattern.
                    if (onNameChange == emptySlot) {
                        onNameChange = new TextFieldUpdater(nameState, 8);
                        c4.updateValue(onNameChange);
                    }
                    c4.endGroup(false);
                    ComponentsKt.textField(campaignName, (J1.c_2) onNameChange, PaymentScreensKt.localized("Nom de la campagne", "Campaign name"), null, 0, false, 0, PaymentScreensKt.localized("Nom", "Name"), c4, 48, 120);
                    MutableState categoryState = (MutableState) this.holder;
                    String category = (String) categoryState.getValue();
                    c4.startReplaceableGroup(2032936261);
                    Object onCategoryChange = c4.nextSlot();
                    if (onCategoryChange == emptySlot) {
                        onCategoryChange = new TextFieldUpdater(categoryState, 9);
                        c4.updateValue(onCategoryChange);
                    }
                    c4.endGroup(false);
                    ComponentsKt.textField(category, (J1.c_2) onCategoryChange, PaymentScreensKt.localized("Ex. : Forfaits, Promotions, Fêtes", "E.g. Plans, Promotions, Holidays"), null, 0, false, 0, PaymentScreensKt.localized("Catégorie", "Category"), c4, 48, 120);
                    String saveLabel = PaymentScreensKt.localized("Enregistrer", "Save");
                    // Enables save only when the name is not blank, so an empty name or one made
                    // only of spaces disables the button.
                    boolean canSave = !StringsKt.isBlank((String) nameState.getValue());
                    c4.startReplaceableGroup(2032943401);
                    AppViewModel accountViewModel2 = this.viewModel;
                    boolean viewModelChanged = c4.changedInstance(accountViewModel2);
                    Campaign campaign = (Campaign) this.content;
                    boolean changed7 = viewModelChanged | c4.changedInstance(campaign);
                    Object onSave = c4.nextSlot();
                    // Rebuilds the save action when the view model or the campaign changes; it
                    // receives the name and category state holders themselves, not the strings
                    // read earlier in this composition.
                    if (changed7 || onSave == emptySlot) {
                        CampaignSaver saver = new CampaignSaver(accountViewModel2, campaign, nameState, categoryState, 0);
                        c4.updateValue(saver);
                        onSave = saver;
                    }
                    c4.endGroup(false);
                    ComponentsKt.actionButton(saveLabel, null, 0.0f, canSave, false, null, null, null, false, (J1.a_2) onSave, c4, 0, 502);
                }
                return Unit.INSTANCE;
        }
    }
}
