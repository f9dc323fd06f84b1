/*
 * Builds the two scrollable main tabs, a home tab and an account tab, as one Function3 whose
 * variant field is set by the constructor used and picks the branch taken in invoke. Both branches
 * read the shared AppViewModel, padding values and ThemeColors, emit a column of nested rows,
 * cards and labels, and end with the bottom bar, passing the tab to mark. The home branch reads a
 * next-series Pair, a ready Campaign and a Triple of counts. The account branch reads tariff and
 * movement holders through getValue, plus a String handed to the plan card. Every tap handler is
 * created through the same change-or-sentinel check, so a new handler is built only when that
 * check requires it.
 */
package app.ui;

import app.campaign.Campaign;
import app.licence.AccountState;
import app.licence.Movement;
import app.licence.Tariffs;
import app.licence.Tier;
import app.payment.ui.ScreenComponents;
import app.payment.ui.PaymentScreensKt;
import app.reminder.ComposeNodeHelpers;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so a caller can pass a scope receiver, a composer and an int of change
 * flags as plain Objects. invoke casts them back and always returns Unit.INSTANCE.
 */
public final class MainScreenContent2 implements Function3 {
   // 0 = home screen, 1 = account screen
   public final int variant;
   public final AppViewModel viewModel;
   /**
    * Applied to the outer column in both branches, on top of the nested-scroll modifier.
    */
   public final n.z0_2 paddingValues;
   /**
    * Source of every theme-dependent color. Its sombre flag selects the dark-mode colors;
    * otherwise fixed constants or light surfaces are used.
    */
   public final ThemeColors uiColors;
   /**
    * Read through getValue as an AccountState in both branches. Each read fetches the value again,
    * so one pass may read it several times, for example once for the balance and once for the
    * currency.
    */
   public final B.f0_2 userState;
   /**
    * Holds the next-series Pair for variant 0, or the tariffs holder for variant 1. invoke casts
    * it to the type its variant expects, so a value stored through the wrong constructor fails
    * with ClassCastException during the pass.
    */
   public final Object seriesState;
   /**
    * Holds the ready Campaign for variant 0, which may be null, or a String that is only forwarded
    * to PlanCardContent for variant 1.
    */
   public final Object draft;
   /**
    * Holds the Triple of campaign counts for variant 0, or the movements holder for variant 1. The
    * Triple is read without a null check, so variant 0 needs a non-null Triple of Numbers.
    */
   public final Object statsState;

   /**
    * Home-tab constructor. nextSeries and readyCampaign may each be null, and the subtitle falls
    * back through them in that order.
    */
   public MainScreenContent2(AppViewModel viewModel, n.z0_2 paddingValues, ThemeColors uiColors, Pair nextSeries, Campaign readyCampaign, B.f0_2 userState, Triple campaignCounts) {
      this.variant = 0;
      this.viewModel = viewModel;
      this.paddingValues = paddingValues;
      this.uiColors = uiColors;
      this.seriesState = nextSeries;
      this.draft = readyCampaign;
      this.userState = userState;
      this.statsState = campaignCounts;
   }

   /**
    * Account-tab constructor. Its parameter order differs from the home constructor: userState is
    * fourth here and sixth there, so arguments must be matched by position with care.
    */
   public MainScreenContent2(AppViewModel viewModel, n.z0_2 paddingValues, ThemeColors uiColors, B.f0_2 userState, B.f0_2 tariffsState, String draft, B.f0_2 movementsState) {
      this.variant = 1;
      this.viewModel = viewModel;
      this.paddingValues = paddingValues;
      this.uiColors = uiColors;
      this.userState = userState;
      this.seriesState = tariffsState;
      this.draft = draft;
      this.statsState = movementsState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      // Any variant other than 0 falls through to the account branch, although the constructors
      // only ever set 0 or 1.
      switch (this.variant) {
      case 0: {
         // The receiver scope is used at the end of the branch, where scope.a(N.b_2.l) becomes the
         // bottom bar's modifier. checkNotNullParameter throws if the scope is null.
         r.s_2 scope = (r.s_2) receiver;
         B.p_2 composer = (B.p_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Fond");
         // The body is skipped only when the masked flags equal 18 and composer.B() is true;
         // composer.P() is then called instead. If (changed & 6) is 0, 4 or 2 is first OR-ed in
         // from composer.f(scope). Example: changed 0 with f false gives 2, and 2 & 0x13 is 2, so
         // the body runs.
         if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
         } else {
            N.l_2 modifier = N.l_2.a;
            AppViewModel viewModel = this.viewModel;
            // The nested-scroll modifier is built from the view model first. The padding values
            // and an offsetPx(130) value are applied on top of it, and the account branch repeats
            // the same chain.
            N.o_2 scrollModifier = LoadingIndicators.rememberNestedScroll(viewModel, composer);
            N.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(M1.a_2.Y(androidx.compose.foundation.layout.a_2.c.k(scrollModifier),
                    this.paddingValues), 0.0F, 0.0F, 0.0F, ComponentsKt.offsetPx(130, composer), 7);
            r.d_2 topArrangement = r.j_2.b;
            N.e_2 startAlignment = N.b_2.q;
            r.x_2 columnPolicy = r.v_2.a(topArrangement, startAlignment, composer, 0);
            // Every node below follows one sequence: read composer.P and composer.m(), then
            // materialize the modifier. It then calls l or h0 depending on composer.O and sets
            // measure policy, locals, key hash and modifier in that order. The key hash is written
            // only when composer.O is true or composer.K() differs from the key.
            int columnKey = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnMaterialized = N.a_2.d(composer, columnModifier);
            l0.k_2.d.getClass();
            l0.i_2 nodeFactory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            l0.h_2 setMeasurePolicy = l0.j_2.f;
            B.d_2.T(composer, setMeasurePolicy, columnPolicy);
            l0.h_2 setLocals = l0.j_2.e;
            B.d_2.T(composer, setLocals, columnLocals);
            l0.h_2 setKeyHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
               ComposeNodeHelpers.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }

            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, columnMaterialized);

            // Header row: logo, app name and notifications button
            N.o_2 headerBase = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F).k(ComponentsKt.screenPadding(composer));
            // horizontal (24) is reused as the side inset of the header row, the greeting, the
            // subtitle and the campaigns header, so changing it moves all four together.
            float horizontal = 24;
            float rowTop = 14;
            N.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerBase, horizontal, rowTop, horizontal, 0.0F, 8);
            N.f_2 centerVertically = N.b_2.o;
            r.b_2 startArrangement = r.j_2.a;
            r.e0_2 headerPolicy = r.d0_2.b(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            B.q0_2 headerLocals = composer.m();
            N.o_2 headerMaterialized = N.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            B.d_2.T(composer, setMeasurePolicy, headerPolicy);
            B.d_2.T(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
               ComposeNodeHelpers.applyCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }

            B.d_2.T(composer, setModifier, headerMaterialized);
            float logoSize = 34;
            ThemeColors colors = this.uiColors;
            // In dark mode the logo uses accent and highlight. In light mode both logo colors are
            // U.u_2.c.
            boolean dark = colors.sombre;
            long accent = colors.accent;
            long logoColor = dark ? accent : U.u_2.c;
            long highlight = colors.accent;
            ComponentsKt.gradientLine(logoSize, logoColor, dark ? highlight : U.u_2.c, composer, 6);
            float spacing = 10;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.s(modifier, spacing));
            app.ui.screens.F_2 brandStyle = TextStyles.subtitleStyle;
            z0.y_2 brandFont = TextStyles.titleStyle.a.c;
            long brandSize = brandStyle.a.b;
            k2.l_2.k(brandSize);
            // The brand label copies the brand style, scales its size by 1.11 through
            // scaleColorAlpha and takes the title style's font.
            ComponentsKt.styledText("IfiStatut", app.ui.screens.F_2.a(brandStyle, 0L, ComposeUtils.scaleColorAlpha(1.11F, brandSize, brandSize & 0xff00000000L), brandFont, null, 0L, 0, 0L, 16777209),
                    ComponentsKt.selectedColor(composer), r.f0_2.a(), false, 0, composer, 6, 48);
            IconPainter notificationsIcon = AppIcons.notifications;
            String notificationsLabel = PaymentScreensKt.localized("Notifications", "Notifications");
            // The notifications handler is ActionDispatcher 1 over the view model. It is rebuilt
            // only when composer.h(viewModel) is true or composer.K() returns the B.l_2.a
            // sentinel, and the new one is stored with e0. Each later handler repeats this check
            // with its own integer.
            composer.U(1142875813);
            boolean notificationsChanged = composer.h(viewModel);
            Object onNotificationsRemembered = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (notificationsChanged || onNotificationsRemembered == empty) {
               onNotificationsRemembered = new ActionDispatcher(viewModel, 1);
               composer.e0(onNotificationsRemembered);
            }

            J1.a_2 onNotifications = (J1.a_2) onNotificationsRemembered;
            composer.p(false);
            ComponentsKt.iconButton(notificationsIcon, notificationsLabel, null, false, onNotifications, composer, 0);
            composer.p(true);

            // Greeting and next-step subtitle
            String greeting = PaymentScreensKt.localized("Bonjour, ", "Hello, ");
            B.a1_2 user = this.userState;
            String name = ((AccountState) user.getValue()).name;
            // When S1.i_2.D0 returns true for the display name, the brand string replaces it. The
            // greeting then reads "Hello, IfiStatut" instead of ending on the name.
            String greetingText = greeting + String.valueOf(S1.i_2.D0(name) ? "IfiStatut" : name);
            app.ui.screens.F_2 headlineStyle = TextStyles.headlineStyle;
            long secondaryText = colors.encreDouce;
            boolean darkTheme = colors.sombre;
            long greetingColor = darkTheme ? secondaryText : U.p_2.c(4292015594L);
            // tileRadius (22) also serves as the greeting's top offset, besides rounding the two
            // stats tiles.
            float tileRadius = 22;
            ComponentsKt.styledText(greetingText, headlineStyle, greetingColor, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, tileRadius, horizontal, 0.0F, 8), false, 0, composer, 48, 48);
            Pair nextSeries = (Pair) this.seriesState;
            Campaign readyCampaign = (Campaign) this.draft;
            String subtitle;
            // The next series is checked before the ready campaign, so a pending series hides a
            // ready-to-post campaign. When both are null, the subtitle invites the user to create
            // a first campaign.
            if (nextSeries != null) {
               String prefix = PaymentScreensKt.localized("Votre prochaine s\u00e9rie part ", "Your next series starts ");
               String time = u0.E_2.formatScheduleTime(((Number) nextSeries.getFirst()).longValue());
               // Only a five-character time gets the localized "at" prefix. A result such as 14:30
               // yields "Your next series starts at 14:30"; a time of any other length is appended
               // unchanged.
               subtitle = prefix + (time.length() == 5 ? PaymentScreensKt.localized("\u00e0 ".concat(time), "at ".concat(time)) : time);
            } else if (readyCampaign != null) {
               StringBuilder builder = new StringBuilder("Pr\u00eat \u00e0 publier \u00ab ");
               String title = readyCampaign.name;
               // The French text comes from appendAndClose on a builder that already holds the
               // opening guillemet. The English text wraps the same title in curly quotes.
               subtitle = PaymentScreensKt.localized(ComposeNodeHelpers.appendAndClose(builder, title, " \u00bb"), "Ready to post \u201c" + title + "\u201d");
            } else {
               subtitle = PaymentScreensKt.localized("Cr\u00e9ez votre premi\u00e8re campagne", "Create your first campaign");
            }

            app.ui.screens.F_2 bodyStyle = TextStyles.bodyStyle;
            long subtitleColor = ComponentsKt.selectedColor(composer);
            float small = 4;
            N.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, small, horizontal, 0.0F, 8);
            // hasNextSeries is passed as the second argument of the subtitle's click modifier,
            // while the stats tiles below always pass false there.
            boolean hasNextSeries = nextSeries != null;
            composer.U(657149538);
            boolean subtitleChanged = composer.h(viewModel);
            Object onSubtitleRemembered = composer.K();
            if (subtitleChanged || onSubtitleRemembered == empty) {
               onSubtitleRemembered = new ActionDispatcher(viewModel, 2);
               composer.e0(onSubtitleRemembered);
            }

            Function0 onSubtitleClick = (Function0) onSubtitleRemembered;
            composer.p(false);
            ComponentsKt.styledText(subtitle, bodyStyle, subtitleColor, androidx.compose.foundation.a_2.e(subtitleModifier, hasNextSeries, null, null, onSubtitleClick, 6), false, 0, composer, 48, 48);

            // Next series card
            float cardHorizontal = 16;
            // cardSpacing (20) is both the card's top offset and the value passed into card, and
            // it is reused for the empty-state card.
            float cardSpacing = 20;
            N.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(modifier, cardHorizontal, cardSpacing, cardHorizontal, 0.0F, 8);
            float cardRadius = 28;
            U.C_2 cardBrush;
            // Dark mode draws the next-series card with a two-stop gradient brush. Light mode
            // passes a null brush over the U.u_2.f background.
            if (darkTheme) {
               U.u_2[] gradient = new U.u_2[2];
               long gradientTop = U.p_2.c(4279376427L);
               gradient[0] = new U.u_2(gradientTop);
               long gradientBottom = U.p_2.c(4279047203L);
               gradient[1] = new U.u_2(gradientBottom);
               cardBrush = C0.m_2.x(CollectionsKt.listOf(gradient), 0.0F, 0.0F, 14);
            } else {
               cardBrush = null;
            }

            long cardBackground = darkTheme ? U.p_2.b(318767103) : U.u_2.f;
            // The card body is an AppScreenContent (kind 1) built from the same Campaign and Pair that
            // chose the subtitle, and either of them may be null.
            ComponentsKt.card(cardModifier, cardRadius, new U.u_2(cardBackground), cardBrush, cardSpacing, true,
                    J.f_2.b(1341119068, new AppScreenContent(readyCampaign, colors, viewModel, nextSeries, 1), composer),
                    composer, 1794096, 0);

            // Balance and monthly statistics tiles
            N.o_2 statsModifier = androidx.compose.foundation.layout.a_2.m(modifier, cardHorizontal, rowTop, cardHorizontal, 0.0F, 8);
            // The balance tile and the confirmed tile share this row with a gap of 12. Each tile
            // starts from r.f0_2.a().
            r.e0_2 statsPolicy = r.d0_2.b(new r.g_2(12), N.b_2.n, composer, 6);
            int statsKey = composer.P;
            B.q0_2 statsLocals = composer.m();
            N.o_2 statsMaterialized = N.a_2.d(composer, statsModifier);
            composer.Y();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            B.d_2.T(composer, setMeasurePolicy, statsPolicy);
            B.d_2.T(composer, setLocals, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statsKey)) {
               ComposeNodeHelpers.applyCompositeKeyHash(statsKey, composer, statsKey, setKeyHash);
            }

            B.d_2.T(composer, setModifier, statsMaterialized);
            N.o_2 weightModifier = r.f0_2.a();
            N.o_2 balanceShadow;
            // Only light mode adds a shadow through k2.d_2.Q before clipping. Dark mode starts the
            // balance tile from the bare modifier.
            if (darkTheme) {
               balanceShadow = modifier;
            } else {
               v.d_2 shadowShape = v.e_2.b(tileRadius);
               long shadowColor = U.p_2.c(3008314864L);
               balanceShadow = k2.d_2.Q(modifier, cardHorizontal, shadowShape, U.u_2.f, shadowColor, 4);
            }

            N.o_2 balanceClip = a.a_2.o(weightModifier.k(balanceShadow), v.e_2.b(tileRadius));
            long tileBackground = colors.surface;
            U.p_2 balanceBrush;
            // Dark mode fills the balance tile with the solid surface color. Light mode uses a
            // two-color gradient brush.
            if (darkTheme) {
               balanceBrush = new U.Q_2(tileBackground);
            } else {
               U.u_2[] gradient = new U.u_2[2];
               long gradientStart = U.p_2.c(4283383280L);
               gradient[0] = new U.u_2(gradientStart);
               long gradientEnd = U.p_2.c(4287323382L);
               gradient[1] = new U.u_2(gradientEnd);
               List gradientColors = CollectionsKt.listOf(gradient);
               balanceBrush = new U.C_2(gradientColors, null, 0L, 9187343241974906880L, 0);
            }

            N.o_2 balanceBackground = androidx.compose.foundation.a_2.a(balanceClip, balanceBrush);
            float borderWidth = 1;
            long border = colors.bord;
            long balanceBorder;
            if (darkTheme) {
               balanceBorder = border;
            } else {
               balanceBorder = U.u_2.f;
            }

            // The border is colors.bord in dark mode and U.u_2.f in light mode. The confirmed
            // tile and the tier tiles apply the same rule.
            N.o_2 balanceBordered = a.a_2.k(balanceBackground, borderWidth, balanceBorder, v.e_2.b(tileRadius));
            composer.U(1143020634);
            boolean balanceChanged = composer.h(viewModel);
            Object onBalanceRemembered = composer.K();
            if (balanceChanged || onBalanceRemembered == empty) {
               onBalanceRemembered = new ActionDispatcher(viewModel, 3);
               composer.e0(onBalanceRemembered);
            }

            Function0 onBalanceClick = (Function0) onBalanceRemembered;
            composer.p(false);
            N.o_2 balanceModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(balanceBordered, false, null,
                    null, onBalanceClick, 7), cardHorizontal);
            r.x_2 balancePolicy = r.v_2.a(topArrangement, startAlignment, composer, 0);
            int balanceKey = composer.P;
            B.q0_2 balanceLocals = composer.m();
            N.o_2 balanceMaterialized = N.a_2.d(composer, balanceModifier);
            composer.Y();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            B.d_2.T(composer, setMeasurePolicy, balancePolicy);
            B.d_2.T(composer, setLocals, balanceLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), balanceKey)) {
               ComposeNodeHelpers.applyCompositeKeyHash(balanceKey, composer, balanceKey, setKeyHash);
            }

            B.d_2.T(composer, setModifier, balanceMaterialized);
            String balanceLabel = PaymentScreensKt.localized("Solde", "Balance");
            app.ui.screens.F_2 captionStyle = TextStyles.captionStyle;
            app.ui.screens.F_2 smallStyle = TextStyles.smallStyle;
            ComponentsKt.styledText(balanceLabel, app.ui.screens.F_2.a(captionStyle, 0L, 0L, smallStyle.a.c, null, 0L, 0, 0L, 16777211), darkTheme ? secondaryText : U.p_2.c(4293189375L), null,
                    false, 0, composer, 0, 56);
            // formatMoney receives the balance and the currency from two separate reads of
            // userState.
            String balance = PaymentScreensKt.formatMoney(((AccountState) user.getValue()).balance, ((AccountState) user.getValue()).currency);
            app.ui.screens.F_2 amountStyle = TextStyles.bodyLargeStyle;
            long amountColor = darkTheme ? highlight : U.u_2.c;
            float amountTop = 6;
            ComponentsKt.styledText(balance, amountStyle, amountColor, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, amountTop, 0.0F, 0.0F, 13), false, 0, composer,
                    3120, 48);
            String topUp = PaymentScreensKt.localized("Recharger", "Top up");
            N.o_2 topUpModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, small, 0.0F, 0.0F, 13);
            long topUpColor = darkTheme ? accent : U.u_2.c;
            U.u_2 topUpTint = new U.u_2(topUpColor);
            composer.U(562810909);
            boolean topUpChanged = composer.h(viewModel);
            Object onTopUpRemembered = composer.K();
            if (topUpChanged || onTopUpRemembered == empty) {
               // The top-up link uses ActionDispatcher 4. Tapping the tile itself uses
               // ActionDispatcher 3, so the link and the tile fire different handlers.
               onTopUpRemembered = new ActionDispatcher(viewModel, 4);
               composer.e0(onTopUpRemembered);
            }

            J1.a_2 onTopUp = (J1.a_2) onTopUpRemembered;
            composer.p(false);
            ComponentsKt.textButton(topUp, topUpModifier, topUpTint, onTopUp, composer, 48, 0);
            composer.p(true);
            N.o_2 confirmedClip = a.a_2.o(r.f0_2.a(), v.e_2.b(tileRadius));
            // tileBackground is reassigned only after the balance tile has used colors.surface.
            // From here on, light mode draws the confirmed tile on colors.surface, while dark
            // mode keeps colors.surface.
            if (!darkTheme) {
               tileBackground = colors.surface;
            }

            N.o_2 confirmedBordered = a.a_2.k(androidx.compose.foundation.a_2.b(tileBackground, confirmedClip), borderWidth, darkTheme ? border : U.u_2.f, v.e_2.b(tileRadius));
            composer.U(1143046942);
            boolean confirmedChanged = composer.h(viewModel);
            Object onConfirmedRemembered = composer.K();
            if (confirmedChanged || onConfirmedRemembered == empty) {
               onConfirmedRemembered = new ActionDispatcher(viewModel, 5);
               composer.e0(onConfirmedRemembered);
            }

            Function0 onConfirmedClick = (Function0) onConfirmedRemembered;
            composer.p(false);
            N.o_2 confirmedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(confirmedBordered, false, null,
                    null, onConfirmedClick, 7), cardHorizontal);
            r.x_2 confirmedPolicy = r.v_2.a(topArrangement, startAlignment, composer, 0);
            int confirmedKey = composer.P;
            B.q0_2 confirmedLocals = composer.m();
            N.o_2 confirmedMaterialized = N.a_2.d(composer, confirmedModifier);
            composer.Y();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            B.d_2.T(composer, setMeasurePolicy, confirmedPolicy);
            B.d_2.T(composer, setLocals, confirmedLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), confirmedKey)) {
               ComposeNodeHelpers.applyCompositeKeyHash(confirmedKey, composer, confirmedKey, setKeyHash);
            }

            B.d_2.T(composer, setModifier, confirmedMaterialized);
            ComponentsKt.styledText(PaymentScreensKt.localized("Confirm\u00e9es ce mois", "Confirmed this month"),
                    app.ui.screens.F_2.a(captionStyle, 0L, 0L, smallStyle.a.c, null, 0L, 0, 0L, 16777211), darkTheme ? secondaryText : U.p_2.c(4287253248L), null,
                    false, 0, composer, 0, 56);
            N.o_2 countsModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, amountTop, 0.0F, 0.0F, 13);
            r.e0_2 countsPolicy = r.d0_2.b(startArrangement, N.b_2.p, composer, 48);
            int countsKey = composer.P;
            B.q0_2 countsLocals = composer.m();
            N.o_2 countsMaterialized = N.a_2.d(composer, countsModifier);
            composer.Y();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            B.d_2.T(composer, setMeasurePolicy, countsPolicy);
            B.d_2.T(composer, setLocals, countsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), countsKey)) {
               ComposeNodeHelpers.applyCompositeKeyHash(countsKey, composer, countsKey, setKeyHash);
            }

            B.d_2.T(composer, setModifier, countsMaterialized);
            Triple counts = (Triple) this.statsState;
            // The first two Triple entries appear as "first / second". For example, 4 and 7 show
            // as 4 in the amount style followed by " / 7" in the headline style.
            ComponentsKt.styledText(PaymentScreensKt.formatCount(((Number) counts.getFirst()).intValue()), amountStyle, darkTheme ? highlight : U.p_2.c(4283050496L), null, false, 0, composer, 48, 56);
            ComponentsKt.styledText(" / " + PaymentScreensKt.formatCount(((Number) counts.getSecond()).intValue()), headlineStyle, darkTheme ? secondaryText : U.p_2.c(4287253248L),
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 2, 7), false, 0, composer, 3120, 48);
            composer.p(true);
            Object unconfirmed = counts.getThird();
            // The third entry picks the line. 0 gives "Nothing to check"; 1 gives "1 non
            // confirmée" in French; 3 gives "3 non confirmées", or "3 unconfirmed" in English,
            // which has no singular form.
            String unconfirmedText = ((Number) unconfirmed).intValue() > 0
                    ? PaymentScreensKt.localized(((Number) unconfirmed).intValue() == 1 ? "1 non confirm\u00e9e" : unconfirmed + " non confirm\u00e9es",
                    unconfirmed + " unconfirmed") : PaymentScreensKt.localized("Aucune \u00e0 v\u00e9rifier", "Nothing to check");
            long headlineSize = headlineStyle.a.b;
            k2.l_2.k(headlineSize);
            // The small style takes a size equal to the headline size scaled by 0.93.
            ComponentsKt.styledText(unconfirmedText, app.ui.screens.F_2.a(smallStyle, 0L, ComposeUtils.scaleColorAlpha(0.93F, headlineSize, headlineSize & 0xff00000000L), null, null, 0L, 0, 0L, 16777213),
                    !darkTheme ? U.p_2.c(4287253248L) : secondaryText,
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), false, 0, composer, 3072, 48);
            composer.p(true);
            composer.p(true);

            // Campaigns section header
            N.o_2 campaignsHeaderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c(modifier, 1.0F),
                    horizontal, horizontal, horizontal, spacing);
            r.e0_2 campaignsHeaderPolicy = r.d0_2.b(startArrangement, centerVertically, composer, 48);
            int campaignsHeaderKey = composer.P;
            B.q0_2 campaignsHeaderLocals = composer.m();
            N.o_2 campaignsHeaderMaterialized = N.a_2.d(composer, campaignsHeaderModifier);
            composer.Y();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            B.d_2.T(composer, setMeasurePolicy, campaignsHeaderPolicy);
            B.d_2.T(composer, setLocals, campaignsHeaderLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), campaignsHeaderKey)) {
               ComposeNodeHelpers.applyCompositeKeyHash(campaignsHeaderKey, composer, campaignsHeaderKey, setKeyHash);
            }

            B.d_2.T(composer, l0.j_2.d(), campaignsHeaderMaterialized);
            ComponentsKt.styledText(PaymentScreensKt.localized("Mes campagnes", "My campaigns"), TextStyles.titleStyle, colors.encre, r.f0_2.a(), false, 0, composer, 48, 48);
            composer.U(1143088129);
            // "See all" is shown whenever the full campaign list is non-empty, archived campaigns
            // included.
            if (!viewModel.campaigns().isEmpty()) {
               String seeAll = PaymentScreensKt.localized("Tout voir", "See all");
               composer.U(1143090051);
               boolean seeAllChanged = composer.h(viewModel);
               Object onSeeAllRemembered = composer.K();
               if (seeAllChanged || onSeeAllRemembered == empty) {
                  onSeeAllRemembered = new ActionDispatcher(viewModel, 6);
                  composer.e0(onSeeAllRemembered);
               }

               J1.a_2 onSeeAll = (J1.a_2) onSeeAllRemembered;
               composer.s();
               ComponentsKt.textButton(seeAll, null, null, onSeeAll, composer, 0, 6);
            }

            composer.s();
            composer.r();

            // Up to three active campaigns, or an empty-state card
            N.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(modifier, cardHorizontal, 0.0F, 2);
            // The campaign column spaces its children by 10. It takes its key and locals from
            // B.d_2.F and composer.x() rather than composer.P and composer.m().
            r.x_2 listPolicy = r.v_2.a(r.j_2.g(spacing), startAlignment, composer, 6);
            int listKey = B.d_2.F(composer);
            B.q0_2 listLocals = composer.x();
            N.o_2 listMaterialized = N.a_2.d(composer, listModifier);
            l0.i_2 listFactory = l0.j_2.a();
            composer.Y();
            if (composer.A()) {
               composer.l(listFactory);
            } else {
               composer.h0();
            }

            B.d_2.T(composer, l0.j_2.c(), listPolicy);
            B.d_2.T(composer, l0.j_2.e(), listLocals);
            l0.h_2 listKeyHash = l0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), listKey)) {
               ComposeNodeHelpers.applyCompositeKeyHash(listKey, composer, listKey, listKeyHash);
            }

            B.d_2.T(composer, l0.j_2.d(), listMaterialized);
            composer.U(1143097091);
            // Archived campaigns are filtered out first, then take(active, 3) keeps at most the
            // first three in list order. With five active campaigns, only the first three get
            // cards.
            Iterable campaigns = viewModel.campaigns();
            ArrayList active = new ArrayList<>();
            for (Object item : campaigns) {
               if (!((Campaign) item).archived) {
                  active.add(item);
               }
            }

            for (Campaign campaign : (List<Campaign>) CollectionsKt.take(active, 3)) {
               composer.U(562873153);
               // The open handler depends on both the view model and the campaign. The
               // non-short-circuit | makes both composer.h calls run, and a change in either one
               // rebuilds the CampaignActionRunnable.
               boolean campaignChanged = composer.h(viewModel) | composer.h(campaign);
               Object onOpenRemembered = composer.K();
               if (campaignChanged || onOpenRemembered == empty) {
                  onOpenRemembered = new CampaignActionRunnable(viewModel, campaign, 0);
                  composer.e0(onOpenRemembered);
               }

               Function0 onOpen = (Function0) onOpenRemembered;
               composer.s();
               u0.E_2.CampaignCard(viewModel, campaign, null, onOpen, composer, 0, 4);
            }

            composer.s();
            composer.U(1143099908);
            // The empty-state card depends on the full list, not the filtered one. If every
            // campaign is archived, neither campaign cards nor this card are shown.
            if (viewModel.campaigns().isEmpty()) {
               ComponentsKt.card(null, 0.0F, null, null, 18, false, J.f_2.b(1696470315, new ScreenContentLambda(colors, 1), composer), composer, 1597440, 47);
            }

            composer.s();
            composer.r();
            composer.r();
            // The bar marks MainTab.ACCUEIL. Tab changes go to CampaignEventHandler 0, a
            // Function1, and the FAB goes to ActionDispatcher 7.
            MainTab tab = MainTab.ACCUEIL;
            composer.U(-1183109031);
            boolean tabChanged = composer.h(viewModel);
            Object onTabRemembered = composer.K();
            if (tabChanged || onTabRemembered == empty) {
               onTabRemembered = new CampaignEventHandler(viewModel, 0);
               composer.e0(onTabRemembered);
            }

            J1.c_2 onTabSelected = (J1.c_2) onTabRemembered;
            composer.s();
            composer.U(-1183108262);
            boolean fabChanged = composer.h(viewModel);
            Object onFabRemembered = composer.K();
            if (fabChanged || onFabRemembered == empty) {
               onFabRemembered = new ActionDispatcher(viewModel, 7);
               composer.e0(onFabRemembered);
            }

            J1.a_2 onFab = (J1.a_2) onFabRemembered;
            composer.s();
            ComponentsKt.bottomNavBar(tab, onTabSelected, onFab, null, scope.a(N.b_2.l), composer, 6);
         }

         return Unit.INSTANCE;
      }
      case 1:
      default: {
         r.s_2 scope = (r.s_2) receiver;
         B.p_2 composer = (B.p_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Fond");
         // Same skip check as the home branch: the body runs unless the masked flags equal 18 and
         // composer.B() is true.
         if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
         } else {
            N.l_2 modifier = N.l_2.a;
            AppViewModel viewModel = this.viewModel;
            N.o_2 scrollModifier = LoadingIndicators.rememberNestedScroll(viewModel, composer);
            N.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(M1.a_2.Y(androidx.compose.foundation.layout.a_2.c.k(scrollModifier),
                    this.paddingValues), 0.0F, 0.0F, 0.0F, ComponentsKt.offsetPx(130, composer), 7);
            r.d_2 topArrangement = r.j_2.b;
            N.e_2 startAlignment = N.b_2.q;
            r.x_2 columnPolicy = r.v_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnMaterialized = N.a_2.d(composer, columnModifier);
            l0.k_2.d.getClass();
            l0.i_2 nodeFactory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            l0.h_2 setMeasurePolicy = l0.j_2.f;
            B.d_2.T(composer, setMeasurePolicy, columnPolicy);
            l0.h_2 setLocals = l0.j_2.e;
            B.d_2.T(composer, setLocals, columnLocals);
            l0.h_2 setKeyHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
               ComposeNodeHelpers.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }

            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, columnMaterialized);
            // The top bar receives a TitleBarLambda over the view model as content, wrapped
            // through J.f_2.b with its own key.
            ComponentsKt.sectionHeader(PaymentScreensKt.localized("Compte", "Account"), null, J.f_2.b(631518584, new TitleBarLambda(viewModel, 0), composer), composer,
                    384, 2);

            // Balance header with the amount reserved for a running series
            B.f0_2 user = this.userState;
            String balance = PaymentScreensKt.formatMoney(((AccountState) user.getValue()).balance, ((AccountState) user.getValue()).currency);
            // reservedText stays null unless reserved is above zero, so with a zero reserve
            // BalanceCard gets null rather than a zero amount. A positive reserve is formatted in
            // the account currency.
            String reservedText = ((AccountState) user.getValue()).reserve > 0L
                    ? PaymentScreensKt.localized(PaymentScreensKt.formatMoney(((AccountState) user.getValue()).reserve, ((AccountState) user.getValue()).currency)
                    + " r\u00e9serv\u00e9s pour une s\u00e9rie en cours",
                    PaymentScreensKt.formatMoney(((AccountState) user.getValue()).reserve, ((AccountState) user.getValue()).currency)
                    + " reserved for a running series") : null;
            B.f0_2 tariffsState = (B.f0_2) this.seriesState;
            // tariffs may be null here. BalanceCard receives it unchanged, and the tier section
            // below treats null as no tiers.
            Tariffs tariffs = (Tariffs) tariffsState.getValue();
            ThemeColors colors = this.uiColors;
            boolean dark = colors.sombre;
            composer.U(-884392557);
            boolean headerChanged = composer.h(viewModel);
            Object onHeaderRemembered = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (headerChanged || onHeaderRemembered == empty) {
               // The header action is a Function1, CampaignEventHandler 4, unlike the Function0
               // handlers used for plain taps.
               onHeaderRemembered = new CampaignEventHandler(viewModel, 4);
               composer.e0(onHeaderRemembered);
            }

            Function1 onHeaderAction = (Function1) onHeaderRemembered;
            composer.p(false);
            ScreenComponents.BalanceCard(balance, reservedText, tariffs, dark, (J1.c_2) onHeaderAction, composer, 0);

            // Current plan card
            float horizontal = 16;
            boolean darkTheme = colors.sombre;
            // The plan card's top offset is 12 in dark mode and 30 in light mode.
            N.o_2 planModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, darkTheme ? (float) 12 : 30, horizontal, 0.0F, 8);
            composer.U(-884385188);
            boolean planChanged = composer.h(viewModel);
            Object onPlanRemembered = composer.K();
            if (planChanged || onPlanRemembered == empty) {
               // TariffsAction 3 captures the tariffs holder itself rather than the Tariffs value
               // read above.
               onPlanRemembered = new TariffsAction(viewModel, tariffsState, 3);
               composer.e0(onPlanRemembered);
            }

            Function0 onPlanClick = (Function0) onPlanRemembered;
            composer.p(false);
            N.o_2 planClickable = androidx.compose.foundation.a_2.e(planModifier, false, null, null, onPlanClick, 7);
            long accent = colors.accent;
            U.u_2 planBackground;
            // Light mode always uses U.u_2.f. Dark mode tints the accent with 0.25 unless the plan
            // equals "gratuit", in which case null is passed to card.
            if (!darkTheme) {
               long white = U.u_2.f;
               planBackground = new U.u_2(white);
            } else if (!Intrinsics.areEqual(((AccountState) user.getValue()).note, "gratuit")) {
               long tinted = U.u_2.c(accent, 0.25F);
               planBackground = new U.u_2(tinted);
            } else {
               planBackground = null;
            }

            // PlanCardContent gets the draft field cast to String, along with userState and the
            // tariffs holder. Variant 1 must therefore be built with a String, or null, in that
            // slot.
            ComponentsKt.card(planClickable, 0.0F, planBackground, null, 0.0F, true,
                    J.f_2.b(-785256890, new PlanCardContent(colors, viewModel, (String) this.draft, user, tariffsState, 0), composer), composer, 1769472, 26);
            // Tariffs are read again from the holder. A null Tariffs and a null tiers field both
            // become EmptyList, and an empty list skips the whole pay-as-you-go section.
            Tariffs currentTariffs = (Tariffs) tariffsState.getValue();
            Collection tiers;
            if (currentTariffs != null) {
               tiers = currentTariffs.paliers;
            } else {
               tiers = null;
            }

            Collection tierList = tiers == null ? EmptyList.INSTANCE : tiers;
            composer.U(-884282829);
            boolean noTiers = tierList.isEmpty();
            long border = colors.bord;
            long surface = colors.surface;
            if (!noTiers) {
               // Pay-as-you-go tiers
               N.o_2 titleRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c(modifier,
                       1.0F), 0.0F, 0.0F, horizontal, 0.0F, 11);
               N.f_2 centerVertically = N.b_2.o;
               r.e0_2 titleRowPolicy = r.d0_2.b(r.j_2.a, centerVertically, composer, 48);
               int titleRowKey = composer.P;
               B.q0_2 titleRowLocals = composer.m();
               N.o_2 titleRowMaterialized = N.a_2.d(composer, titleRowModifier);
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }

               B.d_2.T(composer, setMeasurePolicy, titleRowPolicy);
               B.d_2.T(composer, setLocals, titleRowLocals);
               if (composer.O || !Intrinsics.areEqual(composer.K(), titleRowKey)) {
                  ComposeNodeHelpers.applyCompositeKeyHash(titleRowKey, composer, titleRowKey, setKeyHash);
               }

               B.d_2.T(composer, setModifier, titleRowMaterialized);
               ComponentsKt.uppercaseLabel(PaymentScreensKt.localized("Tarif \u00e0 l\u2019usage, par s\u00e9rie", "Pay as you go, per series"),
                       r.f0_2.a(), false, composer, 0, 4);
               String howItWorks = PaymentScreensKt.localized("Comment \u00e7a marche ?", "How does it work?");
               // tilePadding (12) is both the top offset of the "How does it work?" link and the
               // inner padding of each tier tile.
               float tilePadding = 12;
               N.o_2 howItWorksModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, tilePadding, 0.0F, 0.0F, 13);
               composer.U(-1827738504);
               boolean howItWorksChanged = composer.h(viewModel);
               Object onHowItWorksRemembered = composer.K();
               if (howItWorksChanged || onHowItWorksRemembered == empty) {
                  onHowItWorksRemembered = new TariffsAction(viewModel, tariffsState, 4);
                  composer.e0(onHowItWorksRemembered);
               }

               J1.a_2 onHowItWorks = (J1.a_2) onHowItWorksRemembered;
               composer.p(false);
               ComponentsKt.textButton(howItWorks, howItWorksModifier, null, onHowItWorks, composer, 48, 4);
               composer.p(true);
               String explanation = PaymentScreensKt.localized("Au-del\u00e0 des publications incluses, une s\u00e9rie se paie une seule fois, selon son nombre de fichiers.",
                       "Beyond included posts, a series is paid once, by its number of files.");
               app.ui.screens.F_2 smallStyle = TextStyles.smallStyle;
               float explanationHorizontal = 24;
               N.o_2 explanationModifier = androidx.compose.foundation.layout.a_2.m(modifier, explanationHorizontal, 0.0F, explanationHorizontal, 10, 2);
               ComponentsKt.styledText(explanation, smallStyle, colors.encreDouce, explanationModifier, false, 0, composer, 3120, 48);
               // Tier tiles sit in a row with a gap of 8, inside the 16 side inset, wrapped by
               // M1.a_2.D with M1.a_2.T(composer).
               N.o_2 tiersModifier = M1.a_2.D(androidx.compose.foundation.layout.a_2.k(modifier, horizontal, 0.0F, 2),
                       M1.a_2.T(composer));
               r.e0_2 tiersPolicy = r.d0_2.b(new r.g_2(8), N.b_2.n, composer, 6);
               int tiersKey = composer.P;
               B.q0_2 tiersLocals = composer.m();
               N.o_2 tiersMaterialized = N.a_2.d(composer, tiersModifier);
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }

               B.d_2.T(composer, setMeasurePolicy, tiersPolicy);
               B.d_2.T(composer, setLocals, tiersLocals);
               if (composer.O || !Intrinsics.areEqual(composer.K(), tiersKey)) {
                  ComposeNodeHelpers.applyCompositeKeyHash(tiersKey, composer, tiersKey, setKeyHash);
               }

               B.d_2.T(composer, setModifier, tiersMaterialized);
               // In dark mode, prices take these four accents in order, cycling by index. In light
               // mode they take the palette's digit color.
               List priceColors = CollectionsKt.listOf(new U.u_2[]{new U.u_2(accent), new U.u_2(colors.violet), new U.u_2(colors.violetClair),
                       new U.u_2(colors.cyan)});
               // Tiers cycle through the four palettes by index modulo the list size. Tiers 0 to 3
               // get red, blue, green and orange, and tier 5 wraps to blue.
               List palettes = CollectionsKt.listOf(new ColorScheme[]{ColorPalettes.redPalette, ColorPalettes.bluePalette, ColorPalettes.greenPalette, ColorPalettes.orangePalette});
               composer.U(-1827714412);
               Iterator iterator = tierList.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  // index can only become negative after int overflow, and throwIndexOverflow then
                  // throws. The throw null after it is never reached.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  Tier tier = (Tier) item;
                  ColorScheme palette = (ColorScheme) palettes.get(index % palettes.size());
                  float tileRadius = 18;
                  N.o_2 tileClip = a.a_2.o(modifier, v.e_2.b(tileRadius));
                  // Dark mode uses the shared surface for every tile. Light mode uses the
                  // palette's background.
                  N.o_2 tileBackground = androidx.compose.foundation.a_2.b(darkTheme ? surface : palette.background, tileClip);
                  float borderWidth = 1;
                  long tileBorder;
                  if (darkTheme) {
                     tileBorder = border;
                  } else {
                     tileBorder = U.u_2.f;
                  }

                  N.o_2 tileModifier = androidx.compose.foundation.layout.a_2.i(a.a_2.k(tileBackground, borderWidth, tileBorder, v.e_2.b(tileRadius)),
                          tilePadding);
                  r.x_2 tilePolicy = r.v_2.a(r.j_2.b, startAlignment, composer, 0);
                  int tileKey = composer.P;
                  B.q0_2 tileLocals = composer.m();
                  N.o_2 tileMaterialized = N.a_2.d(composer, tileModifier);
                  l0.k_2.d.getClass();
                  l0.i_2 tileFactory = l0.j_2.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(tileFactory);
                  } else {
                     composer.h0();
                  }

                  B.d_2.T(composer, l0.j_2.f, tilePolicy);
                  B.d_2.T(composer, l0.j_2.e, tileLocals);
                  l0.h_2 tileKeyHash = l0.j_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.K(), tileKey)) {
                     ComposeNodeHelpers.applyCompositeKeyHash(tileKey, composer, tileKey, tileKeyHash);
                  }

                  B.d_2.T(composer, l0.j_2.d, tileMaterialized);
                  Integer maxFiles = tier.max;
                  int minFiles = tier.min;
                  String frenchRange;
                  String englishRange;
                  // A null maxFiles marks an open-ended tier. For example, minFiles 50 gives "50
                  // files and more", while minFiles 5 with maxFiles 10 gives "Series of 5 to 10
                  // files".
                  if (maxFiles == null) {
                     frenchRange = ComposeNodeHelpers.concatNumber(minFiles, " fichiers et plus");
                     englishRange = minFiles + " files and more";
                  } else {
                     frenchRange = "S\u00e9rie de " + minFiles + " \u00e0 " + maxFiles + " fichiers";
                     englishRange = ComposeNodeHelpers.numberBuilder(minFiles, "Series of ", " to ").append(tier.max).append(" files").toString();
                  }

                  String rangeText = PaymentScreensKt.localized(frenchRange, englishRange);
                  app.ui.screens.F_2 tierStyle = TextStyles.labelStyle;
                  long rangeColor;
                  if (darkTheme) {
                     rangeColor = colors.encreDouce;
                  } else {
                     rangeColor = palette.label;
                  }

                  ComponentsKt.styledText(rangeText, tierStyle, rangeColor, null, false, 0, composer, 48, 56);
                  long price = tier.price;
                  // A zero price shows "Free". Any other price is formatted in the tier's own
                  // currency, not the account currency, followed by " / series".
                  String priceText = price == 0L ? PaymentScreensKt.localized("Gratuit", "Free")
                          : PaymentScreensKt.formatMoney(price, tier.currency) + PaymentScreensKt.localized(" / s\u00e9rie", " / series");
                  app.ui.screens.F_2 priceStyle = TextStyles.bodyLargeStyle;
                  z0.q_2 priceWeight = AppColors.headingFonts;
                  // The price label keeps the price style but takes the priceLarge size and
                  // priceWeight.
                  ComponentsKt.styledText(priceText, app.ui.screens.F_2.a(priceStyle, 0L, TextStyles.titleStyle.a.b, null, priceWeight, 0L, 0, 0L, 16777181),
                          darkTheme ? ((U.u_2) priceColors.get(index % priceColors.size())).a : palette.digit,
                          androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), false, 0,
                          composer, 3072, 48);
                  composer.p(true);
                  index = nextIndex;
               }

               composer.p(false);
               composer.p(true);
            }

            composer.p(false);

            // Account activity
            ComponentsKt.uppercaseLabel(PaymentScreensKt.localized("Mouvements", "Activity"), null, false, composer, 0, 6);
            N.o_2 activityWidth = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(modifier,
                    horizontal, 0.0F, 2), 1.0F);
            float activityRadius = 20;
            // The activity box is full width within the 16 inset, filled with surface, clipped and
            // bordered at radius 20 with a width-1 border in colors.bord.
            N.o_2 activityModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.k(androidx.compose.foundation.a_2.b(surface,
                    a.a_2.o(activityWidth, v.e_2.b(activityRadius))), 1, border, v.e_2.b(activityRadius)), 14, 4);
            r.x_2 activityPolicy = r.v_2.a(r.j_2.b, startAlignment, composer, 0);
            int activityKey = composer.P;
            B.q0_2 activityLocals = composer.m();
            N.o_2 activityMaterialized = N.a_2.d(composer, activityModifier);
            l0.k_2.d.getClass();
            l0.i_2 activityFactory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
               composer.l(activityFactory);
            } else {
               composer.h0();
            }

            B.d_2.T(composer, l0.j_2.f, activityPolicy);
            B.d_2.T(composer, l0.j_2.e, activityLocals);
            l0.h_2 activityKeyHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), activityKey)) {
               ComposeNodeHelpers.applyCompositeKeyHash(activityKey, composer, activityKey, activityKeyHash);
            }

            B.d_2.T(composer, l0.j_2.d, activityMaterialized);
            // The movements holder's value is cast to List. null shows the offline notice, an
            // empty list shows the no-activity notice, and only a non-empty list draws rows.
            List movements = (List) ((B.f0_2) this.statsState).getValue();
            if (movements == null) {
               composer.U(-1827673577);
               String offlineText = PaymentScreensKt.localized("Hors ligne : les mouvements s\u2019afficheront avec Internet.",
                       "Offline: activity will show with Internet.");
               app.ui.screens.F_2 smallStyle = TextStyles.smallStyle;
               N.o_2 messageModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 1);
               ComponentsKt.styledText(offlineText, smallStyle, colors.encreDouce, messageModifier, false, 0, composer, 3120, 48);
               composer.p(false);
            } else if (movements.isEmpty()) {
               composer.U(-1827667036);
               String emptyText = PaymentScreensKt.localized("Aucun mouvement pour l\u2019instant.", "No activity yet.");
               app.ui.screens.F_2 smallStyle = TextStyles.smallStyle;
               N.o_2 messageModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 1);
               ComponentsKt.styledText(emptyText, smallStyle, colors.encreDouce, messageModifier, false, 0, composer, 3120, 48);
               composer.p(false);
            } else {
               composer.U(-822946654);
               // take(movements, 20) limits the rows to the first 20. Rows are numbered from 0 by
               // movementIndex.
               Iterator movementIterator = CollectionsKt.take(movements, 20).iterator();
               int movementIndex = 0;
               while (movementIterator.hasNext()) {
                  Object item = movementIterator.next();
                  int nextMovementIndex = movementIndex + 1;
                  if (movementIndex < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  // The last shown row is flagged so it is drawn without a divider
                  PaymentScreensKt.movementRow((Movement) item, ((AccountState) user.getValue()).currency,
                          movementIndex == Math.min(19, CollectionsKt.getLastIndex(movements)), composer, 0);
                  movementIndex = nextMovementIndex;
               }

               composer.p(false);
            }

            composer.p(true);
            composer.p(true);
            // The bar marks MainTab.COMPTE. Tab changes go to CampaignEventHandler 5, and the FAB
            // goes to ActionDispatcher 17.
            MainTab tab = MainTab.COMPTE;
            composer.U(-261346715);
            boolean tabChanged = composer.h(viewModel);
            Object onTabRemembered = composer.K();
            if (tabChanged || onTabRemembered == empty) {
               onTabRemembered = new CampaignEventHandler(viewModel, 5);
               composer.e0(onTabRemembered);
            }

            J1.c_2 onTabSelected = (J1.c_2) onTabRemembered;
            // Here the boolean from changedWith replaces the separate composer.h(viewModel)
            // check used for other handlers, and together with the sentinel test it decides
            // whether ActionDispatcher 17 is rebuilt.
            boolean fabChanged = ComposeUtils.changedWith(composer, false, -261345946, viewModel);
            Object onFabRemembered = composer.K();
            if (fabChanged || onFabRemembered == empty) {
               onFabRemembered = new ActionDispatcher(viewModel, 17);
               composer.e0(onFabRemembered);
            }

            J1.a_2 onFab = (J1.a_2) onFabRemembered;
            composer.p(false);
            ComponentsKt.bottomNavBar(tab, onTabSelected, onFab, null, scope.a(N.b_2.l), composer, 6);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
