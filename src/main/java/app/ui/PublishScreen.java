/*
 * Renders a campaign launch screen as a three-argument content function. It shows a header with
 * the campaign title and media count, two WhatsApp variant cards that choose the target package, a
 * pre-launch checklist, a price card, and a separate column of actions. All input comes through
 * the constructor. The B.f0_2 holders are read with getValue on every pass, so the screen reflects
 * whatever selection, checks, quote, offline flags, plan and launching state they hold at that
 * moment. Click actions are built around viewModel, campaign and those same holders. Each action
 * is read back from the composer and replaced only when its listed inputs differ or nothing is
 * stored yet.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.licence.AccountState;
import app.licence.Quote;
import app.permissions.CheckPoint;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.campaign.Campaign;
import app.payment.ui.PaymentScreensKt;
import app.ui.e_2;
import app.ui.screens.IfiComposablesKt;

/**
 * Holds every input in a final field, and invoke only reads them. Any change to selection, checks
 * or launching must come through the holders themselves, which are also passed on to
 * PackageSelector, MultiActionTask and ActionDispatcher2.
 */
public final class PublishScreen implements Function3 {
    public final n.z0_2 insets;
    public final Campaign campaign;
    public final AppViewModel viewModel;
    public final ThemeColors colors;
    public final String businessSubtitle;
    public final String whatsAppSubtitle;
    /**
     * Holds the chosen package name as a String. The cards compare it with "com.whatsapp.w4b" and
     * "com.whatsapp", so any other value, null included, leaves both cards unselected.
     */
    public final B.f0_2 selectedPackage;
    /**
     * Holds a List of CheckPoint or null. Null shows the Checking… line and also keeps the start
     * button disabled.
     */
    public final B.f0_2 checks;
    /**
     * Holds a Quote or null. Null means no price yet: it leads to the offline notice, the price
     * error or the working-out line, and it always selects the start button instead of the top-up
     * button.
     */
    public final B.f0_2 quote;
    public final B.f0_2 offlinePaid;
    /**
     * Boolean. When true it replaces the price only if no quote exists, but it disables the start
     * button whatever the quote is.
     */
    public final B.f0_2 offline;
    /**
     * String or null. Non-null text replaces the working-out message and is drawn in the danger
     * colour.
     */
    public final B.f0_2 priceError;
    /**
     * AccountState whose caretLineNumber (the quota left) is read only in the included-in-plan branch.
     */
    public final B.f0_2 plan;
    /**
     * Boolean. When true it disables the start button; it is also handed to MultiActionTask.
     */
    public final B.f0_2 launching;

    public PublishScreen(n.z0_2 insets, Campaign campaign, AppViewModel viewModel, ThemeColors colors, String businessSubtitle, String whatsAppSubtitle, B.f0_2 selectedPackage, B.f0_2 checks, B.f0_2 quote, B.f0_2 offlinePaid, B.f0_2 offline, B.f0_2 priceError, B.f0_2 plan, B.f0_2 launching) {
        this.insets = insets;
        this.campaign = campaign;
        this.viewModel = viewModel;
        this.colors = colors;
        this.businessSubtitle = businessSubtitle;
        this.whatsAppSubtitle = whatsAppSubtitle;
        this.selectedPackage = selectedPackage;
        this.checks = checks;
        this.quote = quote;
        this.offlinePaid = offlinePaid;
        this.offline = offline;
        this.priceError = priceError;
        this.plan = plan;
        this.launching = launching;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped Function3 arguments are cast here. They are the receiver scope, later
        // used to place the action column; the composer that every call below receives; and an int
        // of flags tested by the skip check. The scope is checked for null under the name
        // "$this$Fond", and a wrong argument type fails with ClassCastException.
        r.s_2 scope = (r.s_2) obj;
        B.p_2 composer = (B.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Fond");
        // Skip the whole content when nothing it reads has changed
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            N.o_2 companion = N.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.c;
            companion.k(fillMaxWidth);
            N.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(M1.a_2.Y(fillMaxWidth, insets), 0.0F, 0.0F, 0.0F, ComponentsKt.offsetPx(200, composer), 7);
            r.d_2 top = r.j_2.b;
            N.e_2 start = N.b_2.q;
            r.x_2 columnPolicy = r.v_2.a(top, start, composer, 0);
            // Emit the layout node, then set its policy, locals, key hash and modifier
            int hash1 = B.d_2.F(composer);
            B.q0_2 locals1 = composer.x();
            N.o_2 materialized1 = N.a_2.d(composer, columnModifier);
            l0.i_2 factory1 = l0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory1);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.c(), columnPolicy);
            B.d_2.T(composer, l0.j_2.e(), locals1);
            l0.h_2 setHash1 = l0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), hash1)) {
                A.m_2.p(hash1, composer, hash1, setHash1);
            }
            B.d_2.T(composer, l0.j_2.d(), materialized1);
            // The subtitle joins the campaign title and the media count. A campaign titled Spring
            // with 3 medias reads "Spring · 3 media" in English and "Spring · 3 médias" in French;
            // the list size is read once for each language.
            String localize = PaymentScreensKt.localize("Lancer la série", "Launch the series");
            Campaign campaign = this.campaign;
            int size = campaign.getMedias().size();
            String campaignTitle = campaign.name;
            String subtitle = PaymentScreensKt.localize(campaignTitle + " · " + size + " médias", campaignTitle + " · " + campaign.getMedias().size() + " media");
            composer.U(86172021);
            AppViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedValue = composer.K();
            B.Z_2 empty = B.l_2.a;
            // The header action is rebuilt when the viewModel comparison reports a difference or
            // when the read-back value is the empty marker B.l_2.a. Otherwise the stored
            // ClickActionHandler is reused across passes.
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new ClickActionHandler(viewModel, 1);
                composer.e0(rememberedValue);
            }
            J1.a_2 headerAction = (J1.a_2) rememberedValue;
            composer.s();
            ComponentsKt.topBar(localize, subtitle, headerAction, null, null, composer, 0, 24);
            String localize2 = PaymentScreensKt.localize("Publier sur", "Post to");
            float gap8 = 8;
            ComponentsKt.uppercaseLabel(localize2, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, gap8, 0.0F, 0.0F, 13), true, composer, 432, 0);
            float gap16 = 16;
            N.o_2 paddingAxes = androidx.compose.foundation.layout.a_2.k(companion, gap16, 0.0F, 2);
            float gap10 = 10;
            r.e0_2 cardsPolicy = r.d0_2.b(r.j_2.g(gap10), N.b_2.n, composer, 6);
            int hash2 = B.d_2.F(composer);
            B.q0_2 locals2 = composer.x();
            N.o_2 materialized2 = N.a_2.d(composer, paddingAxes);
            l0.i_2 factory2 = l0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory2);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.c(), cardsPolicy);
            B.d_2.T(composer, l0.j_2.e(), locals2);
            l0.h_2 setHash2 = l0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), hash2)) {
                A.m_2.p(hash2, composer, hash2, setHash2);
            }
            B.d_2.T(composer, l0.j_2.d(), materialized2);
            B.f0_2 selectedPackage = this.selectedPackage;
            // This card counts as selected when the held package name equals the WhatsApp Business
            // id. The two ids differ, so at most one card can be selected at a time.
            boolean areEqual = Intrinsics.areEqual((String) selectedPackage.getValue(), "com.whatsapp.w4b");
            IconPainter whatsAppBusiness = AppIcons.whatsAppBusiness();
            N.o_2 businessModifier = r.f0_2.a();
            composer.U(1175829550);
            Object rememberedValue2 = composer.K();
            String businessSubtitle = this.businessSubtitle;
            // Unlike the header action, this selector has no input comparison. A new
            // PackageSelector is made only when the read-back value is the empty marker, so later
            // passes reuse the one built from the first businessSubtitle and selectedPackage seen
            // here.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new PackageSelector(businessSubtitle, selectedPackage, 0);
                composer.e0(rememberedValue2);
            }
            J1.a_2 function0 = (J1.a_2) rememberedValue2;
            composer.s();
            IfiComposablesKt.VersionCard("WhatsApp Business", businessSubtitle, areEqual, whatsAppBusiness, businessModifier, function0, composer, 196662);
            boolean areEqual2 = Intrinsics.areEqual((String) selectedPackage.getValue(), "com.whatsapp");
            IconPainter whatsAppIcon = AppIcons.whatsApp;
            N.o_2 whatsAppModifier = r.f0_2.a();
            composer.U(1175834028);
            Object rememberedValue3 = composer.K();
            String whatsAppSubtitle = this.whatsAppSubtitle;
            if (rememberedValue3 == empty) {
                // Same pattern for the plain WhatsApp card, passing 1 instead of 0 to
                // PackageSelector. Both selectors receive the same selectedPackage holder that the
                // two comparisons read.
                rememberedValue3 = new PackageSelector(whatsAppSubtitle, selectedPackage, 1);
                composer.e0(rememberedValue3);
            }
            J1.a_2 function02 = (J1.a_2) rememberedValue3;
            composer.s();
            IfiComposablesKt.VersionCard("WhatsApp", whatsAppSubtitle, areEqual2, whatsAppIcon, whatsAppModifier, function02, composer, 196662);
            composer.r();
            ComponentsKt.uppercaseLabel(PaymentScreensKt.localize("Contrôle avant lancement", "Pre-launch check"), null, false, composer, 0, 6);
            // The checklist box is full width with 16 of horizontal padding and corners of 22. It
            // is filled with the surface colour, outlined with a border of 1 in the bord colour,
            // and padded 14 inside before its column starts.
            N.o_2 checksWidth = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.k(companion, gap16, 0.0F, 2));
            float radius22 = 22;
            N.o_2 checksClip = a.a_2.o(checksWidth, v.e_2.b(radius22));
            ThemeColors colors = this.colors;
            N.o_2 checksBackground = androidx.compose.foundation.a_2.b(colors.getSurface(), checksClip);
            float border = 1;
            N.o_2 checksBorder = a.a_2.k(checksBackground, border, colors.getBord(), v.e_2.b(radius22));
            float gap14 = 14;
            N.o_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.j(checksBorder, gap14, 6);
            r.x_2 checksPolicy = r.v_2.a(top, start, composer, 0);
            int hash3 = B.d_2.F(composer);
            B.q0_2 locals3 = composer.x();
            N.o_2 materialized3 = N.a_2.d(composer, paddingSymmetric);
            l0.i_2 factory3 = l0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory3);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.c(), checksPolicy);
            B.d_2.T(composer, l0.j_2.e(), locals3);
            l0.h_2 setHash3 = l0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), hash3)) {
                A.m_2.p(hash3, composer, hash3, setHash3);
            }
            B.d_2.T(composer, l0.j_2.d(), materialized3);
            List list = (List) this.checks.getValue();
            // A null list renders only the Checking… line. An empty list renders nothing inside
            // the box, because the loop below then runs zero times.
            if (list == null) {
                composer.U(1175847428);
                ComponentsKt.styledText(PaymentScreensKt.localize("Vérification…", "Checking…"), TextStyles.bodyStyle, colors.getGris(), androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 12, 1), false, 0, composer, 3120, 48);
                composer.s();
            } else {
                composer.U(2091652244);
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    // index counts up from zero and can only turn negative after wrapping past
                    // Integer.MAX_VALUE. In that case throwIndexOverflow throws, so the throw null
                    // after it is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // The second argument is true only for the final entry. With three checks the
                    // indices run 0, 1, 2 and getLastIndex returns 2, so only the last
                    // PermissionItem receives true.
                    IfiComposablesKt.PermissionItem((CheckPoint) item, index == CollectionsKt.getLastIndex(list), composer, 0);
                    index = next;
                }
                composer.s();
            }
            composer.r();
            B.a1_2 quoteState = this.quote;
            // The quote is read once here and reused for the badge and the whole price section, so
            // those parts of one pass see the same value. The action column reads the holder again
            // further down.
            Quote quote = (Quote) quoteState.getValue();
            v.d_2 cardShape = v.e_2.b(24);
            // Each card colour has a dark variant, used when isSombre is true and taken mostly
            // from AppColors, and a light variant given as a fixed literal. Restyling the light
            // theme therefore means editing these literals, not AppColors.
            long mutedColor = colors.isSombre() ? colors.getGris() : U.p_2.c(4288295954L);
            long strongColor = colors.isSombre() ? colors.getEncre() : U.p_2.c(4282586119L);
            long dividerColor = colors.isSombre() ? U.p_2.b(536870911) : U.p_2.c(4294363560L);
            N.o_2 cardClip = a.a_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(companion, gap16, gap14, gap16, 0.0F, 8)), cardShape);
            U.C_2 cardBrush;
            // The card background is a two-stop gradient. Both theme branches pass the same
            // remaining arguments to U.C_2 and differ only in their stops.
            if (colors.isSombre()) {
                List colorStops = CollectionsKt.listOf(new U.u_2[]{U.u_2.a(U.p_2.c(4279442480L)), U.u_2.a(U.p_2.c(4279112738L))});
                cardBrush = new U.C_2(colorStops, null, 0L, 9187343241974906880L, 0);
            } else {
                List colorStops = CollectionsKt.listOf(new U.u_2[]{U.u_2.a(U.p_2.c(4294961631L)), U.u_2.a(U.p_2.c(4294964970L))});
                cardBrush = new U.C_2(colorStops, null, 0L, 9187343241974906880L, 0);
            }
            N.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(a.a_2.k(androidx.compose.foundation.a_2.a(cardClip, cardBrush), border, colors.isSombre() ? U.p_2.b(318767103) : U.p_2.c(4294957506L), cardShape), gap16);
            r.x_2 cardPolicy = r.v_2.a(r.j_2.g(gap10), start, composer, 6);
            int hash4 = B.d_2.F(composer);
            B.q0_2 locals4 = composer.x();
            N.o_2 materialized4 = N.a_2.d(composer, cardModifier);
            l0.i_2 factory4 = l0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory4);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.c(), cardPolicy);
            B.d_2.T(composer, l0.j_2.e(), locals4);
            l0.h_2 setHash4 = l0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), hash4)) {
                A.m_2.p(hash4, composer, hash4, setHash4);
            }
            B.d_2.T(composer, l0.j_2.d(), materialized4);
            N.f_2 centerVertically = N.b_2.o;
            r.e0_2 headingPolicy = r.d0_2.b(r.j_2.g(gap10), centerVertically, composer, 54);
            int hash5 = B.d_2.F(composer);
            B.q0_2 locals5 = composer.x();
            N.o_2 materialized5 = N.a_2.d(composer, companion);
            l0.i_2 factory5 = l0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory5);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.c(), headingPolicy);
            B.d_2.T(composer, l0.j_2.e(), locals5);
            l0.h_2 setHash5 = l0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), hash5)) {
                A.m_2.p(hash5, composer, hash5, setHash5);
            }
            B.d_2.T(composer, l0.j_2.d(), materialized5);
            N.o_2 iconClip = a.a_2.o(androidx.compose.foundation.layout.a_2.o(companion, 34), v.e_2.d());
            boolean isSombre = colors.isSombre();
            long accentBackground = colors.accentFond;
            long iconBackground;
            if (isSombre) {
                iconBackground = accentBackground;
            } else {
                iconBackground = U.p_2.c(4294957247L);
            }
            N.o_2 iconModifier = androidx.compose.foundation.a_2.b(iconBackground, iconClip);
            N.g_2 center = N.b_2.i;
            j0.E_2 iconPolicy = r.o_2.e(center, false);
            int hash6 = B.d_2.F(composer);
            B.q0_2 locals6 = composer.x();
            N.o_2 materialized6 = N.a_2.d(composer, iconModifier);
            l0.i_2 factory6 = l0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory6);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.c(), iconPolicy);
            B.d_2.T(composer, l0.j_2.e(), locals6);
            l0.h_2 setHash6 = l0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), hash6)) {
                A.m_2.p(hash6, composer, hash6, setHash6);
            }
            B.d_2.T(composer, l0.j_2.d(), materialized6);
            IconPainter priceIcon = AppIcons.priceTag;
            long priceIconTint = colors.isSombre() ? colors.getAccent() : U.p_2.c(4288295954L);
            float iconSize = 18;
            IconRenderer.renderIcon(priceIcon, priceIconTint, iconSize, 0.0F, null, composer, 384, 24);
            composer.r();
            ComponentsKt.styledText(PaymentScreensKt.localize("LE PRIX DE CETTE SÉRIE", "THE PRICE OF THIS SERIES"), TextStyles.overlineStyle, mutedColor, r.f0_2.a(), false, 2, composer, 196656, 16);
            composer.U(-1870964600);
            // The tier badge appears only when a quote exists, names a tier and has at least one
            // paid post. A fully included series (paidCount 0) shows no badge even when tier is
            // set. The null checks come first, so getPaidCount is never called on a null quote.
            if (quote != null && quote.tier != null && quote.getPaidCount() > 0) {
                N.o_2 badgeClip = a.a_2.o(companion, v.e_2.a());
                N.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(colors.isSombre() ? accentBackground : U.p_2.r(), badgeClip), gap10, 4);
                j0.E_2 badgePolicy = r.o_2.e(N.b_2.e, false);
                int hash7 = B.d_2.F(composer);
                B.q0_2 locals7 = composer.x();
                N.o_2 materialized7 = N.a_2.d(composer, badgeModifier);
                l0.i_2 factory7 = l0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(factory7);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, l0.j_2.c(), badgePolicy);
                B.d_2.T(composer, l0.j_2.e(), locals7);
                l0.h_2 setHash7 = l0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), hash7)) {
                    A.m_2.p(hash7, composer, hash7, setHash7);
                }
                B.d_2.T(composer, l0.j_2.d(), materialized7);
                String tier = quote.tier;
                ComponentsKt.styledText(PaymentScreensKt.localize("Palier " + tier, "Tier " + tier), TextStyles.getOverlineStyle(), colors.isSombre() ? colors.getAccent() : U.p_2.c(4288295954L), null, false, 1, composer, 196656, 24);
                composer.r();
            }
            composer.s();
            composer.r();
            composer.U(1175920521);
            // The offline-paid note does not depend on the price branch below. It can appear above
            // any of them, including the full breakdown.
            if ((Boolean) this.offlinePaid.getValue()) {
                ComponentsKt.styledText(PaymentScreensKt.localize("Hors ligne · payé sur votre solde gardé sur ce téléphone", "Offline · paid from the balance kept on this phone"), TextStyles.getSmallStyle(), mutedColor, null, false, 0, composer, 48, 56);
            }
            composer.s();
            B.a1_2 offline = this.offline;
            // The branch order matters. No quote while offline gives Price unavailable. No quote
            // otherwise gives the error or the working-out line. A quote with zero paid posts
            // gives the included-in-plan text. Any other quote gets the full breakdown. Testing
            // for null first keeps the later getPaidCount calls off a null quote.
            if (quote == null && (Boolean) offline.getValue()) {
                composer.U(2094032486);
                ComponentsKt.styledText(PaymentScreensKt.localize("Prix indisponible", "Price unavailable"), TextStyles.titleStyle, strongColor, null, false, 0, composer, 48, 56);
                ComponentsKt.styledText(PaymentScreensKt.localize("Hors ligne : connectez-vous une fois pour connaître vos tarifs.", "Offline: connect once to learn your rates."), TextStyles.getCaptionStyle(), mutedColor, null, false, 0, composer, 48, 56);
                composer.s();
            } else if (quote == null) {
                composer.U(1175937909);
                B.a1_2 priceError = this.priceError;
                String error = (String) priceError.getValue();
                // priceError is read twice, once for the text and once for the colour. A non-null
                // value is shown as it is in the danger colour; null falls back to the working-out
                // message in the muted colour.
                ComponentsKt.styledText(error == null ? PaymentScreensKt.localize("Calcul du prix…", "Working out the price…") : error, TextStyles.bodyStyle, (String) priceError.getValue() != null ? colors.getDanger() : mutedColor, null, false, 0, composer, 48, 56);
                composer.s();
            } else if (quote.getPaidCount() == 0) {
                composer.U(2094495564);
                ComponentsKt.styledText(PaymentScreensKt.localize("Comprise dans votre formule", "Included in your plan"), TextStyles.titleStyle, strongColor, null, false, 0, composer, 48, 56);
                int quotaTaken = quote.getQuotaTaken();
                B.a1_2 plan = this.plan;
                // Posts left are the plan's caretLineNumber (quota left) minus this series' quotaTaken. With
                // a quota left of 10 and quotaTaken 4, the English line reads "4 posts · 6 left
                // this month · nothing taken from your balance".
                ComponentsKt.styledText(PaymentScreensKt.localize(quotaTaken + " publications · " + (((AccountState) plan.getValue()).caretLineNumber - quote.getQuotaTaken()) + " restantes ce mois · rien n’est pris sur votre solde", quote.getQuotaTaken() + " posts · " + (((AccountState) plan.getValue()).caretLineNumber - quote.getQuotaTaken()) + " left this month · nothing taken from your balance"), TextStyles.getCaptionStyle(), mutedColor, null, false, 0, composer, 48, 56);
                composer.s();
            } else {
                composer.U(2095033631);
                N.f_2 bottom = N.b_2.p;
                // In the priced branch, a bottom-aligned row holds the formatted price and the
                // post count. A divider follows, then labelled rows for quota, series price,
                // balance, any shortfall and the balance after launch.
                r.e0_2 priceRowPolicy = r.d0_2.b(r.j_2.g(gap8), bottom, composer, 54);
                int hash8 = B.d_2.F(composer);
                B.q0_2 locals8 = composer.x();
                N.o_2 materialized8 = N.a_2.d(composer, companion);
                l0.i_2 factory8 = l0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(factory8);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, l0.j_2.c(), priceRowPolicy);
                B.d_2.T(composer, l0.j_2.e(), locals8);
                l0.h_2 setHash8 = l0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), hash8)) {
                    A.m_2.p(hash8, composer, hash8, setHash8);
                }
                B.d_2.T(composer, l0.j_2.d(), materialized8);
                String currency = quote.getCurrency();
                long price = quote.price;
                String formatPrice = PaymentScreensKt.formatPrice(price, currency);
                app.ui.screens.F_2 titleStyle = TextStyles.titleStyle;
                long fontSize = TextStyles.titleStyle.c();
                k2.l_2.k(fontSize);
                // Price shown 15% larger than the title style
                ComponentsKt.styledText(formatPrice, app.ui.screens.F_2.a(titleStyle, 0L, e_2.b(1.15F, fontSize, G0.m_2.b(fontSize)), null, null, 0L, 0, 0L, 16777213), strongColor, null, false, 0, composer, 0, 56);
                // The plural s is added only when the count is above one. A paidCount of 1 gives
                // "for 1 post" and 3 gives "for 3 posts"; the French form uses the same test.
                ComponentsKt.styledText(PaymentScreensKt.localize("pour " + quote.getPaidCount() + " publication" + (quote.getPaidCount() > 1 ? "s" : ""), "for " + quote.getPaidCount() + " post" + (quote.getPaidCount() > 1 ? "s" : "")), TextStyles.getCaptionStyle(), mutedColor, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 4, 7), false, 0, composer, 3120, 48);
                composer.r();
                r.o_2.a(androidx.compose.foundation.a_2.b(dividerColor, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(companion), border)), composer, 0);
                composer.U(1175976546);
                // The included-in-plan row is shown only when part of the series is covered by
                // quota, for example 2 of 5 posts. With quotaTaken 0 the rows start at the series
                // price.
                if (quote.getQuotaTaken() > 0) {
                    IfiComposablesKt.LabeledValue(PaymentScreensKt.localize("Comprises dans votre formule", "Included in your plan"), PaymentScreensKt.localize(quote.getQuotaTaken() + " publications", quote.getQuotaTaken() + " posts"), mutedColor, strongColor, false, composer, 0, 16);
                }
                composer.s();
                IfiComposablesKt.LabeledValue(PaymentScreensKt.localize("Prix de la série", "Series price"), PaymentScreensKt.formatPrice(price, quote.getCurrency()), mutedColor, strongColor, false, composer, 0, 16);
                String balanceLabel = PaymentScreensKt.localize("Votre solde actuel", "Your current balance");
                String balanceCurrency = quote.getCurrency();
                long balance = quote.balance;
                IfiComposablesKt.LabeledValue(balanceLabel, PaymentScreensKt.formatPrice(balance, balanceCurrency), mutedColor, strongColor, false, composer, 0, 16);
                composer.U(1175990536);
                // The top-up box appears only for a positive shortfall. It holds a column of two
                // text lines, followed by the shortfall formatted in the quote's currency.
                if (quote.getShortfall() > 0L) {
                    N.o_2 topUpClip = a.a_2.o(androidx.compose.foundation.layout.a_2.d(companion), v.e_2.b(gap14));
                    N.o_2 topUpModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(colors.isSombre() ? colors.ambreFond : U.p_2.c(4293716479L), topUpClip), 12, gap10);
                    r.e0_2 topUpPolicy = r.d0_2.b(r.j_2.a, centerVertically, composer, 48);
                    int hash9 = B.d_2.F(composer);
                    B.q0_2 locals9 = composer.x();
                    N.o_2 materialized9 = N.a_2.d(composer, topUpModifier);
                    l0.i_2 factory9 = l0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(factory9);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, l0.j_2.c(), topUpPolicy);
                    B.d_2.T(composer, l0.j_2.e(), locals9);
                    l0.h_2 setHash9 = l0.j_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), hash9)) {
                        A.m_2.p(hash9, composer, hash9, setHash9);
                    }
                    B.d_2.T(composer, l0.j_2.d(), materialized9);
                    N.o_2 topUpTextModifier = r.f0_2.a();
                    r.x_2 topUpTextPolicy = r.v_2.a(r.j_2.b, start, composer, 0);
                    int hash10 = B.d_2.F(composer);
                    B.q0_2 locals10 = composer.x();
                    N.o_2 materialized10 = N.a_2.d(composer, topUpTextModifier);
                    l0.i_2 factory10 = l0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(factory10);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, l0.j_2.c(), topUpTextPolicy);
                    B.d_2.T(composer, l0.j_2.e(), locals10);
                    l0.h_2 setHash10 = l0.j_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), hash10)) {
                        A.m_2.p(hash10, composer, hash10, setHash10);
                    }
                    B.d_2.T(composer, l0.j_2.d(), materialized10);
                    String topUpNow = PaymentScreensKt.localize("À recharger maintenant", "To top up now");
                    app.ui.screens.F_2 labelStyle = TextStyles.getLabelStyle();
                    boolean darkTopUp = colors.isSombre();
                    long warningText = colors.surAmbre;
                    ComponentsKt.styledText(topUpNow, labelStyle, darkTopUp ? warningText : U.p_2.c(4282003384L), null, false, 0, composer, 48, 56);
                    ComponentsKt.styledText(PaymentScreensKt.localize("Uniquement pour cette série", "Only for this series"), TextStyles.getSmallStyle(), colors.isSombre() ? colors.getGris() : U.p_2.c(4284174288L), null, false, 0, composer, 48, 56);
                    composer.r();
                    ComponentsKt.styledText(PaymentScreensKt.formatPrice(quote.getShortfall(), quote.getCurrency()), TextStyles.titleStyle, colors.isSombre() ? warningText : U.p_2.c(4280950682L), null, false, 0, composer, 48, 56);
                    composer.r();
                }
                composer.s();
                r.o_2.a(androidx.compose.foundation.a_2.b(dividerColor, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(companion), border)), composer, 0);
                // Balance after launch adds the shortfall to the balance, subtracts the price and
                // clamps the result at zero. Price 1500, balance 1000, shortfall 500 gives 0;
                // price 800, balance 1000, shortfall 0 gives 200. The clamp keeps the figure from
                // going negative when shortfall plus balance is below the price.
                IfiComposablesKt.LabeledValue(PaymentScreensKt.localize("Solde après le lancement", "Balance after launch"), PaymentScreensKt.formatPrice(Math.max(0L, quote.getShortfall() + balance - price), quote.getCurrency()), mutedColor, strongColor, true, composer, 24576, 0);
                r.e0_2 refundPolicy = r.d0_2.b(r.j_2.g(gap8), centerVertically, composer, 54);
                int hash11 = B.d_2.F(composer);
                B.q0_2 locals11 = composer.x();
                N.o_2 materialized11 = N.a_2.d(composer, companion);
                l0.i_2 factory11 = l0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(factory11);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, l0.j_2.c(), refundPolicy);
                B.d_2.T(composer, l0.j_2.e(), locals11);
                l0.h_2 setHash11 = l0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), hash11)) {
                    A.m_2.p(hash11, composer, hash11, setHash11);
                }
                B.d_2.T(composer, l0.j_2.d(), materialized11);
                N.o_2 refundClip = a.a_2.o(androidx.compose.foundation.layout.a_2.o(companion, iconSize), v.e_2.d());
                long refundBackground;
                if (colors.isSombre()) {
                    refundBackground = colors.accentFond;
                } else {
                    refundBackground = U.p_2.c(4292737262L);
                }
                N.o_2 refundIconModifier = androidx.compose.foundation.a_2.b(refundBackground, refundClip);
                j0.E_2 refundIconPolicy = r.o_2.e(center, false);
                int hash12 = B.d_2.F(composer);
                B.q0_2 locals12 = composer.x();
                N.o_2 materialized12 = N.a_2.d(composer, refundIconModifier);
                l0.i_2 factory12 = l0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(factory12);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, l0.j_2.c(), refundIconPolicy);
                B.d_2.T(composer, l0.j_2.e(), locals12);
                l0.h_2 setHash12 = l0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), hash12)) {
                    A.m_2.p(hash12, composer, hash12, setHash12);
                }
                B.d_2.T(composer, l0.j_2.d(), materialized12);
                // The refund glyph is size 12, against 18 for the price icon, and sits in a
                // clipped box of size iconSize. Its tint and background follow the same dark/light
                // split as the other colours.
                IconRenderer.renderIcon(AppIcons.refund, colors.isSombre() ? colors.getAccent() : U.p_2.c(4278477130L), 12, 2.6F, null, composer, 3456, 16);
                composer.r();
                ComponentsKt.styledText(PaymentScreensKt.localize("Chaque publication qui échoue vous est rendue sur votre solde.", "Every post that fails is refunded to your balance."), TextStyles.getSmallStyle(), mutedColor, r.f0_2.a(), false, 0, composer, 48, 48);
                composer.r();
                composer.s();
            }
            composer.r();
            composer.r();
            // The action column begins after the first column and the price card end, and it is
            // positioned through the receiver scope instead of being nested in that column. Before
            // the padding it adds the shimmer and navigation-bar modifiers from ComponentsKt.
            N.o_2 paddingAround = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.d(scope.a(N.b_2.l)).k(ComponentsKt.shimmerModifier(composer)).k(ComponentsKt.navBarModifier(composer)), gap16, 28, gap16, gap16);
            r.x_2 buttonsPolicy = r.v_2.a(r.j_2.g(gap10), start, composer, 6);
            int hash13 = B.d_2.F(composer);
            B.q0_2 locals13 = composer.x();
            N.o_2 materialized13 = N.a_2.d(composer, paddingAround);
            l0.i_2 factory13 = l0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory13);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.c(), buttonsPolicy);
            B.d_2.T(composer, l0.j_2.e(), locals13);
            l0.h_2 setHash13 = l0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), hash13)) {
                A.m_2.p(hash13, composer, hash13, setHash13);
            }
            B.d_2.T(composer, l0.j_2.d(), materialized13);
            // The quote holder is read again for the button choice. A positive shortfall shows the
            // top-up button with the amount in the quote's currency; every other case, including
            // no quote at all, shows the start button.
            Quote quote3 = (Quote) quoteState.getValue();
            if (quote3 != null && quote3.getShortfall() > 0L) {
                composer.U(-1615962577);
                String localize5 = PaymentScreensKt.localize("Recharger " + PaymentScreensKt.formatPrice(quote3.getShortfall(), quote3.getCurrency()) + " pour lancer", "Top up " + PaymentScreensKt.formatPrice(quote3.getShortfall(), quote3.getCurrency()) + " to launch");
                float buttonHeight = 64;
                U.p_2 buttonBrush;
                if (colors.isSombre()) {
                    buttonBrush = new U.Q_2(colors.accent);
                } else {
                    List colorStops = CollectionsKt.listOf(new U.u_2[]{U.u_2.a(U.p_2.c(4283383280L)), U.u_2.a(U.p_2.c(4287323382L))});
                    buttonBrush = new U.C_2(colorStops, null, 0L, 9187343241974906880L, 0);
                }
                U.u_2 contentColor = U.u_2.a(U.p_2.r());
                composer.U(86429723);
                // The single | evaluates both comparisons every time. The top-up action is rebuilt
                // when either viewModel or quote3 is reported changed, so a new quote produces an
                // ActionRunner4 that carries that quote.
                boolean changedInstance = composer.h(viewModel) | composer.f(quote3);
                Object rememberedValue6 = composer.K();
                if (changedInstance || rememberedValue6 == empty) {
                    rememberedValue6 = new ActionRunner4(viewModel, 6, quote3);
                    composer.e0(rememberedValue6);
                }
                J1.a_2 topUp = (J1.a_2) rememberedValue6;
                composer.s();
                ComponentsKt.actionButton(localize5, null, buttonHeight, false, true, buttonBrush, contentColor, null, false, topUp, composer, 1597824, 394);
                composer.s();
            } else {
                composer.U(86433098);
                String localize6 = PaymentScreensKt.localize("DÉMARRER LA PUBLICATION", "START POSTING");
                B.f0_2 launching = this.launching;
                boolean isLaunching = (Boolean) launching.getValue();
                B.f0_2 checks = this.checks;
                // Start is enabled only when not launching, checks have loaded (non-null, even if
                // empty) and offline is false. For example, launching false, checks loaded and
                // offline true gives a disabled button. The quote plays no part in this test.
                boolean z2 = !isLaunching && (List) checks.getValue() != null && !(Boolean) offline.getValue();
                composer.U(86436725);
                boolean changedInstance2 = composer.h(viewModel) | composer.h(campaign);
                Object rememberedValue7 = composer.K();
                if (changedInstance2 || rememberedValue7 == empty) {
                    // MultiActionTask is keyed only on viewModel and campaign. The checks,
                    // selectedPackage and launching it also receives are the same holder objects
                    // given to this class, not snapshots of their values.
                    rememberedValue7 = new MultiActionTask(viewModel, campaign, (compose.MutableState) checks, (compose.MutableState) selectedPackage, (compose.MutableState) launching);
                    composer.e0(rememberedValue7);
                }
                J1.a_2 startPosting = (J1.a_2) rememberedValue7;
                composer.s();
                IfiComposablesKt.ActionButton(localize6, z2, startPosting, composer, 0);
                composer.s();
            }
            String localize7 = PaymentScreensKt.localize("Programmer à une heure précise", "Schedule at a set time");
            N.o_2 fillMaxWidth4 = androidx.compose.foundation.layout.a_2.d(companion);
            IconPainter calendar = AppIcons.calendar;
            composer.U(86441796);
            boolean changedInstance3 = composer.h(viewModel) | composer.h(campaign);
            Object rememberedValue9 = composer.K();
            if (changedInstance3 || rememberedValue9 == empty) {
                // The schedule row follows whichever button was chosen and is always rendered in
                // this path. Its ActionDispatcher2 is keyed on viewModel and campaign, receives
                // the selectedPackage holder, and is passed 7 as it stands.
                rememberedValue9 = new ActionDispatcher2(viewModel, campaign, selectedPackage, 7);
                composer.e0(rememberedValue9);
            }
            J1.a_2 schedule = (J1.a_2) rememberedValue9;
            composer.s();
            ComponentsKt.settingRow(localize7, fillMaxWidth4, 0.0F, null, calendar, null, false, null, null, schedule, composer, 48, 492);
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
