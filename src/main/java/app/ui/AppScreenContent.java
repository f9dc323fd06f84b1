/*
 * Draws one of eight pieces of account and campaign UI from a single object: the about screen, the
 * campaign summary card, the campaign actions sheet, the payment sheet, the series-payment
 * explanation, the quiet-hours editor, the password form and the media-source picker. Each
 * constructor fixes kind and fills the untyped fields subject, owner, extra and theme with the
 * values that branch later casts back, so each field's real type depends on kind. The override
 * h(scope, composer, changed) switches on kind; it delegates kinds 4 to 6 to private sheet methods
 * and draws the others inline. Each click handler is a small callback object stored through the
 * composer. It is rebuilt only when the stored value is the B.l_2.a sentinel or composer.h returns
 * true for a captured view model or campaign.
 */
package app.ui;

import android.content.Context;

import app.campaign.Campaign;
import app.guard.UnofficialCopyScreen;
import app.licence.LicenceInfo;
import app.licence.Tier;
import app.licence.ValueSupplier;
import app.payment.ui.PaymentScreensKt;
import app.ui.screens.IfiComposablesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies of the about screen, the campaign card and several sheets; {@link #kind} selects which one
 * {@link #h} draws.
 */
public final class AppScreenContent implements J1.f_2 {
    /**
     * Selects the branch in h: 0 about screen, 1 campaign card, 2 campaign actions sheet, 3
     * payment sheet, 4 payment explanation, 5 quiet hours, 6 password, and 7 (or anything
     * unmatched) the media-source sheet. It must agree with the constructor used, because every
     * branch casts the other fields to the types that constructor stored.
     */
    public final int kind;
    /**
     * Main input of the branch: a LicenceInfo, Campaign, Tier, screen state, first state holder or
     * gallery callback, depending on kind; kinds 1 and 3 accept null here and draw a different
     * layout for it.
     */
    public final Object subject;
    /**
     * Usually the AppViewModel that receives actions; for kind 7 it holds the videos callback
     * instead.
     */
    public final Object owner;
    /**
     * Secondary input whose type varies by kind: a Context, the tier list, a schedule pair, the
     * delete-confirmation state, the second state holder or the files callback.
     */
    public final Object extra;
    /**
     * Usually the ThemeColors palette; for kind 3 it holds a B.f0_2 state that is handed to the
     * copy action, so it must not be cast to ThemeColors there.
     */
    public final Object theme;

    /**
     * Builds the payment sheet (kind 3); licence may be null, in which case h triggers a load
     * instead of drawing the sheet.
     */
    public AppScreenContent(LicenceInfo licence, AppViewModel viewModel, Context context, B.f0_2 state) {
        kind = 3;
        subject = licence;
        owner = viewModel;
        extra = context;
        // The state goes into the theme slot; case 3 reads it back as B.f0_2 when it builds
        // CopyTextAction.
        theme = state;
    }

    /**
     * Shared by the campaign card and the campaign actions sheet, so the caller passes kind. For
     * 1, value is a kotlin.Pair schedule or null. For 2 it is the B.f0_2 delete-confirmation flag, and
     * campaign must not be null because that branch reads campaign.name directly.
     */
    public AppScreenContent(Campaign campaign, ThemeColors colors, AppViewModel viewModel, Object value, int kind) {
        this.kind = kind;
        subject = campaign;
        theme = colors;
        owner = viewModel;
        extra = value;
    }

    /**
     * Builds the about screen (kind 0); the Context in extra is passed on to the developer card.
     */
    public AppScreenContent(n.z0_2 screenState, AppViewModel viewModel, ThemeColors colors, Context context) {
        kind = 0;
        subject = screenState;
        owner = viewModel;
        theme = colors;
        extra = context;
    }

    /**
     * Builds the media-source sheet (kind 7); the three callbacks land in subject, owner and
     * extra, which the default branch hands to its three rows in that order.
     */
    public AppScreenContent(ThemeColors colors, J1.a_2 onGallery, J1.a_2 onVideos, J1.a_2 onFiles) {
        kind = 7;
        theme = colors;
        subject = onGallery;
        owner = onVideos;
        extra = onFiles;
    }

    /**
     * Builds the payment explanation (kind 4); tier may be null to hide the plan card, but tiers
     * must be a non-null list because paymentInfoSheet calls isEmpty on it.
     */
    public AppScreenContent(ThemeColors colors, Tier tier, List tiers, AppViewModel viewModel) {
        kind = 4;
        theme = colors;
        subject = tier;
        extra = tiers;
        owner = viewModel;
    }

    /**
     * Shared by the quiet-hours sheet (5) and the password sheet (6). For 5 both states must also
     * be B.j0_2, since quietHoursSheet casts them so; for 6 they hold the current and the new
     * password strings.
     */
    public AppScreenContent(ThemeColors colors, AppViewModel viewModel, B.f0_2 first, B.f0_2 second, int kind) {
        this.kind = kind;
        theme = colors;
        owner = viewModel;
        subject = first;
        extra = second;
    }

    /** One clickable row of a sheet: icon and label; the colour defaults to the ink colour. */
    public static final void actionRow(ThemeColors colors, IconPainter icon, String label, long color, J1.a_2 onClick,
            B.p_2 composer, int changed, int defaults) {
        // Each composer.U(key) in this class is matched by a later composer.p(false), and each
        // node block opened with composer.Y() by a composer.p(true); both pairings nest, so adding
        // or dropping one side shifts every group after it.
        composer.U(112150737);
        // Bit 4 of defaults means the caller did not choose a colour, so the passed value is
        // ignored. Callers pass 0L with defaults 4 to get colors.encre; the delete row passes
        // colors.danger with defaults 0, which keeps that colour.
        if ((defaults & 4) != 0) {
            color = colors.encre;
        }
        N.o_2 fillWidth = androidx.compose.foundation.layout.a_2.c(N.l_2.a, 1.0F);
        // The same 14 serves as the corner radius of the clickable area and as the first argument
        // of the row policy below.
        float corner = 14;
        // The click handler is attached to the full-width, rounded modifier, so the whole row, not
        // just the icon or text, takes the tap; 4 and 12 are the further layout arguments of the
        // outer call.
        N.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(a.a_2.o(fillWidth, v.e_2.b(corner)),
                false, null, null, onClick, 7), 4, 12);
        N.f_2 centerVertically = N.b_2.o;
        r.b_2 arrangementStart = r.j_2.a;
        r.e0_2 rowPolicy = ComposeUtils.createBorder(corner, centerVertically, composer, 54);
        // Node block: the hash and locals are captured before composer.Y(), then the policy,
        // locals, hash and materialized modifier are written through B.d_2.T in this order; the
        // same sequence repeats for every row, column and box in this class.
        int hash = composer.P;
        B.q0_2 locals = composer.m();
        N.o_2 materialized = N.a_2.d(composer, rowModifier);
        l0.k_2.d.getClass();
        l0.i_2 factory = l0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        B.d_2.T(composer, l0.j_2.f, rowPolicy);
        B.d_2.T(composer, l0.j_2.e, locals);
        l0.h_2 setHash = l0.j_2.g;
        // The hash is written only on the composer.O path or when the value from composer.K()
        // differs from hash according to Intrinsics.areEqual.
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            A.m_2.p(hash, composer, hash, setHash);
        }
        B.d_2.T(composer, l0.j_2.d, materialized);
        // Icon and label share one colour, so the default or danger colour chosen above applies to
        // both.
        IconRenderer.renderIcon(icon, color, 20, 0.0F, null, composer, 384, 24);
        ComponentsKt.styledText(label, TextStyles.bodyStyle, color, null, false, 0, composer, 48, 56);
        // The first call closes the row node opened by composer.Y(); the second closes the group
        // opened by composer.U(112150737).
        composer.p(true);
        composer.p(false);
    }

    /**
     * Kind 4: explains how a series is paid in three numbered steps, then shows an optional plan
     * card, a note that appears only when every tier is free, and a button that dismisses the
     * sheet through the view model.
     */
    private final Object paymentInfoSheet(Object scope, Object composerArg, Object changedArg) {
        r.y_2 column = (r.y_2) scope;
        B.p_2 composer = (B.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$Feuille");
        // Same skip test as the other branches written the other way round: it draws unless
        // (changed & 0x11) equals 16 and composer.B() is true. For example, changed 17 gives 17 &
        // 0x11 = 17, so it always draws.
        if ((changed & 0x11) != 16 || !composer.B()) {
            String heading = PaymentScreensKt.localized("Comment se paie une s\u00e9rie ?", "How is a series paid?");
            app.ui.screens.F_2 titleStyle = TextStyles.titleStyle;
            ThemeColors colors = (ThemeColors) theme;
            ComponentsKt.styledText(heading, titleStyle, colors.encre, null, false, 0, composer, 48, 56);
            composer.U(-1510270479);
            // Each step is a triple: the colour scheme of its number badge, the localized title
            // and the localized text; their order sets the numbers 1 to 3.
            Iterator steps = y1.m_2.A(new x1.k_2[]{new x1.k_2(ColorPalettes.redPalette,
                    PaymentScreensKt.localized("Votre formule d\u2019abord", "Your plan first"),
                    PaymentScreensKt.localized("Une formule (ou l\u2019essai) inclut un nombre de publications chaque mois. Tant qu\u2019il en reste, vos s\u00e9ries ne co\u00fbtent rien de plus.",
                    "A plan (or the trial) includes a number of posts each month. While some remain, your series cost nothing more.")),
                    new x1.k_2(ColorPalettes.bluePalette, PaymentScreensKt.localized("Puis le solde, \u00e0 l\u2019usage", "Then the balance, pay as you go"),
                    PaymentScreensKt.localized("Quand les publications incluses sont \u00e9puis\u00e9es \u2014 ou sans formule \u2014 chaque s\u00e9rie se paie UNE fois, selon son nombre de fichiers, depuis votre solde recharg\u00e9 par Mobile Money.",
                    "When included posts run out \u2014 or without a plan \u2014 each series is paid ONCE, by its number of files, from your balance topped up by Mobile Money.")),
                    new x1.k_2(ColorPalettes.greenPalette, PaymentScreensKt.localized("Rien n\u2019est perdu", "Nothing is lost"),
                    PaymentScreensKt.localized("Le montant est r\u00e9serv\u00e9 au d\u00e9part de la s\u00e9rie ; ce qui n\u2019a pas \u00e9t\u00e9 publi\u00e9 (\u00e9chec, s\u00e9rie arr\u00eat\u00e9e) revient sur votre solde \u00e0 la fin.",
                    "The amount is reserved when the series starts; whatever wasn\u2019t posted (failure, stopped series) returns to your balance at the end."))})
                    .iterator();
            // index counts from zero and number is the one-based label; index is advanced to
            // number at the bottom of each pass.
            int index = 0;
            boolean dark;
            while (true) {
                boolean hasNext = steps.hasNext();
                // dark is assigned before the exit test, so it always holds colors.sombre after
                // the loop, when the tier gradient below reads it.
                dark = colors.sombre;
                if (!hasNext) {
                    break;
                }
                Object item = steps.next();
                int number = index + 1;
                if (index < 0) {
                    y1.m_2.F();
                    throw null;
                }
                x1.k_2 step = (x1.k_2) item;
                ColorScheme palette = (ColorScheme) step.e;
                String stepTitle = (String) step.f;
                String stepText = (String) step.g;
                N.l_2 base = N.l_2.a;
                N.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 4, 1);
                r.b_2 arrangementStart = r.j_2.a;
                // Badge and text column sit in a row with a spacing of 12.
                r.e0_2 rowPolicy = r.d0_2.b(new r.g_2(12), N.b_2.n, composer, 6);
                int rowHash = composer.P;
                B.q0_2 rowLocals = composer.m();
                N.o_2 rowMaterialized = N.a_2.d(composer, rowModifier);
                l0.k_2.d.getClass();
                l0.i_2 factory = l0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                l0.h_2 setPolicy = l0.j_2.f;
                B.d_2.T(composer, setPolicy, rowPolicy);
                l0.h_2 setLocals = l0.j_2.e;
                B.d_2.T(composer, setLocals, rowLocals);
                l0.h_2 setHash = l0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    A.m_2.p(rowHash, composer, rowHash, setHash);
                }
                l0.h_2 setModifier = l0.j_2.d;
                B.d_2.T(composer, setModifier, rowMaterialized);
                N.o_2 badgeShape = a.a_2.o(androidx.compose.foundation.layout.a_2.o(base, 30), v.e_2.b(10));
                long badgeColor;
                // In the dark theme the badge fill comes from palette.digit through U.u_2.c with
                // 0.18, while the light theme uses palette.background as it is.
                if (dark) {
                    badgeColor = U.u_2.c(palette.digit, 0.18F);
                } else {
                    badgeColor = palette.background;
                }
                N.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeColor, badgeShape);
                j0.E_2 boxPolicy = r.o_2.e(N.b_2.i, false);
                int boxHash = composer.P;
                B.q0_2 boxLocals = composer.m();
                N.o_2 boxMaterialized = N.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, setPolicy, boxPolicy);
                B.d_2.T(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    A.m_2.p(boxHash, composer, boxHash, setHash);
                }
                B.d_2.T(composer, setModifier, boxMaterialized);
                // The digit uses the caption style with AppColors.headingFonts; its colour is U.u_2.c
                // in the dark theme and the step's own palette.digit otherwise, which keeps it on
                // the badge fill.
                ComponentsKt.styledText(String.valueOf(number), app.ui.screens.F_2.a(TextStyles.captionStyle, 0L, 0L, null, AppColors.headingFonts, 0L, 0, 0L, 16777183), dark ? U.u_2.c : palette.digit,
                        null, false, 0, composer, 0, 56);
                composer.p(true);
                // The text column takes the row's remaining width (r.f0_2.a), so long step texts
                // wrap beside the badge.
                N.o_2 textWeight = r.f0_2.a();
                r.x_2 textPolicy = r.v_2.a(new r.g_2(2), N.b_2.q, composer, 6);
                int textHash = composer.P;
                B.q0_2 textLocals = composer.m();
                N.o_2 textMaterialized = N.a_2.d(composer, textWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, setPolicy, textPolicy);
                B.d_2.T(composer, setLocals, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                    A.m_2.p(textHash, composer, textHash, setHash);
                }
                B.d_2.T(composer, setModifier, textMaterialized);
                ComponentsKt.styledText(stepTitle, TextStyles.labelStyle, colors.encre, null, false, 0, composer, 48, 56);
                app.ui.screens.F_2 smallStyle = TextStyles.smallStyle;
                // The step text's line height is ComposeUtils.scaleColorAlpha with 1.1 of the smallStyle
                // value, keeping the unit bits of that value through the 0xff00000000L mask.
                long lineHeight = smallStyle.b.c;
                k2.l_2.k(lineHeight);
                ComponentsKt.styledText(stepText, app.ui.screens.F_2.a(smallStyle, 0L, 0L, null, null, 0L, 0, ComposeUtils.scaleColorAlpha(1.1F, lineHeight, 0xff00000000L & lineHeight), 16646143), colors.gris,
                        null, false, 0, composer, 0, 56);
                composer.p(true);
                composer.p(true);
                // After the third step number is 3 and steps.hasNext() is false, so the loop
                // leaves through the break above.
                index = number;
            }
            composer.p(false);
            composer.U(-1510245016);
            // The plan card is drawn only when a Tier was passed; a null subject skips it but
            // keeps its U/p group so the following keys stay in place.
            Tier tier = (Tier) subject;
            if (tier != null) {
                float corner = 18;
                List gradient;
                // The card's two-colour gradient depends on the dark theme flag captured in the
                // loop.
                if (dark) {
                    U.u_2[] gradientColors = new U.u_2[2];
                    long startColor = U.p_2.c(4279965008L);
                    gradientColors[0] = new U.u_2(startColor);
                    long endColor = U.p_2.c(4280950634L);
                    gradientColors[1] = new U.u_2(endColor);
                    gradient = y1.m_2.A(gradientColors);
                } else {
                    U.u_2[] gradientColors = new U.u_2[2];
                    long startColor = U.p_2.c(4294242815L);
                    gradientColors[0] = new U.u_2(startColor);
                    long endColor = U.p_2.c(4294764531L);
                    gradientColors[1] = new U.u_2(endColor);
                    gradient = y1.m_2.A(gradientColors);
                }
                // The card body is ScreenContentLambda2 built with colors, the tier and 2, wrapped
                // by J.f_2.b under the key 555053017.
                ComponentsKt.card(null, corner, null, new U.C_2(gradient, null, 0L, 9187343241974906880L, 0), 0.0F, false,
                        J.f_2.b(555053017, new ScreenContentLambda2(colors, tier, 2), composer), composer, 1572912, 53);
            }
            composer.p(false);
            composer.U(-1510219461);
            // tiers must not be null; only its emptiness and each Tier.price are read here.
            List tiers = (List) extra;
            // The note only shows when every tier is free.
            freeNote: {
                // With an empty list the whole block is skipped, so no note appears when no tiers
                // exist.
                if (!tiers.isEmpty()) {
                    if (!tiers.isEmpty()) {
                        Iterator tierIterator = tiers.iterator();
                        while (tierIterator.hasNext()) {
                            // The first tier with a non-zero price leaves the labelled block
                            // before the note is drawn. For prices [0, 0] the note shows; for [0,
                            // 500] the loop exits on the second tier and nothing is drawn.
                            if (((Tier) tierIterator.next()).price != 0L) {
                                break freeNote;
                            }
                        }
                    }
                    ComponentsKt.styledText(PaymentScreensKt.localized("Les tarifs \u00e0 l\u2019usage sont gratuits pour le moment.",
                            "Pay-as-you-go rates are free for now."), TextStyles.captionStyle, colors.accent, null, false, 0, composer, 48, 56);
                }
            }
            composer.p(false);
            String gotIt = PaymentScreensKt.localized("J\u2019ai compris", "Got it");
            composer.U(-1510211884);
            // The dismiss button runs ActionDispatcher with the view model and 22, stored once and
            // rebuilt only when composer.h(viewModel) returns true.
            AppViewModel viewModel = (AppViewModel) owner;
            boolean modelChanged = composer.h(viewModel);
            Object remembered = composer.K();
            if (modelChanged || remembered == B.l_2.a) {
                remembered = new ActionDispatcher(viewModel, 22);
                composer.e0(remembered);
            }
            J1.a_2 onGotIt = (J1.a_2) remembered;
            composer.p(false);
            ComponentsKt.actionButton(gotIt, null, 0.0F, false, false, null, null, null, false, onGotIt, composer, 0, 510);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5: edits the hours during which no series is suggested. Two hour pickers are bound to
     * the state holders in subject and extra, and Save passes both holders to the view model.
     */
    private final Object quietHoursSheet(Object scope, Object composerArg, Object changedArg) {
        r.y_2 column = (r.y_2) scope;
        B.p_2 composer = (B.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$Feuille");
        // When (changed & 0x11) is 16 and composer.B() returns true, only composer.P() runs and
        // the body is not drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            String heading = PaymentScreensKt.localized("Heures calmes", "Quiet hours");
            app.ui.screens.F_2 titleStyle = TextStyles.titleStyle;
            ThemeColors colors = (ThemeColors) theme;
            ComponentsKt.styledText(heading, titleStyle, colors.encre, null, false, 0, composer, 48, 56);
            ComponentsKt.styledText(PaymentScreensKt.localized("Aucune s\u00e9rie n\u2019est propos\u00e9e pendant ces heures (vos contacts dorment).",
                    "No series is suggested during these hours (your contacts are asleep)."), TextStyles.smallStyle, colors.gris, null, false,
                    0, composer, 48, 56);
            composer.U(510713289);
            String fromLabel = PaymentScreensKt.localized("\u00c0 partir de", "From");
            // subject is read as B.j0_2, so the first constructor argument for kind 5 must be one;
            // fromValue comes from its h().
            B.j0_2 fromHour = (B.j0_2) subject;
            Integer fromValue = fromHour.h();
            composer.U(510715195);
            Object rememberedFrom = composer.K();
            B.Z_2 empty = B.l_2.a;
            // The forwarder captures only fromHour and no view model, so the sentinel test alone
            // decides when it is created.
            if (rememberedFrom == empty) {
                rememberedFrom = new IntForwarder(3, fromHour);
                composer.e0(rememberedFrom);
            }
            J1.c_2 onFromChange = (J1.c_2) rememberedFrom;
            composer.p(false);
            x1.k_2 fromRow = new x1.k_2(fromLabel, fromValue, onFromChange);
            String untilLabel = PaymentScreensKt.localized("Jusqu\u2019\u00e0", "Until");
            B.j0_2 untilHour = (B.j0_2) extra;
            Integer untilValue = untilHour.h();
            composer.U(510717145);
            Object rememberedUntil = composer.K();
            if (rememberedUntil == empty) {
                rememberedUntil = new IntForwarder(4, untilHour);
                composer.e0(rememberedUntil);
            }
            // Label, current hour and change callback are bundled per row so that both pickers go
            // through one loop body; the array order puts "From" above "Until".
            x1.k_2[] rows = new x1.k_2[2];
            rows[0] = fromRow;
            J1.c_2 onUntilChange = (J1.c_2) rememberedUntil;
            composer.p(false);
            rows[1] = new x1.k_2(untilLabel, untilValue, onUntilChange);
            for (x1.k_2 row : (List<x1.k_2>) y1.m_2.A(rows)) {
                String label = (String) row.e;
                int hour = ((Number) row.f).intValue();
                J1.c_2 onChange = (J1.c_2) row.g;
                ComponentsKt.styledText(label, TextStyles.labelStyle, colors.encreDouce, null, false, 0, composer, 48, 56);
                // Each picker gets the current hour and its own forwarder, so a change goes back
                // to the matching state holder.
                PaymentScreensKt.numberPicker(hour, onChange, false, false, composer, 3072, 4);
            }
            composer.p(false);
            String save = PaymentScreensKt.localized("Enregistrer", "Save");
            composer.U(510723104);
            AppViewModel viewModel = (AppViewModel) owner;
            boolean modelChanged = composer.h(viewModel);
            Object rememberedSave = composer.K();
            // ActionDispatcher2 gets the two state holders themselves, not the int values read
            // above, together with 8; it is rebuilt only when the view model changes.
            if (modelChanged || rememberedSave == empty) {
                rememberedSave = new ActionDispatcher2(viewModel, fromHour, untilHour, 8);
                composer.e0(rememberedSave);
            }
            J1.a_2 onSave = (J1.a_2) rememberedSave;
            composer.p(false);
            ComponentsKt.actionButton(save, null, 0.0F, false, false, null, null, null, false, onSave, composer, 0, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6: two text fields bound to the current and new password states, and a Change button
     * that stays disabled until both values meet the length rules.
     */
    private final Object passwordSheet(Object scope, Object composerArg, Object changedArg) {
        r.y_2 column = (r.y_2) scope;
        B.p_2 composer = (B.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$Feuille");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            ComponentsKt.styledText(PaymentScreensKt.localized("Changer le mot de passe", "Change the password"), TextStyles.titleStyle, ((ThemeColors) theme).encre, null, false, 0, composer,
                    48, 56);
            B.f0_2 currentPassword = (B.f0_2) subject;
            String currentValue = (String) currentPassword.getValue();
            composer.U(-202987536);
            Object rememberedCurrent = composer.K();
            B.Z_2 empty = B.l_2.a;
            // TextFieldUpdater with 20 writes edits back into currentPassword; the new-password
            // field below gets its own updater with 21.
            if (rememberedCurrent == empty) {
                rememberedCurrent = new TextFieldUpdater(currentPassword, 20);
                composer.e0(rememberedCurrent);
            }
            J1.c_2 onCurrentChange = (J1.c_2) rememberedCurrent;
            composer.p(false);
            ComponentsKt.textField(currentValue, onCurrentChange, PaymentScreensKt.localized("Mot de passe actuel", "Current password"), null, 0, true, 0, null, composer, 196656,
                    216);
            B.f0_2 newPassword = (B.f0_2) extra;
            String newValue = (String) newPassword.getValue();
            composer.U(-202984175);
            Object rememberedNew = composer.K();
            if (rememberedNew == empty) {
                rememberedNew = new TextFieldUpdater(newPassword, 21);
                composer.e0(rememberedNew);
            }
            J1.c_2 onNewChange = (J1.c_2) rememberedNew;
            composer.p(false);
            String newLabel = PaymentScreensKt.localized("Nouveau mot de passe (8 caract\u00e8res au moins)",
                    "New password (at least 8 characters)");
            B.a1_2 newPasswordState = newPassword;
            ComponentsKt.textField(newValue, onNewChange, newLabel, null, 0, true, 0, null, composer, 196656, 216);
            String change = PaymentScreensKt.localized("Changer", "Change");
            // Enabled needs a non-empty current password and a new one of at least 8 characters,
            // matching the field label. For example: "" and "abcdefgh" gives false, "x" and
            // "abcdefg" gives false (7 characters), "x" and "abcdefgh" gives true.
            boolean enabled = ((String) currentPassword.getValue()).length() > 0 && ((String) newPasswordState.getValue()).length() >= 8;
            composer.U(-202976427);
            AppViewModel viewModel = (AppViewModel) owner;
            boolean modelChanged = composer.h(viewModel);
            Object rememberedChange = composer.K();
            // ActionDispatcher2 with 11 captures both state holders and the view model; it is
            // rebuilt when composer.h(viewModel) returns true.
            if (modelChanged || rememberedChange == empty) {
                rememberedChange = new ActionDispatcher2(viewModel, currentPassword, newPasswordState, 11);
                composer.e0(rememberedChange);
            }
            J1.a_2 onChangePassword = (J1.a_2) rememberedChange;
            composer.p(false);
            // The button receives the enabled flag computed above, and mask 502 differs from the
            // 510 used by the other sheets' buttons.
            ComponentsKt.actionButton(change, null, 0.0F, enabled, false, null, null, null, false, onChangePassword, composer, 0, 502);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point of J1.f_2. Kinds 4, 5 and 6 go to the private sheet methods. The others are
     * drawn inline; each returns Unit.INSTANCE whether it drew or only called composer.P().
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        N.l_2 modifier = N.l_2.a;
        B.Z_2 empty = B.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once so that every branch casts from the same snapshot.
        Object extraValue = extra;
        Object subjectValue = subject;
        Object ownerValue = owner;
        Object themeValue = theme;
        switch (kind) {
            // Kind 0: the about screen. A scrolling column holds a top bar with back action, a
            // gradient hero card with logo, title and description, an update panel, five highlight
            // cards, two content cards and a centred footer.
            case 0:
                {
                    r.s_2 column = (r.s_2) scope;
                    B.p_2 composer = (B.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Fond");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        N.l_2 base = N.l_2.a;
                        n.z0_2 screenState = (n.z0_2) subjectValue;
                        // The column modifier combines the n.z0_2 screen state from subject with a
                        // bottom inset from ComponentsKt.offsetPx(40), so the last card
                        // clears the screen edge.
                        N.o_2 screenModifier = androidx.compose.foundation.layout.a_2.m(M1.a_2.Y(androidx.compose.foundation.layout.a_2.c,
                                screenState), 0.0F, 0.0F, 0.0F, ComponentsKt.offsetPx(40, composer), 7);
                        r.d_2 top = r.j_2.b;
                        N.e_2 start = N.b_2.q;
                        r.x_2 columnPolicy = r.v_2.a(top, start, composer, 0);
                        int hash = composer.P;
                        B.q0_2 locals = composer.m();
                        N.o_2 materialized = N.a_2.d(composer, screenModifier);
                        l0.k_2.d.getClass();
                        l0.i_2 factory = l0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        l0.h_2 setPolicy = l0.j_2.f;
                        B.d_2.T(composer, setPolicy, columnPolicy);
                        l0.h_2 setLocals = l0.j_2.e;
                        B.d_2.T(composer, setLocals, locals);
                        l0.h_2 setHash = l0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            A.m_2.p(hash, composer, hash, setHash);
                        }
                        l0.h_2 setModifier = l0.j_2.d;
                        B.d_2.T(composer, setModifier, materialized);
                        String title = PaymentScreensKt.localized("\u00c0 propos", "About");
                        String subtitle = PaymentScreensKt.localized("IfiStatut, votre application", "IfiStatut, your app");
                        composer.U(1035555012);
                        AppViewModel viewModel = (AppViewModel) ownerValue;
                        boolean modelChanged = composer.h(viewModel);
                        Object rememberedBack = composer.K();
                        // Back runs ActionDispatcher with the view model and 0; a new view model
                        // rebuilds the callback.
                        if (modelChanged || rememberedBack == empty) {
                            rememberedBack = new ActionDispatcher(viewModel, 0);
                            composer.e0(rememberedBack);
                        }
                        J1.a_2 onBack = (J1.a_2) rememberedBack;
                        composer.p(false);
                        ComponentsKt.topBar(title, subtitle, onBack, null, null, composer, 0, 24);
                        // side (16) and gap (18) are reused: side for the horizontal insets of the
                        // hero and the two sections and for the hero's inner spacing, gap for the
                        // hero's top inset and the spacing inside both cards.
                        float side = 16;
                        float gap = 18;
                        N.o_2 heroWidth = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.m(base,
                                side, gap, side, 0.0F, 8), 1.0F);
                        float heroCorner = 28;
                        // The hero is shaped with the 28 corner twice, once inside the k2.d_2.Q
                        // call with 26 and once outside it, before the gradient background, the
                        // 1-wide border and the 22 padding are added in that order.
                        N.o_2 heroClip = a.a_2.o(k2.d_2.Q(heroWidth, 26, v.e_2.b(heroCorner), U.u_2.f, U.p_2.c(3003461158L), 4),
                                v.e_2.b(heroCorner));
                        U.u_2[] heroColors = new U.u_2[3];
                        long heroStart = U.p_2.c(4278592285L);
                        heroColors[0] = new U.u_2(heroStart);
                        long heroMiddle = U.p_2.c(4278926131L);
                        heroColors[1] = new U.u_2(heroMiddle);
                        long heroEnd = U.p_2.c(4279118410L);
                        heroColors[2] = new U.u_2(heroEnd);
                        List heroGradient = y1.m_2.A(heroColors);
                        N.o_2 heroBackground = androidx.compose.foundation.a_2.a(heroClip,
                                new U.C_2(heroGradient, null, 0L, 9187343241974906880L, 0));
                        float border = 1;
                        N.o_2 heroBorder = a.a_2.k(heroBackground, border, U.p_2.b(1075438496), v.e_2.b(heroCorner));
                        float heroPadding = 22;
                        N.o_2 heroModifier = androidx.compose.foundation.layout.a_2.i(heroBorder, heroPadding);
                        // Inside the hero the brand row and the description are stacked with the
                        // side spacing and start alignment.
                        r.x_2 heroPolicy = r.v_2.a(new r.g_2(side), start, composer, 6);
                        int heroHash = composer.P;
                        B.q0_2 heroLocals = composer.m();
                        N.o_2 heroMaterialized = N.a_2.d(composer, heroModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        B.d_2.T(composer, setPolicy, heroPolicy);
                        B.d_2.T(composer, setLocals, heroLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), heroHash)) {
                            A.m_2.p(heroHash, composer, heroHash, setHash);
                        }
                        B.d_2.T(composer, setModifier, heroMaterialized);
                        N.f_2 centerVertically = N.b_2.o;
                        // Brand row: logo box and title column, spaced 14 and vertically centred.
                        r.e0_2 brandPolicy = r.d0_2.b(new r.g_2(14), centerVertically, composer, 54);
                        int brandHash = composer.P;
                        B.q0_2 brandLocals = composer.m();
                        N.o_2 brandMaterialized = N.a_2.d(composer, base);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        B.d_2.T(composer, setPolicy, brandPolicy);
                        B.d_2.T(composer, setLocals, brandLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), brandHash)) {
                            A.m_2.p(brandHash, composer, brandHash, setHash);
                        }
                        B.d_2.T(composer, setModifier, brandMaterialized);
                        // The logo box is 64 square with a 20 corner, a fixed fill and a 1-wide
                        // border; gradientLine draws the logo at 38 inside it.
                        N.o_2 logoSize = androidx.compose.foundation.layout.a_2.o(base, 64);
                        float logoCorner = 20;
                        N.o_2 logoClip = a.a_2.o(logoSize, v.e_2.b(logoCorner));
                        N.o_2 logoModifier = a.a_2.k(androidx.compose.foundation.a_2.b(U.p_2.c(4278456844L), logoClip), border,
                                U.p_2.b(1494868896), v.e_2.b(logoCorner));
                        j0.E_2 boxPolicy = r.o_2.e(N.b_2.i, false);
                        int logoHash = composer.P;
                        B.q0_2 logoLocals = composer.m();
                        N.o_2 logoMaterialized = N.a_2.d(composer, logoModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        B.d_2.T(composer, setPolicy, boxPolicy);
                        B.d_2.T(composer, setLocals, logoLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), logoHash)) {
                            A.m_2.p(logoHash, composer, logoHash, setHash);
                        }
                        B.d_2.T(composer, setModifier, logoMaterialized);
                        long logoColor = U.p_2.c(4279886752L);
                        long white = U.u_2.c;
                        ComponentsKt.gradientLine(38, logoColor, white, composer, 438);
                        composer.p(true);
                        N.o_2 textWeight = r.f0_2.a();
                        r.x_2 textPolicy = r.v_2.a(new r.g_2(2), start, composer, 6);
                        int textHash = composer.P;
                        B.q0_2 textLocals = composer.m();
                        N.o_2 textMaterialized = N.a_2.d(composer, textWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        B.d_2.T(composer, setPolicy, textPolicy);
                        B.d_2.T(composer, setLocals, textLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                            A.m_2.p(textHash, composer, textHash, setHash);
                        }
                        B.d_2.T(composer, setModifier, textMaterialized);
                        app.ui.screens.F_2 displayStyle = TextStyles.titleStyle;
                        long displaySize = displayStyle.a.b;
                        k2.l_2.k(displaySize);
                        // The app name uses the display style with its second size argument set to
                        // 1.05 of the style's own value, keeping the unit bits through the mask.
                        ComponentsKt.styledText("IfiStatut",
                                app.ui.screens.F_2.a(displayStyle, 0L, ComposeUtils.scaleColorAlpha(1.05F, displaySize, displaySize & 0xff00000000L), null, null, 0L, 0, 0L, 16777213),
                                white, null, false, 0, composer, 390, 56);
                        ComponentsKt.styledText(PaymentScreensKt.localized("Vos statuts WhatsApp, publi\u00e9s pour vous",
                                "Your WhatsApp statuses, posted for you"), TextStyles.captionStyle, U.p_2.c(4285524420L), null, false, 0,
                                composer, 432, 56);
                        composer.p(true);
                        composer.p(true);
                        float badgeSpacing = 8;
                        r.g_2 horizontalSpacing = new r.g_2(badgeSpacing);
                        r.g_2 verticalSpacing = new r.g_2(badgeSpacing);
                        J.a_2 badgeContent = AboutSingletons.lambda;
                        layout.H_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, badgeContent, composer, 1573296);
                        UnofficialCopyScreen.VerifiedBadge((runtime.ComposerImpl) composer, 0);
                        String description = PaymentScreensKt.localized("IfiStatut publie vos affiches et vos vid\u00e9os en statut WhatsApp, une campagne enti\u00e8re d\u2019un coup, chacune avec sa description, \u00e0 l\u2019heure que vous choisissez \u2014 et v\u00e9rifie que chaque statut est bien parti.",
                                "IfiStatut posts your posters and videos as WhatsApp statuses, a whole campaign at once, each with its caption, at the time you choose \u2014 and checks that every status went out.");
                        app.ui.screens.F_2 bodyStyle = TextStyles.bodyStyle;
                        long bodyLineHeight = bodyStyle.b.c;
                        k2.l_2.k(bodyLineHeight);
                        // The hero description uses the body style with its line height at 1.12 of
                        // the original value.
                        ComponentsKt.styledText(description,
                                app.ui.screens.F_2.a(bodyStyle, 0L, 0L, null, null, 0L, 0, ComposeUtils.scaleColorAlpha(1.12F, bodyLineHeight, 0xff00000000L & bodyLineHeight), 16646143),
                                U.p_2.c(3690987519L), null, false, 0, composer, 384, 56);
                        composer.p(true);
                        ComponentsKt.uppercaseLabel(PaymentScreensKt.localized("Mise \u00e0 jour", "Update"), null, false, composer, 0, 6);
                        // The update section is drawn by StatusPanel from the same view model that
                        // owns the back action.
                        IfiComposablesKt.StatusPanel(viewModel, composer, 0);
                        ComponentsKt.uppercaseLabel(PaymentScreensKt.localized("Points forts", "Highlights"), null, false, composer, 0, 6);
                        N.o_2 highlightsModifier = androidx.compose.foundation.layout.a_2.k(base, side, 0.0F, 2);
                        r.x_2 highlightsPolicy = r.v_2.a(new r.g_2(10), start, composer, 6);
                        int highlightsHash = composer.P;
                        B.q0_2 highlightsLocals = composer.m();
                        N.o_2 highlightsMaterialized = N.a_2.d(composer, highlightsModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        B.d_2.T(composer, setPolicy, highlightsPolicy);
                        B.d_2.T(composer, setLocals, highlightsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), highlightsHash)) {
                            A.m_2.p(highlightsHash, composer, highlightsHash, setHash);
                        }
                        B.d_2.T(composer, setModifier, highlightsMaterialized);
                        composer.U(-1549346182);
                        // Each highlight is a triple of icon, (title, text) pair and colour
                        // scheme; the array order is the display order.
                        x1.k_2[] highlights = new x1.k_2[5];
                        IconPainter campaignIcon = AppIcons.campaigns;
                        String campaignTitle = PaymentScreensKt.localized("Une campagne en un geste", "A campaign in one tap");
                        String campaignText = PaymentScreensKt.localized("Toutes vos affiches partent ensemble, chacune avec sa description, sans que vous touchiez WhatsApp.",
                                "All your posters go out together, each with its caption, without you touching WhatsApp.");
                        x1.f_2 campaignTexts = new x1.f_2(campaignTitle, campaignText);
                        ColorScheme primary = ColorPalettes.redPalette;
                        highlights[0] = new x1.k_2(campaignIcon, campaignTexts, primary);
                        IconPainter scheduleIcon = AppIcons.calendar;
                        String scheduleTitle = PaymentScreensKt.localized("\u00c0 l\u2019heure exacte", "Right on time");
                        String scheduleText = PaymentScreensKt.localized("Programmez le jour et l\u2019heure : la s\u00e9rie part seule, m\u00eame appli ferm\u00e9e ; t\u00e9l\u00e9phone verrouill\u00e9, il vous le demande \u00e0 voix haute.",
                                "Schedule the day and time: the series starts on its own, even with the app closed; locked phone, it asks you out loud.");
                        x1.f_2 scheduleTexts = new x1.f_2(scheduleTitle, scheduleText);
                        ColorScheme secondary = ColorPalettes.bluePalette;
                        highlights[1] = new x1.k_2(scheduleIcon, scheduleTexts, secondary);
                        IconPainter verifiedIcon = AppIcons.verified;
                        String verifiedTitle = PaymentScreensKt.localized("Chaque statut v\u00e9rifi\u00e9", "Every status checked");
                        String verifiedText = PaymentScreensKt.localized("IfiStatut relit \u00ab Mon statut \u00bb apr\u00e8s chaque envoi : vous savez ce qui est parti, et rien n\u2019est publi\u00e9 deux fois.",
                                "IfiStatut re-reads \u201cMy status\u201d after each post: you know what went out, and nothing is posted twice.");
                        x1.f_2 verifiedTexts = new x1.f_2(verifiedTitle, verifiedText);
                        ColorScheme success = ColorPalettes.purplePalette;
                        highlights[2] = new x1.k_2(verifiedIcon, verifiedTexts, success);
                        IconPainter captionIcon = AppIcons.caption;
                        String captionTitle = PaymentScreensKt.localized("Des textes qui accrochent", "Captions that stand out");
                        String captionText = PaymentScreensKt.localized("Gras, italique, listes, \u00e9mojis, lettres styl\u00e9es pour tous les r\u00e9seaux, et vos meilleurs textes gard\u00e9s en biblioth\u00e8que.",
                                "Bold, italics, lists, emojis, styled letters for every network, and your best captions saved in the library.");
                        x1.f_2 captionTexts = new x1.f_2(captionTitle, captionText);
                        ColorScheme tertiary = ColorPalettes.greenPalette;
                        highlights[3] = new x1.k_2(captionIcon, captionTexts, tertiary);
                        IconPainter privacyIcon = AppIcons.privacy;
                        String privacyTitle = PaymentScreensKt.localized("Vos m\u00e9dias restent chez vous", "Your media stay with you");
                        String privacyText = PaymentScreensKt.localized("Les fichiers ne quittent pas le t\u00e9l\u00e9phone ; seule une copie va sur VOTRE Google Drive, si vous le reliez.",
                                "Files never leave the phone; only a copy goes to YOUR Google Drive, if you link it.");
                        x1.f_2 privacyTexts = new x1.f_2(privacyTitle, privacyText);
                        ColorScheme neutral = ColorPalettes.orangePalette;
                        highlights[4] = new x1.k_2(privacyIcon, privacyTexts, neutral);
                        // Every highlight is drawn by StatusCard inside the highlights column,
                        // which uses a spacing of 10 and the side inset.
                        for (x1.k_2 highlight : (List<x1.k_2>) y1.m_2.A(highlights)) {
                            IconPainter icon = (IconPainter) highlight.e;
                            x1.f_2 texts = (x1.f_2) highlight.f;
                            ColorScheme palette = (ColorScheme) highlight.g;
                            IfiComposablesKt.StatusCard(icon, (String) texts.e, (String) texts.f, palette, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        ComponentsKt.uppercaseLabel(PaymentScreensKt.localized("Ce qu\u2019IfiStatut corrige", "What IfiStatut fixes"), null, false, composer, 0, 6);
                        N.o_2 fixesModifier = androidx.compose.foundation.layout.a_2.k(base, side, 0.0F, 2);
                        float cardCorner = 24;
                        ThemeColors colors = (ThemeColors) themeValue;
                        // The fixes card body is ScreenContentLambda with colors and 0; both cards
                        // share cardCorner 24 and the gap spacing.
                        ComponentsKt.card(fixesModifier, cardCorner, null, null, gap, true, J.f_2.b(258751540, new ScreenContentLambda(colors, 0), composer), composer, 1794102,
                                12);
                        ComponentsKt.uppercaseLabel(PaymentScreensKt.localized("Le d\u00e9veloppeur", "The developer"), null, false, composer, 0, 6);
                        N.o_2 developerModifier = androidx.compose.foundation.layout.a_2.k(base, side, 0.0F, 2);
                        // The developer card needs the Context stored in extra, so kind 0 must be
                        // built with a non-null Context.
                        Context context = (Context) extraValue;
                        ComponentsKt.card(developerModifier, cardCorner, null, null, gap, true, J.f_2.b(690015453, new ScreenContentLambda2(context, 0, colors), composer), composer,
                                1794102, 12);
                        // The footer spans the full width with a top inset equal to the hero
                        // padding (22), and centres its two lines horizontally.
                        N.o_2 footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c(base,
                                1.0F), 0.0F, heroPadding, 0.0F, 0.0F, 13);
                        N.e_2 centerHorizontally = N.b_2.r;
                        r.b_2 arrangementStart = r.j_2.a;
                        r.x_2 footerPolicy = r.v_2.a(new r.g_2(4), centerHorizontally, composer, 54);
                        int footerHash = composer.P;
                        B.q0_2 footerLocals = composer.m();
                        N.o_2 footerMaterialized = N.a_2.d(composer, footerModifier);
                        l0.k_2.d.getClass();
                        l0.i_2 footerFactory = l0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(footerFactory);
                        } else {
                            composer.h0();
                        }
                        B.d_2.T(composer, l0.j_2.f, footerPolicy);
                        B.d_2.T(composer, l0.j_2.e, footerLocals);
                        l0.h_2 footerSetHash = l0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), footerHash)) {
                            A.m_2.p(footerHash, composer, footerHash, footerSetHash);
                        }
                        B.d_2.T(composer, l0.j_2.d, footerMaterialized);
                        ComponentsKt.styledText(PaymentScreensKt.localized("Fait au B\u00e9nin, pour les commer\u00e7ants de toute l\u2019Afrique",
                                "Made in Benin, for merchants across Africa"), TextStyles.captionStyle, colors.gris, null, true, 0, composer, 24624,
                                40);
                        ComponentsKt.styledText("\u00a9 2026 ACME LABS \u00b7 IfiStatut 0.3.5", TextStyles.footnoteStyle, colors.gris, null, true, 0, composer, 24624, 40);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1: the campaign summary card. A ring of coloured segments shows the media count
            // beside a text column; a null campaign gives an empty state with a New campaign
            // button, otherwise a status subtitle, name, counts, target app and Start now button.
            case 1:
                {
                    r.y_2 card = (r.y_2) scope;
                    B.p_2 composer = (B.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Carte");
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        N.f_2 centerVertically = N.b_2.o;
                        r.b_2 arrangementStart = r.j_2.a;
                        r.e0_2 rowPolicy = r.d0_2.b(new r.g_2(18), centerVertically, composer, 54);
                        int hash = composer.P;
                        B.q0_2 locals = composer.m();
                        N.o_2 materialized = N.a_2.d(composer, modifier);
                        l0.k_2.d.getClass();
                        l0.i_2 factory = l0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        B.d_2.T(composer, l0.j_2.f, rowPolicy);
                        B.d_2.T(composer, l0.j_2.e, locals);
                        l0.h_2 setHash = l0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            A.m_2.p(hash, composer, hash, setHash);
                        }
                        B.d_2.T(composer, l0.j_2.d, materialized);
                        Campaign campaign = (Campaign) subjectValue;
                        List medias;
                        int size;
                        // size is the media count, or 0 when campaign or its medias list is null,
                        // so the empty state shows "0 media".
                        if (campaign != null && (medias = campaign.medias) != null) {
                            size = medias.size();
                        } else {
                            size = 0;
                        }
                        // The ring always has at least 12 segments.
                        int segments;
                        // With fewer than 12 items the ring is padded to 12 segments; from 12 on
                        // there is one segment per item.
                        if (size < 12) {
                            segments = 12;
                        } else {
                            segments = size;
                        }
                        ArrayList ringColors = new ArrayList<>(segments);
                        int segment = 0;
                        ThemeColors colors;
                        while (true) {
                            colors = (ThemeColors) themeValue;
                            if (segment >= segments) {
                                break;
                            }
                            long color;
                            // In the dark theme every segment gets colors.anneauVide; the light
                            // theme spreads the four bands over the ring.
                            if (colors.sombre) {
                                color = colors.anneauVide;
                            } else {
                                U.u_2[] bandColors = new U.u_2[4];
                                long firstBand = U.p_2.b(1075431823);
                                bandColors[0] = new U.u_2(firstBand);
                                long secondBand = U.p_2.b(1076607200);
                                bandColors[1] = new U.u_2(secondBand);
                                long thirdBand = U.p_2.b(1081896191);
                                bandColors[2] = new U.u_2(thirdBand);
                                long lastBand = U.p_2.b(1090484825);
                                bandColors[3] = new U.u_2(lastBand);
                                List bands = y1.m_2.A(bandColors);
                                // The band index is the segment's position scaled to 0..3 over
                                // max(size, 12). With 5 media the denominator is 12: segments 0 to
                                // 2 give band 0, 3 to 5 band 1, 6 to 8 band 2, 9 to 11 band 3.
                                // With 20 media, segment 19 gives 76 / 20 = 3.
                                int band = segment * 4 / (size < 12 ? 12 : size);
                                if (band > 3) {
                                    band = 3;
                                }
                                color = ((U.u_2) bands.get(band)).a;
                            }
                            ringColors.add(new U.u_2(color));
                            segment++;
                        }
                        // The ring takes the colour list, a diameter of 112 and a stroke of 7,
                        // plus a localized label with size; its centre content is MediaCountLambda
                        // built with the same size and colors.
                        ComponentsKt.spinnerRing(ringColors, 112, 7, null, 0, false, PaymentScreensKt.localized(A.m_2.e(size, " m\u00e9dias"), size + " media"),
                                J.f_2.b(1679146156, new MediaCountLambda(size, 0, colors), composer), composer, 12583344, 56);
                        N.o_2 textWeight = r.f0_2.a();
                        r.b_2 columnStart = r.j_2.a;
                        r.x_2 columnPolicy = r.v_2.a(new r.g_2(6), N.b_2.q, composer, 6);
                        int columnHash = composer.P;
                        B.q0_2 columnLocals = composer.m();
                        N.o_2 columnMaterialized = N.a_2.d(composer, textWeight);
                        l0.k_2.d.getClass();
                        l0.i_2 columnFactory = l0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.h0();
                        }
                        B.d_2.T(composer, l0.j_2.f, columnPolicy);
                        B.d_2.T(composer, l0.j_2.e, columnLocals);
                        l0.h_2 columnSetHash = l0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            A.m_2.p(columnHash, composer, columnHash, columnSetHash);
                        }
                        B.d_2.T(composer, l0.j_2.d, columnMaterialized);
                        AppViewModel viewModel = (AppViewModel) ownerValue;
                        // No campaign: a headline, a hint and a New campaign button that runs
                        // ActionDispatcher with 8.
                        if (campaign == null) {
                            composer.U(-769400398);
                            ComponentsKt.styledText(PaymentScreensKt.localized("Vos affiches, publi\u00e9es pour vous", "Your posters, posted for you"),
                                    TextStyles.subtitleStyle, colors.encre, null, false, 0, composer, 48, 56);
                            ComponentsKt.styledText(PaymentScreensKt.localized("Importez vos images et vid\u00e9os, \u00e9crivez un texte pour chacune, puis lancez.",
                                    "Import your images and videos, write a text for each, then start."), TextStyles.smallStyle, colors.gris,
                                    null, false, 0, composer, 48, 56);
                            String newCampaign = PaymentScreensKt.localized("Nouvelle campagne", "New campaign");
                            composer.U(-301901162);
                            boolean modelChanged = composer.h(viewModel);
                            Object rememberedNew = composer.K();
                            if (modelChanged || rememberedNew == empty) {
                                rememberedNew = new ActionDispatcher(viewModel, 8);
                                composer.e0(rememberedNew);
                            }
                            J1.a_2 onNewCampaign = (J1.a_2) rememberedNew;
                            composer.p(false);
                            u0.E_2.AccentButton(newCampaign, (kotlin.jvm.functions.Function0) onNewCampaign, composer, 0);
                            composer.p(false);
                        } else {
                            composer.U(-768914752);
                            // A non-null schedule pair means the campaign is scheduled; its first
                            // value is read as a long and formatted by
                            // u0.E_2.formatScheduleTime.
                            kotlin.Pair schedule = (kotlin.Pair) extraValue;
                            if (schedule != null) {
                                composer.U(-301897626);
                                ComponentsKt.subtitle(PaymentScreensKt.localized("Programm\u00e9e \u00b7 ", "Scheduled \u00b7 ")
                                        + u0.E_2.formatScheduleTime(((Number) schedule.getFirst()).longValue()), colors.accentFond,
                                        colors.sombre ? colors.accent : U.p_2.c(4278477130L), null, composer, 0, 8);
                                composer.p(false);
                            } else {
                                composer.U(-301892174);
                                long publishedAt = campaign.publishedAt;
                                // Without a schedule the subtitle reads "Posted" plus the
                                // formatted time when publishedAt is positive; 0 or a negative
                                // value shows "Draft".
                                ComponentsKt.subtitle(publishedAt > 0L ? PaymentScreensKt.localized("Publi\u00e9e ", "Posted ") + u0.E_2.formatRelativeDay(publishedAt)
                                        : PaymentScreensKt.localized("Brouillon", "Draft"), colors.sombre ? U.p_2.b(268435455) : colors.surface2, colors.encreDouce,
                                        null, composer, 0, 8);
                                composer.p(false);
                            }
                            app.ui.screens.F_2 cardTitleStyle = TextStyles.subtitleStyle;
                            long ink = colors.encre;
                            ComponentsKt.styledText(campaign.name, cardTitleStyle, ink, null, false, 2, composer, 196656, 24);
                            String counts = PaymentScreensKt.localized(campaign.countImages() + " affiches \u00b7 " + campaign.countVideos() + " vid\u00e9os",
                                    campaign.countImages() + " posters \u00b7 " + campaign.countVideos() + " videos");
                            String target = campaign.target;
                            // A blank target package means WhatsApp Business.
                            String details = counts + "\n" + ((S1.i_2.D0(target) ? "com.whatsapp.w4b" : target).equals("com.whatsapp.w4b")
                                    ? "WhatsApp Business" : "WhatsApp");
                            app.ui.screens.F_2 smallStyle = TextStyles.smallStyle;
                            long bodySize = TextStyles.bodyStyle.a.b;
                            k2.l_2.k(bodySize);
                            // The details text uses bodySmall with its second size argument set to
                            // 0.93 of the body style's value.
                            ComponentsKt.styledText(details,
                                    app.ui.screens.F_2.a(smallStyle, 0L, ComposeUtils.scaleColorAlpha(0.93F, bodySize, 0xff00000000L & bodySize), null, null, 0L, 0, 0L,
                                    16777213), colors.gris, null, false, 0, composer, 0, 56);
                            String startNow = PaymentScreensKt.localized("Lancer maintenant", "Start now");
                            composer.U(-301869500);
                            // The non-short-circuit | makes both composer.h calls run on every
                            // pass; || would skip the campaign call whenever the view model
                            // changed.
                            boolean argsChanged = composer.h(viewModel) | composer.h(campaign);
                            Object rememberedStart = composer.K();
                            if (argsChanged || rememberedStart == empty) {
                                rememberedStart = new CampaignActionRunnable(viewModel, campaign, 1);
                                composer.e0(rememberedStart);
                            }
                            J1.a_2 onStart = (J1.a_2) rememberedStart;
                            composer.p(false);
                            u0.E_2.AccentButton(startNow, (kotlin.jvm.functions.Function0) onStart, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            // Kind 2: the campaign actions sheet, with name, status line, rows for favourite,
            // duplicate, schedule and archive, and a two-step delete.
            case 2:
                {
                    r.y_2 column = (r.y_2) scope;
                    B.p_2 composer = (B.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Feuille");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Campaign campaign = (Campaign) subjectValue;
                        app.ui.screens.F_2 titleStyle = TextStyles.titleStyle;
                        ThemeColors colors = (ThemeColors) themeValue;
                        long ink = colors.encre;
                        ComponentsKt.styledText(campaign.name, titleStyle, ink, null, false, 0, composer, 48, 56);
                        AppViewModel viewModel = (AppViewModel) ownerValue;
                        // The status line is the first value of the pair returned by
                        // u0.E_2.campaignStatus.
                        ComponentsKt.styledText((String) u0.E_2.campaignStatus(viewModel, campaign).getFirst(), TextStyles.smallStyle, colors.gris, null, false, 0, composer, 48, 56);
                        boolean favorite = campaign.favorite;
                        IconPainter favoriteIcon = favorite ? AppIcons.starFilled : AppIcons.star;
                        String favoriteFrench;
                        String favoriteEnglish;
                        if (favorite) {
                            favoriteFrench = "Retirer des favoris";
                            favoriteEnglish = "Remove from favourites";
                        } else {
                            favoriteFrench = "Mettre en favori";
                            favoriteEnglish = "Add to favourites";
                        }
                        String favoriteLabel = PaymentScreensKt.localized(favoriteFrench, favoriteEnglish);
                        composer.U(-896201704);
                        // Each row's callback is a CampaignActionRunnable with its own code (3
                        // favourite, 4 duplicate, 5 schedule, 6 archive, 7 delete), rebuilt when
                        // either the view model or the campaign changes.
                        boolean favoriteChanged = composer.h(viewModel) | composer.h(campaign);
                        Object rememberedFavorite = composer.K();
                        if (favoriteChanged || rememberedFavorite == empty) {
                            rememberedFavorite = new CampaignActionRunnable(viewModel, campaign, 3);
                            composer.e0(rememberedFavorite);
                        }
                        J1.a_2 onFavorite = (J1.a_2) rememberedFavorite;
                        composer.p(false);
                        // 0L with defaults 4 makes actionRow fall back to colors.encre.
                        actionRow((ThemeColors) themeValue, favoriteIcon, favoriteLabel, 0L, onFavorite, composer, 0, 4);
                        IconPainter duplicateIcon = AppIcons.duplicate;
                        String duplicateLabel = PaymentScreensKt.localized("Dupliquer", "Duplicate");
                        composer.U(-896196787);
                        boolean duplicateChanged = composer.h(viewModel) | composer.h(campaign);
                        Object rememberedDuplicate = composer.K();
                        if (duplicateChanged || rememberedDuplicate == empty) {
                            rememberedDuplicate = new CampaignActionRunnable(viewModel, campaign, 4);
                            composer.e0(rememberedDuplicate);
                        }
                        J1.a_2 onDuplicate = (J1.a_2) rememberedDuplicate;
                        composer.p(false);
                        actionRow((ThemeColors) themeValue, duplicateIcon, duplicateLabel, 0L, onDuplicate, composer, 0, 4);
                        IconPainter scheduleIcon = AppIcons.calendar;
                        String scheduleLabel = PaymentScreensKt.localized("Programmer", "Schedule");
                        composer.U(-896190261);
                        boolean scheduleChanged = composer.h(viewModel) | composer.h(campaign);
                        Object rememberedSchedule = composer.K();
                        if (scheduleChanged || rememberedSchedule == empty) {
                            rememberedSchedule = new CampaignActionRunnable(viewModel, campaign, 5);
                            composer.e0(rememberedSchedule);
                        }
                        J1.a_2 onSchedule = (J1.a_2) rememberedSchedule;
                        composer.p(false);
                        actionRow((ThemeColors) themeValue, scheduleIcon, scheduleLabel, 0L, onSchedule, composer, 0, 4);
                        IconPainter archiveIcon = AppIcons.folder;
                        String archiveFrench;
                        String archiveEnglish;
                        if (campaign.archived) {
                            archiveFrench = "Sortir des archives";
                            archiveEnglish = "Unarchive";
                        } else {
                            archiveFrench = "Archiver";
                            archiveEnglish = "Archive";
                        }
                        String archiveLabel = PaymentScreensKt.localized(archiveFrench, archiveEnglish);
                        composer.U(-896184056);
                        boolean archiveChanged = composer.h(viewModel) | composer.h(campaign);
                        Object rememberedArchive = composer.K();
                        if (archiveChanged || rememberedArchive == empty) {
                            rememberedArchive = new CampaignActionRunnable(viewModel, campaign, 6);
                            composer.e0(rememberedArchive);
                        }
                        J1.a_2 onArchive = (J1.a_2) rememberedArchive;
                        composer.p(false);
                        actionRow((ThemeColors) themeValue, archiveIcon, archiveLabel, 0L, onArchive, composer, 0, 4);
                        B.f0_2 confirmDelete = (B.f0_2) extraValue;
                        // The delete flag from extra picks the step: false shows a plain Delete
                        // row, true replaces it with a danger button that names the campaign.
                        if (!(Boolean) confirmDelete.getValue()) {
                            composer.U(-896180883);
                            IconPainter deleteIcon = AppIcons.trash;
                            String deleteLabel = PaymentScreensKt.localized("Supprimer", "Delete");
                            composer.U(-896179054);
                            Object rememberedAsk = composer.K();
                            if (rememberedAsk == empty) {
                                // StateSetterAction with 2 acts on confirmDelete only, so it is
                                // created once; tapping the row only flips the sheet to the
                                // confirmation step and deletes nothing yet.
                                rememberedAsk = new StateSetterAction(confirmDelete, 2);
                                composer.e0(rememberedAsk);
                            }
                            J1.a_2 onAskDelete = (J1.a_2) rememberedAsk;
                            composer.p(false);
                            long danger = colors.danger;
                            // defaults 0 keeps the passed colors.danger colour for both the icon
                            // and the label.
                            actionRow((ThemeColors) themeValue, deleteIcon, deleteLabel, danger, onAskDelete, composer, 3072, 0);
                            composer.p(false);
                        } else {
                            composer.U(-896177761);
                            StringBuilder builder = new StringBuilder("Supprimer \u00ab ");
                            String name = campaign.name;
                            // The confirmation label quotes the campaign name: French with
                            // guillemets built through A.m_2.k, English with curly quotes.
                            String deleteLabel = PaymentScreensKt.localized(A.m_2.k(builder, name, " \u00bb ?"), "Delete \u201c" + name + "\u201d?");
                            long danger = colors.danger;
                            U.Q_2 dangerBrush = new U.Q_2(danger);
                            long white = U.u_2.c;
                            U.u_2 textColor = new U.u_2(white);
                            composer.U(-896172987);
                            boolean deleteChanged = composer.h(viewModel) | composer.h(campaign);
                            Object rememberedDelete = composer.K();
                            if (deleteChanged || rememberedDelete == empty) {
                                rememberedDelete = new CampaignActionRunnable(viewModel, campaign, 7);
                                composer.e0(rememberedDelete);
                            }
                            J1.a_2 onDelete = (J1.a_2) rememberedDelete;
                            composer.p(false);
                            // The confirm button uses a solid danger brush with white text, and
                            // only it carries the CampaignActionRunnable with code 7.
                            ComponentsKt.actionButton(deleteLabel, null, 0.0F, false, false, dangerBrush, textColor, null, false, onDelete, composer, 1572864, 414);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Kind 3: the payment sheet. With no licence it runs a load effect and draws nothing
            // else; with a licence it shows paymentSheet for the licence id together with a copy
            // action and a value supplier.
            case 3:
                {
                    r.y_2 column = (r.y_2) scope;
                    B.p_2 composer = (B.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Feuille");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-2109824560);
                        LicenceInfo licence = (LicenceInfo) subjectValue;
                        AppViewModel viewModel = (AppViewModel) ownerValue;
                        // A null licence draws nothing; AwaitResultSuspend, built with the view
                        // model and null, is handed to B.d_2.f with unit.
                        if (licence == null) {
                            composer.U(-2109823400);
                            boolean modelChanged = composer.h(viewModel);
                            Object rememberedLoad = composer.K();
                            if (modelChanged || rememberedLoad == empty) {
                                rememberedLoad = new AwaitResultSuspend(viewModel, null);
                                composer.e0(rememberedLoad);
                            }
                            J1.e_2 loadEffect = (J1.e_2) rememberedLoad;
                            composer.p(false);
                            B.d_2.f(composer, loadEffect, unit);
                            composer.p(false);
                        } else {
                            // The copy callback depends on the view model and the Context, so it
                            // is rebuilt when either check returns true.
                            boolean modelChanged = ComposeUtils.changedWith(composer, false, -2109819962, viewModel);
                            Context context = (Context) extraValue;
                            boolean argsChanged = modelChanged | composer.h(context);
                            Object rememberedCopy = composer.K();
                            if (argsChanged || rememberedCopy == empty) {
                                // Here theme is read as B.f0_2, matching the first constructor,
                                // and becomes part of CopyTextAction.
                                B.f0_2 state = (B.f0_2) themeValue;
                                rememberedCopy = new CopyTextAction(viewModel, state, context);
                                composer.e0(rememberedCopy);
                            }
                            J1.a_2 onCopy = (J1.a_2) rememberedCopy;
                            // ValueSupplier with 2 captures nothing from this object, so it is
                            // created only when the stored value is the sentinel.
                            Object rememberedSupplier = ComposeUtils.cacheBoolean(composer, false, -2109802939);
                            if (rememberedSupplier == empty) {
                                rememberedSupplier = new ValueSupplier(2);
                                composer.e0(rememberedSupplier);
                            }
                            J1.a_2 supplier = (J1.a_2) rememberedSupplier;
                            composer.p(false);
                            String licenceId = licence.id;
                            // paymentSheet receives the licence id as a string; the licence object
                            // itself is not passed on.
                            PaymentScreensKt.paymentSheet((AppViewModel) ownerValue, licenceId, onCopy, supplier, composer, 3072);
                        }
                    }
                    return unit;
                }
            // Kinds 4 to 6 take the same three arguments as h and return its unit value.
            case 4:
                return paymentInfoSheet(scope, composerArg, changedArg);
            case 5:
                return quietHoursSheet(scope, composerArg, changedArg);
            case 6:
                return passwordSheet(scope, composerArg, changedArg);
            // The media-source sheet for kind 7; an unmatched kind also lands here, and then the
            // casts to J1.a_2 fail unless the fields hold callbacks.
            default:
                {
                    r.y_2 column = (r.y_2) scope;
                    B.p_2 composer = (B.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Feuille");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String heading = PaymentScreensKt.localized("Ajouter des m\u00e9dias", "Add media");
                        app.ui.screens.F_2 titleStyle = TextStyles.titleStyle;
                        ThemeColors colors = (ThemeColors) themeValue;
                        ComponentsKt.styledText(heading, titleStyle, colors.encre, null, false, 0, composer, 48, 56);
                        ComponentsKt.styledText(PaymentScreensKt.localized("Choisissez o\u00f9 les prendre : rien n\u2019est demand\u00e9, seuls les fichiers choisis sont copi\u00e9s dans IfiStatut.",
                                "Choose where to take them from: nothing is requested, only the chosen files are copied into IfiStatut."),
                                TextStyles.smallStyle, colors.gris, null, false, 0, composer, 48, 56);
                        r.b_2 arrangementStart = r.j_2.a;
                        // The three source rows are stacked with a spacing of 10 in a
                        // start-aligned column.
                        r.x_2 columnPolicy = r.v_2.a(new r.g_2(10), N.b_2.q, composer, 6);
                        int hash = composer.P;
                        B.q0_2 locals = composer.m();
                        N.o_2 materialized = N.a_2.d(composer, modifier);
                        l0.k_2.d.getClass();
                        l0.i_2 factory = l0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        B.d_2.T(composer, l0.j_2.f, columnPolicy);
                        B.d_2.T(composer, l0.j_2.e, locals);
                        l0.h_2 setHash = l0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            A.m_2.p(hash, composer, hash, setHash);
                        }
                        B.d_2.T(composer, l0.j_2.d, materialized);
                        IconPainter photosIcon = AppIcons.photos;
                        String galleryTitle = PaymentScreensKt.localized("Photos et vid\u00e9os", "Photos and videos");
                        String galleryText = PaymentScreensKt.localized("La galerie du t\u00e9l\u00e9phone, tout ensemble \u00b7 jusqu\u2019\u00e0 100 d\u2019un coup",
                                "The phone gallery, all together \u00b7 up to 100 at once");
                        // Gallery row: its click callback is the subject field, the first callback
                        // of the kind-7 constructor.
                        IfiComposablesKt.InfoRow(photosIcon, colors.violet, colors.violetFond, galleryTitle, galleryText, (J1.a_2) subjectValue, composer, 0);
                        IconPainter videosIcon = AppIcons.videos;
                        String videosTitle = PaymentScreensKt.localized("Vid\u00e9os seulement", "Videos only");
                        String videosText = PaymentScreensKt.localized("Pour retrouver vite vos vid\u00e9os \u00b7 trop longues, IfiStatut les d\u00e9coupe",
                                "To find your videos fast \u00b7 too long, IfiStatut splits them");
                        // Videos row: its click callback comes from owner, the second constructor
                        // callback.
                        IfiComposablesKt.InfoRow(videosIcon, colors.cyan, colors.cyanFond, videosTitle, videosText, (J1.a_2) ownerValue, composer, 0);
                        IconPainter folderIcon = AppIcons.folder;
                        String filesTitle = PaymentScreensKt.localized("Depuis les fichiers", "From files");
                        String filesText = PaymentScreensKt.localized("Dossiers, WhatsApp, t\u00e9l\u00e9chargements, carte SD",
                                "Folders, WhatsApp, downloads, SD card");
                        // Files row: its click callback comes from extra, the third constructor
                        // callback.
                        IfiComposablesKt.InfoRow(folderIcon, colors.teal, colors.tealFond, filesTitle, filesText, (J1.a_2) extraValue, composer, 0);
                        // Closes the column node opened for the three rows.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
