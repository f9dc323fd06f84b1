/*
 * Content blocks of three cards and a banner, chosen by kind; the two captures change meaning with
 * the kind. Kind 0 is the about screen's developer card (a Context and the theme colours): who
 * makes IfiStatut, the installed version, and a button to recommend the app. Kind 2 is the plan
 * card of the "How is a series paid?" sheet (colours and a Tier): the tier's name, file range and
 * price per series. Kind 4 is the onboarding card of the phone-control step (colours and the
 * granted state): what to switch on in the accessibility settings until it is granted, then a
 * confirmation. Kind 5 is the main screen's payment banner (the current PaymentRecord and the
 * MainActivity): a card whose body, kind 6, tells where the payment stands, with a button to open
 * it and, while it is pending, one to check it now. Cards and the banner are three-argument
 * content (scope, composer, changed) and skip like the other card bodies.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.licence.Tier;
import app.payment.ui.PaymentScreensKt;
import com.fennorix.ifistatut.ui.MainActivity;
import app.licence.PaymentRecord;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda2 implements J1.f_2 {
    /** 0 developer card, 2 plan card, 4 phone-control card, 5 payment banner, 6 banner body. */
    public final int kind;
    /** Context (0), ThemeColors (2, 4) or PaymentRecord (5, 6). */
    public final Object first;
    /** ThemeColors (0), Tier (2), the granted State (4) or MainActivity (5, 6). */
    public final Object second;

    /** The form with the kind between the captures: (context, 0, colors) and (payment, 5, activity). */
    public ScreenContentLambda2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The form with the kind last: (colors, tier, 2) and (colors, granted, 4). */
    public ScreenContentLambda2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B.p_2 composer = (B.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (this.kind == 5) {
            Intrinsics.checkNotNullParameter((l.u_2) obj, "$this$AnimatedVisibility");
        } else {
            Intrinsics.checkNotNullParameter((r.y_2) obj, "$this$Carte");
        }
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                developerCard((Context) this.first, (ThemeColors) this.second, composer);
                return Unit.INSTANCE;
            case 2:
                planCard((ThemeColors) this.first, (Tier) this.second, composer);
                return Unit.INSTANCE;
            case 4:
                phoneControlCard((ThemeColors) this.first, (B.a1_2) this.second, composer);
                return Unit.INSTANCE;
            case 5: {
                // A banner built while no payment is tracked (it is only shown with one) draws
                // nothing.
                PaymentRecord payment = (PaymentRecord) this.first;
                if (payment != null) {
                    N.o_2 padded = androidx.compose.foundation.layout.a_2.j(N.l_2.a, 16, 8);
                    ComponentsKt.card(padded, 0.0F, null, null, 0.0F, false,
                            J.f_2.b(-1520437806, new ScreenContentLambda2(payment, 6, this.second), composer), composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            default:
                paymentBannerBody((PaymentRecord) this.first, (MainActivity) this.second, composer);
                return Unit.INSTANCE;
        }
    }

    /** Kind 0: the developer, the installed version and a recommend button. */
    private static void developerCard(Context context, ThemeColors colors, B.p_2 composer) {
        ComponentsKt.styledText("ACME LABS", TextStyles.subtitleStyle, colors.encre, null, false, 0, composer, 0, 56);
        ComponentsKt.styledText(PaymentScreensKt.localized(
                "IfiStatut est con\u00e7u et entretenu par une petite \u00e9quipe, avec les commer\u00e7ants qui l\u2019utilisent chaque jour.",
                "IfiStatut is designed and maintained by a small team, together with the merchants who use it every day."),
                TextStyles.smallStyle, colors.gris, null, false, 0, composer, 0, 56);
        String version = installedVersion(context);
        ComponentsKt.styledText(PaymentScreensKt.localized("Version install\u00e9e : " + version, "Installed version: " + version),
                TextStyles.captionStyle, colors.gris, null, false, 0, composer, 0, 56);
        composer.U(-2043613512);
        boolean contextChanged = composer.h(context);
        Object rememberedShare = composer.K();
        if (contextChanged || rememberedShare == B.l_2.a) {
            rememberedShare = (J1.a_2) () -> {
                recommend(context);
                return Unit.INSTANCE;
            };
            composer.e0(rememberedShare);
        }
        J1.a_2 onShare = (J1.a_2) rememberedShare;
        composer.p(false);
        ComponentsKt.textButton(PaymentScreensKt.localized("Recommander IfiStatut", "Recommend IfiStatut"), null, null, onShare, composer, 0, 6);
    }

    /** The app's versionName from the package manager, or "?" when it cannot be read. */
    private static String installedVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "?";
        } catch (Exception e) {
            return "?";
        }
    }

    /** Opens the share chooser with a short recommendation text. */
    private static void recommend(Context context) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, PaymentScreensKt.localized(
                "J\u2019utilise IfiStatut : il publie mes affiches et mes vid\u00e9os en statut WhatsApp, \u00e0 l\u2019heure que je choisis.",
                "I use IfiStatut: it posts my posters and videos as WhatsApp statuses, at the time I choose."));
        Intent chooser = Intent.createChooser(send, PaymentScreensKt.localized("Recommander IfiStatut", "Recommend IfiStatut"));
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (Exception e) {
            app.payment.ui.A_2.C(e);
        }
    }

    /** Kind 2: the tier that applies, its file range and its price per series. */
    private static void planCard(ThemeColors colors, Tier tier, B.p_2 composer) {
        ComponentsKt.styledText(PaymentScreensKt.localized("Votre palier", "Your tier"), TextStyles.captionStyle, colors.gris, null, false, 0,
                composer, 0, 56);
        ComponentsKt.styledText(tier.name, TextStyles.subtitleStyle, colors.encre, null, false, 0, composer, 0, 56);
        // A null max is an open-ended tier: "50 fichiers et plus".
        String range = tier.max == null
                ? PaymentScreensKt.localized(tier.min + " fichiers et plus", tier.min + " files and more")
                : PaymentScreensKt.localized("S\u00e9rie de " + tier.min + " \u00e0 " + tier.max + " fichiers",
                        "Series of " + tier.min + " to " + tier.max + " files");
        ComponentsKt.styledText(range, TextStyles.smallStyle, colors.gris, null, false, 0, composer, 0, 56);
        String price = tier.price == 0L ? PaymentScreensKt.localized("Gratuit", "Free")
                : PaymentScreensKt.formatAmount(tier.price, tier.currency) + PaymentScreensKt.localized(" / s\u00e9rie", " / series");
        ComponentsKt.styledText(price, TextStyles.titleStyle, colors.accent, null, false, 0, composer, 0, 56);
    }

    /** Kind 4: how to allow phone control, or that it is allowed. */
    private static void phoneControlCard(ThemeColors colors, B.a1_2 granted, B.p_2 composer) {
        if ((Boolean) granted.getValue()) {
            ComponentsKt.styledText(PaymentScreensKt.localized("Pilotage autoris\u00e9", "Phone control allowed"), TextStyles.labelStyle,
                    colors.accent, null, false, 0, composer, 0, 56);
            ComponentsKt.styledText(PaymentScreensKt.localized("IfiStatut peut maintenant publier vos statuts \u00e0 votre place. Touchez Continuer.",
                    "IfiStatut can now post your statuses for you. Tap Continue."), TextStyles.smallStyle, colors.gris, null, false, 0, composer, 0, 56);
            return;
        }
        ComponentsKt.styledText(PaymentScreensKt.localized("Dans les r\u00e9glages qui s\u2019ouvrent :", "In the settings that open:"),
                TextStyles.labelStyle, colors.encre, null, false, 0, composer, 0, 56);
        String[] steps = {
                PaymentScreensKt.localized("1. Touchez \u00ab Applications install\u00e9es \u00bb (ou \u00ab Services t\u00e9l\u00e9charg\u00e9s \u00bb).",
                        "1. Tap \u201cInstalled apps\u201d (or \u201cDownloaded services\u201d)."),
                PaymentScreensKt.localized("2. Choisissez IfiStatut.", "2. Choose IfiStatut."),
                PaymentScreensKt.localized("3. Activez l\u2019interrupteur et confirmez, puis revenez ici.",
                        "3. Turn the switch on and confirm, then come back here."),
        };
        for (String step : steps) {
            ComponentsKt.styledText(step, TextStyles.smallStyle, colors.gris, null, false, 0, composer, 0, 56);
        }
    }

    /** Kind 6: where the tracked payment stands, with its actions. */
    private static void paymentBannerBody(PaymentRecord payment, MainActivity activity, B.p_2 composer) {
        ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
        String status = payment.statut;
        boolean pending = "en_attente".equals(status);
        String title;
        long titleColor;
        if (pending) {
            title = PaymentScreensKt.localized("Paiement en attente de confirmation", "Payment awaiting confirmation");
            titleColor = colors.ambre;
        } else if ("echouee".equals(status)) {
            title = PaymentScreensKt.localized("Paiement non abouti", "Payment not completed");
            titleColor = colors.danger;
        } else if ("expire".equals(status)) {
            title = PaymentScreensKt.localized("Demande de paiement expir\u00e9e", "Payment request expired");
            titleColor = colors.danger;
        } else {
            title = PaymentScreensKt.localized("Paiement en cours", "Payment in progress");
            titleColor = colors.encre;
        }
        ComponentsKt.styledText(title, TextStyles.labelStyle, titleColor, null, false, 0, composer, 0, 56);
        String amount = PaymentScreensKt.formatAmount(payment.montant, payment.devise);
        String label = payment.libelle;
        String detail = label != null && !S1.i_2.D0(label) ? label + " \u00b7 " + amount : amount;
        ComponentsKt.styledText(detail, TextStyles.smallStyle, colors.encre, null, false, 0, composer, 0, 56);
        if (pending) {
            ComponentsKt.styledText(PaymentScreensKt.localized("Validez la demande re\u00e7ue sur votre t\u00e9l\u00e9phone (Mobile Money).",
                    "Approve the request received on your phone (Mobile Money)."), TextStyles.smallStyle, colors.gris, null, false, 0, composer, 0, 56);
        }
        // MainActivityAction 3 opens the payment sheet, 4 asks the server now; both are kept
        // against the activity.
        composer.U(1032795212);
        boolean activityChanged = composer.h(activity);
        Object rememberedOpen = composer.K();
        if (activityChanged || rememberedOpen == B.l_2.a) {
            rememberedOpen = new MainActivityAction(activity, 3);
            composer.e0(rememberedOpen);
        }
        J1.a_2 onOpen = (J1.a_2) rememberedOpen;
        composer.p(false);
        ComponentsKt.textButton(PaymentScreensKt.localized("Voir le paiement", "See the payment"), null, null, onOpen, composer, 0, 6);
        composer.U(1032797110);
        if (pending) {
            boolean changedAgain = composer.h(activity);
            Object rememberedCheck = composer.K();
            if (changedAgain || rememberedCheck == B.l_2.a) {
                rememberedCheck = new MainActivityAction(activity, 4);
                composer.e0(rememberedCheck);
            }
            ComponentsKt.textButton(PaymentScreensKt.localized("V\u00e9rifier maintenant", "Check now"), null, null, (J1.a_2) rememberedCheck,
                    composer, 0, 6);
        }
        composer.p(false);
    }
}
