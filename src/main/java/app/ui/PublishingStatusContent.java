/*
 * Builds the body of a status screen for one series as a column of composed nodes. It shows a
 * header with a state title, the series name and a target badge, then a ring of progress steps,
 * three counters, a description and a row of buttons. The isPublishing flag decides the title, the
 * ring's highlighted index, whether the current-media card appears, the description text and which
 * buttons are shown. Each nested node is emitted with the same sequence, and each group it opens
 * is closed by a matching composer.p call. Button actions are cached in the composer between
 * passes. The showDialog state is shared by the stop button and the sheet that opens at the end.
 */
package app.ui;

import app.broadcast.MediaEntry;
import app.broadcast.RunState;
import app.broadcast.SendStatus;
import app.broadcast.Series;
import app.campaign.CampaignMedia;
import app.payment.ui.PaymentScreensKt;
import app.payment.ui.ScreenComponents;
import app.reminder.ComposeNodeHelpers;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every value the content needs as final fields set once in the constructor, and draws the
 * column content when h is called with a column scope, a composer and change flags.
 */
public final class PublishingStatusContent implements J1.f_2 {
    /**
     * Window insets applied to the outer column through M1.a_2.Y before the bottom spacing is
     * added.
     */
    public final n.z0_2 layoutConfig;
    public final ThemeColors colorScheme;
    /**
     * The series whose name, target, media list, counters and pending index are read throughout
     * the render.
     */
    public final Series publication;
    /**
     * Index into publication.medias of the media being handled; it picks the ring's highlighted
     * step, the card's entry and its 1-based "Media n" label.
     */
    public final int itemIndex;
    /**
     * Switches every state-dependent part: the title, the ring index (-1 when false), the media
     * card, the description and the button set.
     */
    public final boolean isPublishing;
    /**
     * Preformatted text placed at the end of the description sentence, only while publishing.
     */
    public final String expectedEnd;
    /**
     * Color of the series name headline; it is also passed into SummaryContent for the ring's
     * centre.
     */
    public final long accentColor;
    /**
     * Steps handed unchanged to spinnerRing; this class never reads or changes them.
     */
    public final ArrayList progressSteps;
    /**
     * Shown as the "left" counter as given; it is not computed from the series' media states.
     */
    public final int remainingCount;
    /**
     * Status text read through getValue; it feeds the "Sent" label's second flag and prefixes the
     * description while publishing.
     */
    public final B.f0_2 statusText;
    public final AppViewModel callbacks;
    /**
     * Boolean state that opens the closeable sheet at the end of h; the stop button and the
     * sheet's dismiss action both take it through StateSetterAction.
     */
    public final B.f0_2 showDialog;

    /**
     * Stores the arguments as given, with no checks; a null publication or colorScheme would only
     * fail later, inside h.
     */
    public PublishingStatusContent(n.z0_2 layoutConfig, ThemeColors colorScheme, Series publication, int itemIndex, boolean isPublishing, String expectedEnd, long accentColor, ArrayList progressSteps, int remainingCount, B.f0_2 statusText, AppViewModel callbacks, B.f0_2 showDialog) {
        this.layoutConfig = layoutConfig;
        this.colorScheme = colorScheme;
        this.publication = publication;
        this.itemIndex = itemIndex;
        this.isPublishing = isPublishing;
        this.expectedEnd = expectedEnd;
        this.accentColor = accentColor;
        this.progressSteps = progressSteps;
        this.remainingCount = remainingCount;
        this.statusText = statusText;
        this.callbacks = callbacks;
        this.showDialog = showDialog;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The three arguments are unpacked in order: column scope, composer and the change-flag
        // number.
        r.s_2 columnScope = (r.s_2) obj;
        B.p_2 composer = (B.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int changed2 = changed;
        // When neither bit 2 nor bit 4 is set, one of them is added from composer.f on the column
        // scope. For example, changed 16 with f false becomes 18, which the next check treats as
        // unchanged.
        if ((changed & 6) == 0) {
            changed2 |= composer.f(columnScope) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changed2 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            N.l_2 companion = N.l_2.a;
            n.z0_2 insets = this.layoutConfig;
            // Outer column: it fills the available area, applies layoutConfig, and reserves
            // offsetPx(130) as bottom padding, presumably so the content clears the button row
            // aligned at the bottom.
            N.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(M1.a_2.Y(androidx.compose.foundation.layout.a_2.c, insets),
                    0.0F, 0.0F, 0.0F, ComponentsKt.offsetPx(130, composer), 7);
            r.d_2 verticalArrangement = r.j_2.b;
            N.e_2 horizontalAlignment = N.b_2.q;
            r.x_2 rowMeasurePolicy = r.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Every node below repeats this order: read the group key, capture the local map and
            // the modifier, create or reuse the node, then set the measure policy, locals,
            // composite key hash (only when it differs or the node is new) and modifier.
            int lastGroupKey = composer.P;
            B.q0_2 firstGroupRef = composer.m();
            N.o_2 firstCurrent = N.a_2.d(composer, boxModifier);
            l0.i_2 nodeFactory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            l0.h_2 setMeasurePolicy = l0.j_2.f;
            B.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
            l0.h_2 setLocalMap = l0.j_2.e;
            B.d_2.T(composer, setLocalMap, firstGroupRef);
            l0.h_2 setCompositeKeyHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), lastGroupKey)) {
                ComposeNodeHelpers.updateCompositeKeyHash(lastGroupKey, composer, lastGroupKey, setCompositeKeyHash);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, firstCurrent);
            // Header row: full width plus screenPadding, with 24 on both sides and 14 on top, and
            // its children centred vertically.
            N.o_2 atomicFill = androidx.compose.foundation.layout.a_2.c(companion, 1.0F).k(ComponentsKt.screenPadding(composer));
            float horizontalPadding = 24;
            float topPadding = 14;
            N.o_2 groupPadded = androidx.compose.foundation.layout.a_2.m(atomicFill, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
            N.f_2 centerAlignment = N.b_2.o;
            r.e0_2 measurePolicy = r.d0_2.b(r.j_2.a, centerAlignment, composer, 48);
            int stackedIndex = composer.P;
            B.q0_2 stackedLocalsRef = composer.m();
            N.o_2 secondCurrent = N.a_2.d(composer, groupPadded);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, measurePolicy);
            B.d_2.T(composer, setLocalMap, stackedLocalsRef);
            if (composer.O || !Intrinsics.areEqual(composer.K(), stackedIndex)) {
                ComposeNodeHelpers.updateCompositeKeyHash(stackedIndex, composer, stackedIndex, setCompositeKeyHash);
            }
            B.d_2.T(composer, setModifier, secondCurrent);
            N.o_2 rowModifier = r.f0_2.a();
            r.x_2 rowPolicy2 = r.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int number = composer.P;
            B.q0_2 ref2 = composer.m();
            N.o_2 current = N.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, rowPolicy2);
            B.d_2.T(composer, setLocalMap, ref2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), number)) {
                ComposeNodeHelpers.updateCompositeKeyHash(number, composer, number, setCompositeKeyHash);
            }
            B.d_2.T(composer, setModifier, current);
            Series publication = this.publication;
            boolean isPublishing = this.isPublishing;
            // Title choice: while publishing it reads "Posting in progress"; otherwise it reads
            // "Series paused" when state is EN_PAUSE and "Series stopped" for any other state.
            // Each text goes to PaymentScreensKt.r as a French and English pair.
            String titleString = !isPublishing ? (publication.state == RunState.EN_PAUSE ? PaymentScreensKt.r("Série en pause", "Series paused") : PaymentScreensKt.r("Série arrêtée", "Series stopped")) : PaymentScreensKt.r("Publication en cours", "Posting in progress");
            // Locale.ROOT keeps the upper-casing the same on every device locale, which avoids
            // locale-specific rules such as the Turkish dotted i.
            String upperCase = titleString.toUpperCase(Locale.ROOT);
            ThemeColors colors = this.colorScheme;
            // In sombre mode the overline uses the theme accent; otherwise it uses a fixed packed
            // color.
            long titleColor = colors.sombre ? colors.accent : U.p_2.c(4286510541L);
            ComponentsKt.styledText(upperCase, TextStyles.overlineStyle, titleColor, null, false, 0, composer, 48, 56);
            // Name line: 2 of top spacing under the title, a one-line limit passed as 1, and
            // accentColor.
            N.o_2 nameModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            long accentColor = this.accentColor;
            ComponentsKt.styledText(publication.name, TextStyles.headlineStyle, accentColor, nameModifier, false, 1, composer, 199728, 16);
            // Closes the title and name column before the target pill opens in the same row.
            composer.p(true);
            N.o_2 withClip = a.a_2.o(companion, v.e_2.b(999));
            boolean sombre = colors.sombre;
            // Pill background: one of two fixed translucent values chosen by sombre, clipped to
            // the shape from v.e_2.b(999), with 10 of horizontal and 6 of vertical padding.
            N.o_2 appCard = androidx.compose.foundation.a_2.b(U.p_2.b(sombre ? 268435455 : 704643071), withClip);
            float pillHorizontal = 10;
            float pillVertical = 6;
            N.o_2 pillModifier = androidx.compose.foundation.layout.a_2.j(appCard, pillHorizontal, pillVertical);
            j0.E_2 verticalPolicy = r.o_2.e(N.b_2.e, false);
            int j = composer.P;
            B.q0_2 m2 = composer.m();
            N.o_2 k = N.a_2.d(composer, pillModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, verticalPolicy);
            B.d_2.T(composer, setLocalMap, m2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), j)) {
                ComposeNodeHelpers.updateCompositeKeyHash(j, composer, j, setCompositeKeyHash);
            }
            B.d_2.T(composer, setModifier, k);
            String packageName = publication.target;
            // Only the exact target "com.whatsapp.w4b" gets the "WA Business" label; any other
            // target, including null, falls to the plain label because Intrinsics.areEqual is called with the
            // target first.
            ComponentsKt.styledText(Intrinsics.areEqual(packageName, "com.whatsapp.w4b") ? "WA Business" : "WhatsApp", TextStyles.buttonStyle, sombre ? colors.encreDouce : U.u_2.c, null, false, 0, composer, 48, 56);
            // Two closes: the pill box, then the header row.
            composer.p(true);
            composer.p(true);
            N.o_2 preparedFile = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
            float ringTopPadding;
            // 22 serves as both the ring box's top padding and, later, the corner size of the
            // media card and its border.
            float cardRadius = ringTopPadding = 22;
            N.o_2 modifier = androidx.compose.foundation.layout.a_2.m(preparedFile, 0.0F, ringTopPadding, 0.0F, 0.0F, 13);
            j0.E_2 measurePolicy2 = r.o_2.e(N.b_2.i, false);
            int number2 = composer.P;
            B.q0_2 ref3 = composer.m();
            N.o_2 current2 = N.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, measurePolicy2);
            B.d_2.T(composer, setLocalMap, ref3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), number2)) {
                ComposeNodeHelpers.updateCompositeKeyHash(number2, composer, number2, setCompositeKeyHash);
            }
            B.d_2.T(composer, setModifier, current2);
            float ringSize = 250;
            float spacing = 12;
            int itemIndex = this.itemIndex;
            // The ring highlights a step only while publishing. With itemIndex 3 it gets 3; when
            // stopped or paused it gets -1 whatever the index.
            int prepareFile = isPublishing ? itemIndex : -1;
            int doneCount = publication.countTerminated();
            List medias = publication.medias;
            // countTerminated is called twice, once per language. With 4 done out of 10 entries
            // the English text is "4 of 10 media done".
            String string = PaymentScreensKt.r(doneCount + " médias traités sur " + medias.size(),
                    publication.countTerminated() + " of " + medias.size() + " media done");
            J.a_2 composableLambda = J.f_2.b(-137897114, new SummaryContent(publication, accentColor, colors), composer);
            // Ring of diameter 250 and spacing 12, built from progressSteps, with the summary
            // lambda drawn inside.
            ComponentsKt.spinnerRing(this.progressSteps, ringSize, spacing, null, prepareFile, false, string, composableLambda, composer, 12583344, 40);
            composer.p(true);
            float edgePadding = 16;
            // Counter row, full width with 16 on each side. The top gap is 18 in sombre mode and
            // 34 otherwise, and the cells are spaced by 8.
            N.o_2 recordButton = androidx.compose.foundation.layout.a_2.m(companion, edgePadding, sombre ? 18 : 34, edgePadding, 0.0F, 8);
            float itemSpacing = 8;
            r.g_2 statsArrangement = new r.g_2(itemSpacing);
            N.f_2 topAlignment = N.b_2.n;
            r.e0_2 statsRow = r.d0_2.b(statsArrangement, topAlignment, composer, 6);
            int stats = composer.P;
            B.q0_2 j2 = composer.m();
            N.o_2 recordMaterialized = N.a_2.d(composer, recordButton);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, statsRow);
            B.d_2.T(composer, setLocalMap, j2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), stats)) {
                ComposeNodeHelpers.updateCompositeKeyHash(stats, composer, stats, setCompositeKeyHash);
            }
            B.d_2.T(composer, setModifier, recordMaterialized);
            // Three equal-weight cells: media in CONFIRME, media in NON_CONFIRME and the
            // remainingCount field, in accent, amber and ink colors.
            String confirmed = String.valueOf(publication.countMediaInState(SendStatus.CONFIRME));
            String string2 = PaymentScreensKt.r("confirmés", "confirmed");
            N.o_2 modifier2 = r.f0_2.a();
            ScreenComponents.StatRow(confirmed, string2, colors.accent, modifier2, true, composer, 24576);
            String unconfirmed = String.valueOf(publication.countMediaInState(SendStatus.NON_CONFIRME));
            String string3 = PaymentScreensKt.r("non confirmé", "unconfirmed");
            N.o_2 modifier3 = r.f0_2.a();
            ScreenComponents.StatRow(unconfirmed, string3, colors.ambre, modifier3, true, composer, 24576);
            String status = String.valueOf(this.remainingCount);
            String string4 = PaymentScreensKt.r("restants", "left");
            N.o_2 modifier4 = r.f0_2.a();
            ScreenComponents.StatRow(status, string4, colors.encre, modifier4, true, composer, 24576);
            composer.p(true);
            // The result is cast to MediaEntry and null-checked below, so no card is drawn when no
            // entry comes back for itemIndex.
            MediaEntry currentMediaEntry = (MediaEntry) y1.l_2.R(itemIndex, medias);
            // This group is closed by composer.p(false) after the card block, which runs whether
            // the card is drawn or not, so both paths make the same open and close calls.
            composer.U(-672471124);
            B.a1_2 statusState = this.statusText;
            // The card needs both an entry and an active publish; when paused or stopped it is
            // skipped even if the index points at a media.
            if (currentMediaEntry != null && isPublishing) {
                N.o_2 badgeRow = a.a_2.o(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.m(companion,
                        edgePadding, spacing, edgePadding, 0.0F, 8), 1.0F), v.e_2.b(cardRadius));
                // Card: surface background with corners of 22 and an inner padding of 12. The
                // border is 1.0 thick in the accent cyan at 35 percent alpha in sombre mode, and
                // 1.5 thick in a fixed color otherwise.
                N.o_2 badgeColumn = androidx.compose.foundation.layout.a_2.i(a.a_2.k(androidx.compose.foundation.a_2.b(colors.surface,
                        badgeRow), sombre ? 1.0F : 1.5F, sombre ? U.u_2.c(colors.cyan, 0.35F) : U.p_2.c(4286436328L),
                        v.e_2.b(cardRadius)), spacing);
                r.e0_2 measurePolicy3 = ComposeUtils.createBorder(spacing, centerAlignment, composer, 54);
                int eachKey = composer.P;
                B.q0_2 eachRef = composer.m();
                N.o_2 eachModifier = N.a_2.d(composer, badgeColumn);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, setMeasurePolicy, measurePolicy3);
                B.d_2.T(composer, setLocalMap, eachRef);
                if (composer.O || !Intrinsics.areEqual(composer.K(), eachKey)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(eachKey, composer, eachKey, setCompositeKeyHash);
                }
                B.d_2.T(composer, setModifier, eachModifier);
                String fingerprint = currentMediaEntry.fingerprint;
                String file = currentMediaEntry.file;
                String mime = currentMediaEntry.mime;
                // A CampaignMedia is built from the entry only to feed MediaThumbnail; the
                // fingerprint is passed in both of the first two slots and the numeric fields are
                // zero.
                CampaignMedia campaignMedia = new CampaignMedia(fingerprint, fingerprint, file, mime, 0L, 0L, 0L, 240);
                ScreenComponents.MediaThumbnail(campaignMedia, 56, 74, spacing, null, null, composer, 3504, 48);
                N.o_2 verticalModifier = r.f0_2.a();
                r.x_2 horizontalModifier = r.v_2.a(new r.g_2(itemSpacing), horizontalAlignment, composer, 6);
                int vertical = composer.P;
                B.q0_2 verticalRef = composer.m();
                N.o_2 horizontal = N.a_2.d(composer, verticalModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, setMeasurePolicy, horizontalModifier);
                B.d_2.T(composer, setLocalMap, verticalRef);
                if (composer.O || !Intrinsics.areEqual(composer.K(), vertical)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(vertical, composer, vertical, setCompositeKeyHash);
                }
                B.d_2.T(composer, setModifier, horizontal);
                // The label counts from one: itemIndex 0 shows "Media 1".
                int separator = itemIndex + 1;
                String string5 = PaymentScreensKt.r(ComposeNodeHelpers.concat("Média ", separator), "Media " + separator);
                // First line of the caption, truncated, appended to the media title
                String firstLine = (String) R1.l_2.b0(S1.i_2.F0(currentMediaEntry.caption));
                String captionSuffix;
                // The suffix stays empty when there is no first line or when S1.i_2.D0 reports it.
                // Otherwise it is " · " plus the line after S1.i_2.O0 with 40, so a caption
                // starting "Promo" gives "Media 1 · Promo".
                if (firstLine != null) {
                    if (S1.i_2.D0(firstLine)) {
                        firstLine = null;
                    }
                    if (firstLine != null) {
                        captionSuffix = " · ".concat(S1.i_2.O0(40, firstLine));
                        if (captionSuffix == null) {
                            captionSuffix = "";
                        }
                    } else {
                        captionSuffix = "";
                    }
                } else {
                    captionSuffix = "";
                }
                String titleText = string5.concat(captionSuffix);
                app.ui.screens.F_2 bodyStyle = TextStyles.bodyStyle;
                long fontSize = TextStyles.bodyStyle.a.b;
                k2.l_2.k(fontSize);
                // The title uses the body style with a size derived from bodyStyle's font size
                // and 0.93 through ComposeUtils.scaleColorAlpha. It is limited to one line and drawn in gris.
                ComponentsKt.styledText(titleText, app.ui.screens.F_2.a(bodyStyle, 0L, ComposeUtils.scaleColorAlpha(0.93F, fontSize, 0xff00000000L & fontSize), null, null, 0L, 0, 0L, 16777213),
                        colors.gris, null, false, 1, composer, 196608, 24);
                // Row of three status labels spaced by 6.
                r.e0_2 statusRow = ComposeUtils.createBorder(pillVertical, topAlignment, composer, 6);
                int statusKey = composer.P;
                B.q0_2 statusRef = composer.m();
                N.o_2 statusModifier = N.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, setMeasurePolicy, statusRow);
                B.d_2.T(composer, setLocalMap, statusRef);
                if (composer.O || !Intrinsics.areEqual(composer.K(), statusKey)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(statusKey, composer, statusKey, setCompositeKeyHash);
                }
                B.d_2.T(composer, setModifier, statusModifier);
                // The entry's state sets the flags for all three labels. The local names do not
                // match their meaning: isPreparing holds the state and isPreparingVisible is true
                // only for ENVOYE.
                SendStatus isPreparing = currentMediaEntry.state;
                boolean isSent = isPreparing.isSent();
                boolean isPreparingVisible = isPreparing == SendStatus.ENVOYE;
                // "Shared" is on for every state except A_FAIRE.
                ScreenComponents.StatusLabel(PaymentScreensKt.r("Partagé", "Shared"), isPreparing != SendStatus.A_FAIRE, false, composer, 384);
                // "Sent" is on only for ENVOYE. Its second flag is set for ENVOI_TOUCHE, or for
                // PREPARE when S1.i_2.v0 matches the middle dot in the status text; && binds
                // first, so ENVOI_TOUCHE alone is enough.
                ScreenComponents.StatusLabel(PaymentScreensKt.r("Envoyé", "Sent"), isPreparingVisible,
                        isPreparing == SendStatus.ENVOI_TOUCHE
                        || isPreparing == SendStatus.PREPARE && S1.i_2.v0((String) statusState.getValue(), "\u00b7", false), composer, 0);
                // "Checking…" is never on; its second flag is set only when the state is ENVOYE
                // and isSent() also holds.
                ScreenComponents.StatusLabel(PaymentScreensKt.r("Vérification…", "Checking…"), false, isPreparingVisible && isSent, composer, 48);
                // Closes the label row, the text column and the card.
                composer.p(true);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            String description;
            // While publishing, the status text becomes a prefix ending in " · ", unless S1.i_2.D0
            // flags it, in which case the prefix is empty. With status "Sending" and expectedEnd
            // "18:00" the English result starts "Sending · Don't touch the phone" and ends "around
            // 18:00.".
            if (isPublishing) {
                String statusValue = (String) statusState.getValue();
                if (S1.i_2.D0(statusValue)) {
                    statusValue = null;
                }
                String prefix;
                if (statusValue == null || (prefix = statusValue.concat(" \u00b7 ")) == null) {
                    prefix = "";
                }
                StringBuilder builder = new StringBuilder("Ne touchez pas le téléphone : PostPilot publie pour vous. Fin prévue vers ");
                String expectedEnd = this.expectedEnd;
                description = prefix.concat(PaymentScreensKt.r(ComposeNodeHelpers.appendAndBuild(builder, expectedEnd, "."),
                        "Don\u2019t touch the phone: PostPilot is posting for you. Expected to finish around " + expectedEnd
                        + "."));
            } else {
                // When not publishing, the text comes from describeStatus for the series and
                // ignores statusText and expectedEnd.
                description = ScreenComponents.describeStatus(publication);
            }
            app.ui.screens.F_2 descriptionStyle = app.ui.screens.F_2.a(TextStyles.bodyStyle, 0L, 0L, null, null, 0L, 0, TextStyles.bodyStyle.b.c, 16646143);
            N.o_2 fullWidth = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
            float descriptionPadding = 32;
            // Description: full width with 32 on each side and the header's top spacing of 14.
            N.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, descriptionPadding, topPadding, descriptionPadding, 0.0F, 8);
            ComponentsKt.styledText(description, descriptionStyle, colors.gris, descriptionModifier, true, 0, composer, 24576, 32);
            // Closes the outer column, so the button row is placed directly in the caller's column
            // scope.
            composer.p(true);
            // Button row: placed through columnScope.a with N.b_2.l, full width, then the shimmer
            // and navigation-bar modifiers and padding of 16, 28, 16 and 16. The buttons are
            // spaced by 10.
            N.o_2 loader = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c(columnScope.a(N.b_2.l),
                    1.0F).k(ComponentsKt.shimmerModifier(composer)).k(ComponentsKt.navBarModifier(composer)), edgePadding, 28, edgePadding, edgePadding);
            r.e0_2 buttonsRow = ComposeUtils.createBorder(pillHorizontal, topAlignment, composer, 6);
            int buttonsKey = composer.P;
            B.q0_2 buttonsRef = composer.m();
            N.o_2 buttonsModifier = N.a_2.d(composer, loader);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, buttonsRow);
            B.d_2.T(composer, setLocalMap, buttonsRef);
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonsKey)) {
                ComposeNodeHelpers.updateCompositeKeyHash(buttonsKey, composer, buttonsKey, setCompositeKeyHash);
            }
            B.d_2.T(composer, setModifier, buttonsModifier);
            B.Z_2 empty = B.l_2.a;
            AppViewModel callbacks = this.callbacks;
            B.f0_2 showDialog = this.showDialog;
            // Each branch opens its own group with a distinct key and closes it before the shared
            // close, so switching isPublishing swaps the whole button set.
            if (isPublishing) {
                composer.U(630593125);
                String reset = PaymentScreensKt.r("Pause", "Pause");
                N.o_2 appearance = r.f0_2.a();
                long pauseColor;
                if (sombre) {
                    // In sombre mode the pause button uses a fixed color; otherwise it uses the
                    // theme ink. Its content is always white.
                    pauseColor = U.p_2.c(4279903288L);
                } else {
                    pauseColor = colors.encre;
                }
                U.Q_2 brush = new U.Q_2(pauseColor);
                long white = U.u_2.c;
                U.u_2 contentColor = new U.u_2(white);
                IconPainter defaultPainter = AppIcons.pause;
                composer.U(-672388829);
                // The cached action is rebuilt when composer.h reports a change for callbacks, or
                // when the slot still holds the empty marker B.l_2.a.
                boolean invalid = composer.h(callbacks);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    remembered = new ActionDispatcher(callbacks, 28);
                    composer.e0(remembered);
                }
                J1.a_2 action = (J1.a_2) remembered;
                composer.p(false);
                ComponentsKt.actionButton(reset, appearance, 0.0F, false, false, brush, contentColor, defaultPainter, false, action, composer, 102236160, 28);
                N.o_2 stopModifier = r.f0_2.a();
                composer.U(-672386312);
                Object rememberedStop = composer.K();
                // The stop action depends only on showDialog, which the composer keeps stable, so
                // it is created once and reused on every later pass.
                if (rememberedStop == empty) {
                    rememberedStop = new StateSetterAction(showDialog, 7);
                    composer.e0(rememberedStop);
                }
                J1.a_2 action3 = (J1.a_2) rememberedStop;
                composer.p(false);
                ScreenComponents.StopButton(stopModifier, action3, composer, 48);
                composer.p(false);
            } else {
                composer.U(630909108);
                String finishLabel = PaymentScreensKt.r("Terminer", "Finish");
                N.o_2 function = r.f0_2.a();
                float finishHeight = 56;
                composer.U(-672382030);
                // Both actions in this branch are rebuilt when either callbacks or publication
                // reports a change; a stale publication would make them act on an old series.
                boolean invalid = composer.h(callbacks) | composer.h(publication);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    remembered = new ServiceAction(callbacks, publication, 1);
                    composer.e0(remembered);
                }
                J1.a_2 action4 = (J1.a_2) remembered;
                composer.p(false);
                // "Finish" is a setting row 56 high, running ServiceAction variant 1.
                ComponentsKt.settingRow(finishLabel, function, finishHeight, null, null, null, false, null, null, action4, composer, 384, 504);
                String resumeLabel = PaymentScreensKt.r("Reprendre", "Resume");
                N.o_2 resumeModifier = r.f0_2.a();
                IconPainter resumeIcon = AppIcons.resume;
                // "Resume" is enabled only when the series has a pending entry; firstPendingIndex
                // below zero disables it.
                boolean canResume = publication.firstPendingIndex() >= 0;
                composer.U(-672375003);
                boolean invalidResume = composer.h(callbacks) | composer.h(publication);
                Object rememberedResume = composer.K();
                if (invalidResume || rememberedResume == empty) {
                    rememberedResume = new ServiceAction(callbacks, publication, 2);
                    composer.e0(rememberedResume);
                }
                J1.a_2 action5 = (J1.a_2) rememberedResume;
                composer.p(false);
                ComponentsKt.actionButton(resumeLabel, resumeModifier, 0.0F, canResume, false, null, null, resumeIcon, false, action5, composer, 100663296, 116);
                composer.p(false);
            }
            composer.p(true);
            // The sheet is drawn only while showDialog is true. Its dismiss action,
            // StateSetterAction variant 8, is cached once like the stop action.
            if ((Boolean) showDialog.getValue()) {
                composer.U(-867263942);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(showDialog, 8);
                    composer.e0(rememberedDismiss);
                }
                J1.a_2 action6 = (J1.a_2) rememberedDismiss;
                composer.p(false);
                // The sheet body is StepContent built from the colors, callbacks and the same
                // showDialog state.
                ComponentsKt.closeableSheet(action6, J.f_2.b(-1726517955, new StepContent(colors, callbacks, (runtime.MutableState) showDialog, 1), composer), composer, 54);
            }
        }
        return Unit.INSTANCE;
    }
}
