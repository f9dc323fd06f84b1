/*
 * The composables of PaymentScreensKt: the account page (AccountScreen), the notifications sheet
 * (PaymentScreen), the top-up sheet (PaymentStatus), the plan sheet
 * (TariffScreen), the "how is a series paid" sheet (BalanceScreen), a payment waiting for the
 * payer's approval (PendingPayment), the pickers of a payment method, a time
 * and a platform, and the small rows the account, home and onboarding screens draw (notices,
 * steps, labelled values, balance movements). They emit through the app's own components
 * (ComponentsKt) and the Compose stand-in; the sheets' bodies are the first commit's content
 * classes (PlanPaymentSheet, TopUpContent, AppScreenContent, MainScreenContent2). The text and
 * number helpers of the same class are in PaymentScreens.kt.
 */
@file:JvmName("PaymentScreensKt")
@file:JvmMultifileClass

package app.payment.ui

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.licence.AccountState
import app.licence.Movement
import app.licence.PaymentMethod
import app.licence.PaymentRecord
import app.licence.PaymentTracker
import app.licence.PhoneNumberRule
import app.licence.Tariffs
import app.licence.Tier
import app.ui.ActionDispatcher
import app.ui.AppColors
import app.ui.AppScreenContent
import app.ui.AppViewModel
import app.ui.ClickActionHandler
import app.ui.ColorScheme
import app.ui.ComposableCallWrapper
import app.ui.ComposableCaller
import app.ui.ComponentsKt
import app.ui.DelegatingComposable
import app.ui.IconPainter
import app.ui.IconRenderer
import app.ui.LoadStatusFlowsJob
import app.ui.MainScreenContent2
import app.ui.NegatedFloatSupplier
import app.ui.PageContent
import app.ui.PlanPaymentSheet
import app.ui.ProgressState
import app.ui.RefreshValueJob
import app.ui.Screen
import app.ui.ScreenContentForwarder
import app.ui.ScreenLambda
import app.ui.SectionRenderer
import app.ui.TextStyles
import app.ui.TextTransform
import app.ui.ThemeColors
import app.ui.ToolbarRenderer
import app.ui.screens.SpanStyle

// ── Screens and sheets ──────────────────────────────────────────────────────

/**
 * The account page (Screen.PAYMENT): balance card, plan card, pay-as-you-go tiers and the latest
 * movements, drawn by MainScreenContent2 once the tariffs and movements are loaded. A subscription
 * payment still waiting is handed to the plan card as its note.
 */
fun AccountScreen(viewModel: AppViewModel, composer: B.p_2, changed: Int) {
    composer.W(-1650473181)
    val colors = themeColors(composer)
    val scroll = M1.a_2.T(composer)
    val onTop = remembered(composer, -1650470322, scroll) { NegatedFloatSupplier(scroll, 1) }
    val userState = B.d_2.v(viewModel.appSettings.accountState, composer) as B.f0_2
    val tariffsState = remembered(composer, -1650466870) { B.d_2.M(null) }
    val movementsState = remembered(composer, -1650465911) { B.d_2.M(null) }
    val load = remembered(composer, -1650464211, viewModel) {
        LoadStatusFlowsJob(viewModel, tariffsState, movementsState, null)
    }
    B.d_2.f(composer, load, viewModel)
    // The account's spoken tip, once, as the library starts CampaignsIntroJob.
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val tip: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { app.ui.AccountNotifier(context)() }
    B.d_2.f(composer, tip, context)
    val payment = PaymentTracker.getCurrentPayment()
    val note = if (payment != null && payment.nature == "abonnement" && payment.statut == "en_attente") {
        localized("Paiement de « ${payment.libelle} » en attente", "Payment for “${payment.libelle}” pending")
    } else {
        null
    }
    ComponentsKt.sectionScreen(
        ProgressState.COMPTE, onTop,
        J.f_2.b(-1650459062, MainScreenContent2(viewModel, scroll, colors, userState, tariffsState, note, movementsState), composer),
        composer, 390, 0,
    )
    composer.t()
}

/**
 * The home bell's sheet (ScreenLambda's notifications): the next scheduled campaign, the paused
 * series, and the series of the last 24 hours (a status's life) with statuses to check.
 */
fun PaymentScreen(viewModel: AppViewModel, composer: B.p_2, changed: Int) {
    composer.W(-1722675112)
    val since = System.currentTimeMillis() - 24 * 3_600_000L
    val series = viewModel.seriesList()
    val toCheck = series.filter { it.createdAt >= since && it.countMediaInState(app.broadcast.SendStatus.NON_CONFIRME) > 0 }
    val paused = series.filter { it.state == app.broadcast.RunState.EN_PAUSE }
    val sheet = ScreenLambda(themeColors(composer), toCheck, paused, u0.E_2.nextScheduledCampaign(viewModel), viewModel)
    ComponentsKt.closeableSheet(ActionDispatcher(viewModel, 10), J.f_2.b(-1722675111, sheet, composer), composer, 0)
    composer.t()
}

/**
 * The plan sheet: PlanPaymentSheet with the states it fills (chosen plan, operator, paying number,
 * the country's number rule, the pending request and the sending flag). The number counts as
 * valid when it follows the rule, or, before the rule is known, when it has at least 8 digits.
 */
fun TariffScreen(viewModel: AppViewModel, tariffs: Tariffs?, composer: B.p_2, changed: Int) {
    composer.W(1493625417)
    val colors = themeColors(composer)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val keyboard = composer.k(m0.l0_2.c()) as app.accessibility.N0_2?
    val actions = remembered(composer, 1493628805) { arrayOfNulls<J1.a_2>(1) }
    val pendingRequest = remembered(composer, 1493629766) { B.d_2.M(null) }
    val selectedPlan = remembered(composer, 1493630727) { B.d_2.M(null) }
    val operator = remembered(composer, 1493631688) { B.d_2.M(null) }
    val phoneNumber = remembered(composer, 1493632649) { B.d_2.M(accountNumber(viewModel)) }
    val phoneRule = remembered(composer, 1493633610) { B.d_2.M(null) }
    val sending = remembered(composer, 1493634571) { B.d_2.M(false) }
    val loadRule = remembered(composer, 1493635532, viewModel) { RefreshValueJob(viewModel, phoneRule, null) }
    B.d_2.f(composer, loadRule, viewModel)
    // Opened without tariffs (from a payment to send again, or before the account page had them),
    // the sheet reads them itself.
    val loaded = remembered(composer, 1493636493) { B.d_2.M(null) }
    val movements = remembered(composer, 1493637454) { B.d_2.M(null) }
    composer.U(1493638415)
    if (tariffs == null) {
        val load = remembered(composer, 1493639376, viewModel) { LoadStatusFlowsJob(viewModel, loaded, movements, null) }
        B.d_2.f(composer, load, viewModel)
    }
    composer.p(false)
    val shown = tariffs ?: loaded.value as Tariffs?
    val valid = numberIsValid(phoneNumber.value as String?, phoneRule.value as PhoneNumberRule?)
    ComponentsKt.closeableSheet(
        ClickActionHandler(viewModel, 0),
        J.f_2.b(
            1493640337,
            PlanPaymentSheet(viewModel, actions, colors, shown, keyboard, context, valid, pendingRequest, selectedPlan, operator,
                phoneNumber, phoneRule, sending),
            composer,
        ),
        composer, 0,
    )
    composer.t()?.d = ToolbarRenderer(viewModel, tariffs, changed, 0)
}

/** "How is a series paid?": the three steps and the tier prices, in a sheet. */
fun BalanceScreen(viewModel: AppViewModel, tariffs: Tariffs?, composer: B.p_2, changed: Int) {
    composer.W(-1187317390)
    val colors = themeColors(composer)
    val tiers: List<Any?> = tariffs?.paliers ?: emptyList<Any?>()
    val tier = tiers.firstOrNull() as Tier?
    ComponentsKt.closeableSheet(
        ClickActionHandler(viewModel, 0),
        J.f_2.b(-1187312461, AppScreenContent(colors, tier, tiers, viewModel), composer),
        composer, 0,
    )
    composer.t()?.d = ToolbarRenderer(viewModel, tariffs, changed, 1)
}

/**
 * The top-up sheet (A_2.o) for an amount to add: the shortfall of a series, or none (0, or bit 2
 * of defaults) for the balance's own "Top up".
 */
fun PaymentStatus(viewModel: AppViewModel, missingAmount: Long, methodCode: String?, composer: B.p_2, changed: Int, defaults: Int) =
    A_2.o(viewModel, missingAmount, methodCode, composer, changed, defaults)

/**
 * A payment request sent to the payer's phone: what it is, its reference and where it stands.
 * While it waits, the person can ask for a check now or let it be followed in the background, and
 * onBack goes back to the number; once refused or expired, onRetry sends it again.
 */
fun PendingPayment(viewModel: AppViewModel, reference: String, onRetry: J1.a_2, onBack: J1.a_2, composer: B.p_2, changed: Int) {
    composer.W(1126400877)
    val colors = themeColors(composer)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    // A paid request leaves no record: its outcome, published by whichever check found it, tells.
    val outcome = (PaymentTracker.paymentEvent.value as x1.f_2<*, *>?)?.takeIf { (it.e as PaymentRecord).reference == reference }
    val record = PaymentTracker.getCurrentPayment()?.takeIf { it.reference == reference } ?: outcome?.e as PaymentRecord?
    val status = outcome?.f as String? ?: record?.statut ?: "en_attente"
    // While the request waits, the one-minute alarm goes on checking it; a final status disarms it.
    val armAlarm = remembered(composer, 1126404101, status) { TextTransform(3, status) }
    B.d_2.c(status, armAlarm, composer)
    // "I approved" checks the followed payment, as the banner's "Check now" does.
    val onCheck = remembered(composer, 1126406948, context) { J1.a_2 { PaymentTracker.verify(context); Unit } }
    column(composer, N.l_2.a, 10f) {
        text(localized("Validez le paiement", "Approve the payment"), TextStyles.subtitleStyle, colors.encre, composer)
        if (record != null) {
            text(paymentTitle(record) + " · " + formatAmount(record.montant, record.devise), TextStyles.labelStyle, colors.encre, composer)
        }
        text(localized("Référence : $reference", "Reference: $reference"), TextStyles.smallStyle, colors.gris, composer)
        text(statusLabel(status), TextStyles.labelStyle, if (status == "en_attente") colors.ambre else colors.encre, composer)
        when (status) {
            "en_attente" -> {
                val phone = record?.telephone
                text(
                    if (phone.isNullOrBlank()) {
                        localized(
                            "Un message de votre opérateur s’affiche sur le téléphone qui paie : tapez votre code secret Mobile Money pour valider.",
                            "A message from your operator shows on the paying phone: type your Mobile Money PIN to approve.",
                        )
                    } else {
                        localized(
                            "Un message de votre opérateur s’affiche sur le $phone : tapez votre code secret Mobile Money pour valider.",
                            "A message from your operator shows on $phone: type your Mobile Money PIN to approve.",
                        )
                    },
                    TextStyles.bodyStyle, colors.encre, composer,
                )
                button(localized("J’ai validé : vérifier", "I approved: check"), true, onCheck, composer)
                chip(localized("Continuer en arrière-plan", "Continue in the background"), false, ActionDispatcher(viewModel, 15), composer)
                link(localized("Changer de numéro", "Change the number"), onBack, composer)
            }
            "payee" -> {
                text(localized("Paiement reçu. Merci !", "Payment received. Thank you!"), TextStyles.bodyStyle, colors.encre, composer)
                button(localized("Fermer", "Close"), true, ActionDispatcher(viewModel, 14), composer)
            }
            else -> {
                text(
                    localized("Rien n’a été débité. Vous pouvez renvoyer la demande.", "Nothing was charged. You can send the request again."),
                    TextStyles.bodyStyle, colors.encre, composer,
                )
                button(localized("Renvoyer la demande", "Send the request again"), true, onRetry, composer)
                link(localized("Modifier", "Edit"), onBack, composer)
            }
        }
    }
    composer.t()
}

fun PendingPaymentContent(viewModel: AppViewModel, reference: String, onRetry: J1.a_2, onBack: J1.a_2, composer: B.p_2, changed: Int) =
    PendingPayment(viewModel, reference, onRetry, onBack, composer, changed)

/** The sheet of a payment being checked: the pending payment with its check and close actions. */
fun paymentSheet(viewModel: AppViewModel, reference: String, onCheck: J1.a_2, onClose: J1.a_2, composer: B.p_2, changed: Int) =
    PendingPayment(viewModel, reference, onCheck, onClose, composer, changed)

// ── Pickers ─────────────────────────────────────────────────────────────────

/** The Mobile Money operators of the tariffs, one chip each; the chosen code is selected. */
fun PaymentMethodPicker(tariffs: Tariffs?, selected: String?, onChange: J1.c_2, composer: B.p_2, changed: Int) {
    composer.W(-1338402951)
    val colors = themeColors(composer)
    val methods: List<Any?> = tariffs?.moyens ?: emptyList<Any?>()
    if (methods.isEmpty()) {
        text(
            localized("Aucun moyen de paiement n’est proposé pour le moment.", "No payment method is offered for now."),
            TextStyles.smallStyle, colors.gris, composer,
        )
    } else {
        text(localized("Payer avec", "Pay with"), TextStyles.labelStyle, colors.gris, composer)
        row(composer, M1.a_2.D(N.l_2.a, M1.a_2.T(composer)), 8f) {
            for (item in methods) {
                val method = item as PaymentMethod
                composer.Q(-1338398420, 0, method.code, null)
                chip(method.label, method.code == selected, J1.a_2 { onChange.j(method.code); Unit }, composer)
                composer.p(false)
            }
        }
    }
    composer.t()?.d = SectionRenderer(tariffs, selected, onChange, changed, 1)
}

fun OperatorPicker(tariffs: Tariffs?, selected: String?, onChange: J1.c_2, composer: B.p_2, changed: Int) =
    PaymentMethodPicker(tariffs, selected, onChange, composer, changed)

/**
 * A time of day in minutes (480 is 08:00), moved a quarter of an hour at a time and round the
 * clock. quietHours shows it in amber; compact leaves out the step labels.
 */
fun timeSlider(minutes: Int, onChange: Function1<Any?, Any?>, quietHours: Boolean, compact: Boolean, composer: B.p_2, changed: Int, defaults: Int) {
    composer.W(1709283617)
    val small = if ((defaults and 8) != 0) false else compact
    val colors = themeColors(composer)
    val shown = remembered(composer, 1709286002) { B.d_2.M(minutes.toString()) }
    val picked = remembered(composer, 1709286963) { B.d_2.K(minutes) }
    val step = J1.c_2 { value -> onChange.invoke(value); Unit }
    row(composer, N.l_2.a, 12f) {
        chip(if (small) "−" else "− 15 min", false, J1.a_2 {
            changeStep(minutes, step, 0, 1439, shown, picked, Math.floorMod(minutes - 15, 1440)); Unit
        }, composer)
        text(clock(minutes), TextStyles.titleStyle, if (quietHours) colors.ambre else colors.encre, composer)
        chip(if (small) "+" else "+ 15 min", false, J1.a_2 {
            changeStep(minutes, step, 0, 1439, shown, picked, Math.floorMod(minutes + 15, 1440)); Unit
        }, composer)
    }
    val restart = onChange as? J1.c_2
    if (restart != null) {
        composer.t()?.d = ComposableCallWrapper(minutes, restart, quietHours, small, changed, defaults)
    } else {
        composer.t()
    }
}

fun numberPicker(minutes: Int, onChange: Function1<Any?, Any?>, quietHours: Boolean, compact: Boolean, composer: B.p_2, changed: Int, defaults: Int) =
    timeSlider(minutes, onChange, if ((defaults and 4) != 0) false else quietHours, compact, composer, changed, defaults and 4.inv())

/** Where a series is posted: WhatsApp or WhatsApp Business, by package name. */
fun platformSelector(platform: String?, onChange: Function1<Any?, Any?>, composer: B.p_2, changed: Int) {
    composer.W(-1903140735)
    row(composer, N.l_2.a, 8f) {
        for ((pkg, name) in listOf("com.whatsapp" to "WhatsApp", "com.whatsapp.w4b" to "WhatsApp Business")) {
            composer.Q(-1903137501, 0, pkg, null)
            chip(name, platform == pkg, J1.a_2 { onChange.invoke(pkg); Unit }, composer)
            composer.p(false)
        }
    }
    val restart = onChange as? J1.c_2
    if (restart != null) {
        composer.t()?.d = ScreenContentForwarder(changed, 1, platform, restart)
    } else {
        composer.t()
    }
}

// ── Rows ────────────────────────────────────────────────────────────────────

/** A card with an icon, a title and a line under it; the whole card is the button. */
fun notice(icon: IconPainter, color: Long, title: String, subtitle: String, onClick: Function0<*>, composer: B.p_2, changed: Int) {
    composer.W(-1072594011)
    val colors = themeColors(composer)
    val card = androidx.compose.foundation.layout.a_2.i(
        androidx.compose.foundation.a_2.e(
            androidx.compose.foundation.a_2.b(colors.surface, a.a_2.o(androidx.compose.foundation.layout.a_2.c(N.l_2.a, 1f), v.e_2.b(16f))),
            false, null, null, onClick, 7,
        ),
        14f,
    )
    row(composer, card, 12f) {
        IconRenderer.renderIcon(icon, color, 22f, 0f, null, composer, 384, 24)
        column(composer, N.l_2.a, 2f) {
            text(title, TextStyles.labelStyle, colors.encre, composer)
            text(subtitle, TextStyles.smallStyle, colors.gris, composer)
        }
    }
    composer.t()
}

/** One numbered step of a list: the number in a coloured badge, then its text. */
fun toggleRow(number: String, label: String, background: Long, accent: Long, filled: Boolean, composer: B.p_2, changed: Int, defaults: Int) {
    composer.W(-287350379)
    val solid = if ((defaults and 16) != 0) true else filled
    val colors = themeColors(composer)
    row(composer, androidx.compose.foundation.layout.a_2.c(N.l_2.a, 1f), 12f) {
        val badge = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.a_2.b(if (solid) background else colors.surface, a.a_2.o(N.l_2.a, v.e_2.a)),
            10f, 4f,
        )
        column(composer, badge, 0f) {
            text(number, TextStyles.labelStyle, accent, composer)
        }
        text(label, TextStyles.bodyStyle, colors.encre, composer)
    }
    composer.t()
}

/** A count with its icon, title and change (delta, e.g. "+2"); tapping the row runs onClick. */
fun iconRow(icon: IconPainter, count: Long, title: String, delta: String, onClick: J1.a_2, composer: B.p_2, changed: Int) {
    composer.W(874310093)
    val colors = themeColors(composer)
    val line = androidx.compose.foundation.layout.a_2.j(
        androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.c(N.l_2.a, 1f), false, null, null, onClick, 7),
        4f, 10f,
    )
    row(composer, line, 12f) {
        IconRenderer.renderIcon(icon, colors.accent, 20f, 0f, null, composer, 384, 24)
        text(title, TextStyles.bodyStyle, colors.encre, composer)
        text(formatCount(count), TextStyles.labelStyle, colors.encre, composer)
        if (delta.isNotEmpty()) text(delta, TextStyles.smallStyle, colors.gris, composer)
    }
    composer.t()?.d = DelegatingComposable(icon, count, title, delta, onClick, changed)
}

/** A count with its title and change, on the colours of a scheme. */
fun labelRow(title: String, delta: String, count: Long, modifier: N.o_2, scheme: ColorScheme, composer: B.p_2, changed: Int) {
    composer.W(-1507744147)
    val line = androidx.compose.foundation.layout.a_2.j(
        androidx.compose.foundation.a_2.b(scheme.background, a.a_2.o(modifier, v.e_2.b(14f))),
        12f, 8f,
    )
    row(composer, line, 10f) {
        text(formatCount(count), TextStyles.subtitleStyle, scheme.digit, composer)
        column(composer, N.l_2.a, 0f) {
            text(title, TextStyles.labelStyle, scheme.label, composer)
            if (delta.isNotEmpty()) text(delta, TextStyles.smallStyle, scheme.label, composer)
        }
    }
    composer.t()?.d = DelegatingComposable(title, delta, count, modifier, scheme, changed)
}

/** A label and its value on a coloured pill; highlighted makes the value stand out. */
fun labeledValue(label: String, value: String, textColor: Long, backgroundColor: Long, highlighted: Boolean, composer: B.p_2, changed: Int, defaults: Int) {
    composer.W(-1906566837)
    val strong = if ((defaults and 16) != 0) false else highlighted
    val pill = androidx.compose.foundation.layout.a_2.j(
        androidx.compose.foundation.a_2.b(backgroundColor, a.a_2.o(N.l_2.a, v.e_2.b(12f))),
        12f, 6f,
    )
    row(composer, pill, 8f) {
        text(label, TextStyles.smallStyle, textColor, composer)
        text(value, if (strong) TextStyles.subtitleStyle else TextStyles.labelStyle, textColor, composer)
    }
    composer.t()?.d = ComposableCaller(label, value, textColor, backgroundColor, strong, changed, defaults, 1)
}

/** One line of the account's history: what it was, when, the amount in or out and the balance after. */
fun movementRow(movement: Movement, currency: String?, last: Boolean, composer: B.p_2, changed: Int) {
    composer.W(-955287205)
    val colors = themeColors(composer)
    row(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c(N.l_2.a, 1f), 0f, 10f), 12f) {
        column(composer, r.f0_2.a(), 2f) {
            text(movementLabel(movement.type), TextStyles.labelStyle, colors.encre, composer)
            val note = movement.note
            val date = movementDate(movement.date)
            text(if (note.isNullOrBlank()) date else "$date · $note", TextStyles.smallStyle, colors.gris, composer)
        }
        column(composer, N.l_2.a, 2f) {
            val sign = if (movement.amount >= 0L) "+" else "−"
            text(sign + formatAmount(Math.abs(movement.amount), currency), TextStyles.labelStyle,
                if (movement.amount >= 0L) colors.teal else colors.encre, composer)
            text(localized("Solde : ", "Balance: ") + formatAmount(movement.balanceAfter, currency), TextStyles.smallStyle, colors.gris, composer)
        }
    }
    composer.U(-955280003)
    if (!last) ComponentsKt.separator(composer, 0)
    composer.p(false)
    composer.t()
}

/** A page indicator: one dot per page (each one opens its page), "2 / 5", and Next or Done. */
fun page(index: Int, count: Int, style: SpanStyle?, onPage: Function1<Any?, Any?>, onNext: Function0<*>, composer: B.p_2, changed: Int) {
    composer.W(1247196491)
    val colors = themeColors(composer)
    row(composer, androidx.compose.foundation.layout.a_2.c(N.l_2.a, 1f), 8f) {
        for (i in 0 until count) {
            composer.Q(1247199216, 0, i, null)
            val dot = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(if (i == index) colors.accent else colors.bord,
                    a.a_2.o(androidx.compose.foundation.layout.a_2.o(N.l_2.a, 8f), v.e_2.a)),
                false, null, null, J1.a_2 { onPage.invoke(i); Unit }, 7,
            )
            r.o_2.a(standin.Modifiers.then(dot, standin.Semantics.description(localized("Page ${i + 1}", "Page ${i + 1}"))), composer, 0)
            composer.p(false)
        }
        text("${index + 1} / $count", TextStyles.smallStyle, colors.gris, composer)
        chip(if (index < count - 1) localized("Suivant", "Next") else localized("Terminer", "Done"), false,
            J1.a_2 { onNext.invoke(); Unit }, composer)
    }
    composer.t()?.d = PageContent(index, count, style, onPage, onNext, changed)
}

/** A look at the palette in use: a few rows the account and onboarding screens draw. */
fun previewTheme(composer: B.p_2, changed: Int) {
    composer.W(-1396853412)
    val colors = themeColors(composer)
    column(composer, androidx.compose.foundation.layout.a_2.i(N.l_2.a, 16f), 10f) {
        text(localized("Aperçu du thème", "Theme preview"), TextStyles.subtitleStyle, colors.encre, composer)
        labeledValue(localized("Solde", "Balance"), formatAmount(12500L, "XOF"), colors.surAccent, colors.accent, true, composer, 0, 0)
        toggleRow("1", localized("Autoriser le pilotage du téléphone", "Allow phone control"), colors.accentFond, colors.accent, true, composer, 0, 0)
        toggleRow("2", localized("Publier un statut d’essai, gratuit", "Post a free test status"), colors.violetFond, colors.violet, true, composer, 0, 0)
    }
    composer.t()
}

// ── Actions ─────────────────────────────────────────────────────────────────

/** Ends the introduction: it is marked as seen, and the home page becomes the only screen. */
fun resetState(viewModel: AppViewModel) {
    viewModel.context.getSharedPreferences("reglages", 0).edit().putBoolean("tutoriel_vu", true).apply()
    viewModel.screens.clear()
    viewModel.screens.add(Screen.Menu)
}

// ── Shared pieces ───────────────────────────────────────────────────────────

internal fun themeColors(composer: B.p_2): ThemeColors = composer.k(AppColors.typography) as ThemeColors

/** The payer number the account was opened with, or an empty field. */
internal fun accountNumber(viewModel: AppViewModel): String =
    viewModel.appSettings.accountState.value.number ?: ""

/** A paying number follows the country's rule; before the rule is known, 8 digits are enough. */
internal fun numberIsValid(number: String?, rule: PhoneNumberRule?): Boolean {
    if (number.isNullOrBlank()) return false
    return rule?.matchesNumber(number) ?: (number.count { it.isDigit() } >= 8)
}

internal fun statusLabel(status: String?): String = when (status) {
    "payee" -> localized("Paiement reçu", "Payment received")
    "echouee" -> localized("Paiement refusé ou annulé", "Payment refused or cancelled")
    "expire" -> localized("Demande expirée", "Request expired")
    else -> localized("En attente de votre validation", "Waiting for your approval")
}

internal fun paymentTitle(payment: PaymentRecord): String =
    if (payment.nature == "abonnement") localized("Formule « ${payment.libelle} »", "“${payment.libelle}” plan")
    else localized("Recharge du solde", "Balance top-up")

private fun movementLabel(type: String): String = when (type) {
    "recharge" -> localized("Recharge", "Top-up")
    "serie", "reservation", "debit" -> localized("Série", "Series")
    "remboursement", "rendu" -> localized("Rendu au solde", "Refund")
    "abonnement" -> localized("Formule", "Plan")
    else -> type.replaceFirstChar { it.uppercase() }
}

/** A movement's server time as the history writes its rows: "Today · 09:05". */
private fun movementDate(date: String): String = runCatching {
    val at = java.time.OffsetDateTime.parse(date).atZoneSameInstant(java.time.ZoneId.systemDefault())
    app.ui.dayLabel(at.toInstant().toEpochMilli()).replaceFirstChar { it.uppercase() } + " · " + clock(at.hour * 60 + at.minute)
}.getOrDefault(date)

private fun clock(minutes: Int): String = String.format(java.util.Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60)

/** The value kept at this place, made once, or again when key changes. */
internal inline fun <T> remembered(composer: B.p_2, group: Int, key: Any? = Unit, make: () -> T): T {
    composer.U(group)
    val changed = composer.f(key)
    var value = composer.K()
    if (changed || value === B.l_2.a) {
        value = make()
        composer.e0(value)
    }
    composer.p(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

internal fun text(text: String, style: app.ui.screens.F_2, color: Long, composer: B.p_2) =
    ComponentsKt.styledText(text, style, color, null, false, 0, composer, 48, 56)

internal fun button(label: String, enabled: Boolean, onClick: J1.a_2, composer: B.p_2) =
    ComponentsKt.actionButton(label, null, 0f, enabled, false, null, null, null, false, onClick, composer, 0, 502)

internal fun chip(label: String, selected: Boolean, onClick: J1.a_2, composer: B.p_2) =
    ComponentsKt.outlinedButton(label, selected, null, null, false, onClick, composer, 0, 28)

internal fun link(label: String, onClick: J1.a_2, composer: B.p_2) =
    ComponentsKt.textButton(label, null, null, onClick, composer, 0, 6)

/** A layout node with its measure policy, locals and modifier, its content composed inside it. */
internal inline fun node(composer: B.p_2, policy: Any, modifier: N.o_2, content: () -> Unit) {
    app.ui.ContentLayout.open(composer, policy, modifier)
    content()
    composer.p(true)
}

internal inline fun column(composer: B.p_2, modifier: N.o_2, spacing: Float, content: () -> Unit) =
    node(composer, r.v_2.a(r.g_2(spacing), N.b_2.q, composer, 6), modifier, content)

internal inline fun row(composer: B.p_2, modifier: N.o_2, spacing: Float, content: () -> Unit) =
    node(composer, r.d0_2.b(r.g_2(spacing), N.b_2.o, composer, 6), modifier, content)
