/*
 * Builds the phone check screen as a content callback that h receives with a column scope, a
 * composer and an int of flags. It draws a header whose callback is a remembered ActionDispatcher,
 * then a card holding a SummaryCard (the thumbnail row), then an optional card listing each
 * CheckPoint from contacts. A second column follows, with an optional row of toggle chips for the
 * FamilyPoster entries in apps, then an action button and a note. All data comes from the state
 * holders and values given to the constructor, and h reads their current values on every call. The
 * chips and the button hand the shared selection and testMode holders to ActionRunner4 (kind 4) and
 * SubmitAction.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.licence.FamilyPoster;
import app.payment.ui.PaymentScreensKt;
import app.permissions.CheckPoint;
import app.ui.screens.IfiComposablesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneCheckScreen implements J1.f_2 {
    public final Context context;
    /**
     * Combined with androidx.compose.foundation.layout.a_2.c through M1.a_2.Y to give
     * statusBarPadding, which is the starting modifier for the top column.
     */
    public final n.z0_2 insets;
    /**
     * Passed to SummaryCard, and it also gates the action button, which is enabled only while
     * step is 0.
     */
    public final int step;
    /**
     * Read as a List of CheckPoint. When it is empty the whole second card is skipped.
     */
    public final B.f0_2 contacts;
    /**
     * Read as a Boolean. While it is true the button shows the preparing label and is disabled.
     */
    public final B.f0_2 testMode;
    /**
     * Read as a Set of FamilyPoster app names (their app field). Membership drives each chip's
     * check mark and selected flag, and the holder itself goes to both ActionRunner4 and
     * SubmitAction.
     */
    public final B.f0_2 selection;
    /**
     * Read as a List of FamilyPoster. An empty list removes the chip section and lowers the top
     * column's bottom padding from 300 to 190 scaled units.
     */
    public final B.f0_2 apps;
    public final ThemeColors theme;
    public final AppViewModel viewModel;
    public final int tab;

    /**
     * Arguments arrive in a different order from the fields: mutableState goes to apps,
     * mutableState2 to contacts, i to tab and i2 to step. Callers must match by position, not by
     * name.
     */
    public PhoneCheckScreen(n.z0_2 insets, B.f0_2 mutableState, AppViewModel appViewModel, ThemeColors appColors, int i, B.f0_2 mutableState2, int i2, Context context, B.f0_2 selection, B.f0_2 testMode) {
        this.insets = insets;
        this.apps = mutableState;
        this.viewModel = appViewModel;
        this.theme = appColors;
        this.tab = i;
        this.contacts = mutableState2;
        this.step = i2;
        this.context = context;
        this.selection = selection;
        this.testMode = testMode;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.s_2 columnScope = (r.s_2) obj;
        B.p_2 composer = (B.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Fond");
        // Skip test on the flag bits. When the bits in 6 are clear, the result of
        // composer.f(columnScope) first adds 4 or 2. Only if the value masked with 19 equals 18
        // and composer.B() is true does it call composer.P() and draw nothing. For example,
        // intValue 18 stays 18 because 18 & 6 is 2, masks to 18 and can skip. intValue 0 with f
        // false becomes 2 and always draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(columnScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            N.l_2 companion = N.l_2.a;
            N.o_2 statusBarPadding = M1.a_2.Y(androidx.compose.foundation.layout.a_2.c, this.insets);
            // With an empty apps list the bottom padding is offsetPx(190). With at least one
            // poster it is offsetPx(300).
            boolean isEmpty = ((List) this.apps.getValue()).isEmpty();
            N.o_2 padding = androidx.compose.foundation.layout.a_2.m(statusBarPadding, 0.0f, 0.0f, 0.0f, ComponentsKt.offsetPx(isEmpty ? 190 : 300, composer), 7);
            r.d_2 arrangement = r.j_2.b;
            N.e_2 vertical = N.b_2.q;
            r.x_2 measurePolicy = r.v_2.a(arrangement, vertical, composer, 0);
            // Node setup that every layout below repeats: read composer.P, the local map and the
            // modifier, then call Y. Next call l(function0) when composer.O is true, or h0
            // otherwise. Then apply the measure policy, the local map and the modifier through
            // setters f, e and d. Setter g runs only when O is true or the stored value differs
            // from the key. Keep this order when adding nodes.
            int i = composer.P;
            B.q0_2 currentCompositionLocalMap = composer.m();
            N.o_2 d = N.a_2.d(composer, padding);
            l0.k_2.d.getClass();
            l0.i_2 function0 = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.h0();
            }
            l0.h_2 composeNodeSetter = l0.j_2.f;
            B.d_2.T(composer, composeNodeSetter, measurePolicy);
            l0.h_2 composeNodeSetter2 = l0.j_2.e;
            B.d_2.T(composer, composeNodeSetter2, currentCompositionLocalMap);
            l0.h_2 composeNodeSetter3 = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                A.m_2.p(i, composer, i, composeNodeSetter3);
            }
            l0.h_2 composeNodeSetter4 = l0.j_2.d;
            B.d_2.T(composer, composeNodeSetter4, d);
            // localized takes the French text first and the English text second, and every
            // user-facing string here follows that order.
            String localized = PaymentScreensKt.localized("Diagnostic du téléphone", "Phone check");
            // The ActionDispatcher is built once and reused. It is rebuilt only when
            // composer.h(viewModel) reports a change or the stored value is still B.l_2.a.
            composer.U(103302755);
            boolean changed = composer.h(this.viewModel);
            Object rememberedValue = composer.K();
            B.Z_2 emptyValue = B.l_2.a;
            if (changed || rememberedValue == emptyValue) {
                rememberedValue = new ActionDispatcher(this.viewModel, 23);
                composer.e0(rememberedValue);
            }
            J1.a_2 function02 = (J1.a_2) rememberedValue;
            composer.p(false);
            ComponentsKt.topBar(localized, null, function02, null, null, composer, 0, 26);
            boolean z = this.theme.sombre;
            // Dark theme uses start 16 and top 18, light theme uses start 8 and top 22, and end is
            // 16 in both.
            N.o_2 padding2 = androidx.compose.foundation.layout.a_2.m(companion, z ? 16 : 8, z ? 18 : 22, 16, 0.0f, 8);
            float f = 26;
            float f2 = 18;
            boolean z2 = this.theme.sombre;
            U.p_2 solidBrush;
            // Dark theme gets a two-colour brush from C0.m_2.x and a card colour from
            // U.p_2.b(318767103). Light theme uses a U.Q_2 brush and a card colour, both from
            // U.u_2.f.
            if (z2) {
                U.u_2[] colors = new U.u_2[2];
                colors[0] = new U.u_2(U.p_2.c(4279376427L));
                colors[1] = new U.u_2(U.p_2.c(4279047203L));
                solidBrush = C0.m_2.x(y1.m_2.A(colors), 0.0f, 0.0f, 14);
            } else {
                solidBrush = new U.Q_2(U.u_2.f);
            }
            long b = z2 ? U.p_2.b(318767103) : U.u_2.f;
            U.u_2 cardColor = new U.u_2(b);
            int i2 = this.tab;
            int i3 = this.step;
            // SummaryCard receives theme, tab, contacts and step, so the card's content follows
            // the same state as the list and button below.
            J.a_2 content = J.f_2.b(-1694590938, new SummaryCard(this.theme, i2, (runtime.MutableState) this.contacts, i3), composer);
            ComponentsKt.card(padding2, f, cardColor, solidBrush, f2, false, content, composer, 1597488, 32);
            composer.U(103378029);
            if (!((List) this.contacts.getValue()).isEmpty()) {
                N.o_2 padding3 = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.m(companion, 16, z ? 14 : 22, 16, 0.0f, 8), 1.0f);
                N.o_2 shadow;
                // The shadow is added only in the light theme. The border colour is theme.bord
                // in the dark theme and U.u_2.f otherwise.
                if (z) {
                    shadow = companion;
                } else {
                    shadow = k2.d_2.Q(companion, 22.0f, v.e_2.b(22.0f), U.u_2.f, U.p_2.c(2568179274L), 4);
                }
                N.o_2 d2 = androidx.compose.foundation.layout.a_2.j(a.a_2.k(androidx.compose.foundation.a_2.b(this.theme.surface, a.a_2.o(padding3.k(shadow), v.e_2.b(22.0f))), 1, z ? this.theme.bord : U.u_2.f, v.e_2.b(22.0f)), 14, 4);
                r.x_2 measurePolicy2 = r.v_2.a(arrangement, vertical, composer, 0);
                int i4 = composer.P;
                B.q0_2 currentCompositionLocalMap2 = composer.m();
                N.o_2 d3 = N.a_2.d(composer, d2);
                composer.Y();
                if (composer.O) {
                    composer.l(function0);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, composeNodeSetter, measurePolicy2);
                B.d_2.T(composer, composeNodeSetter2, currentCompositionLocalMap2);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i4))) {
                    A.m_2.p(i4, composer, i4, composeNodeSetter3);
                }
                B.d_2.T(composer, composeNodeSetter4, d3);
                composer.U(1622345267);
                int i5 = 0;
                // i5 counts the index by hand. It can only go negative after int overflow, which
                // ends in y1.m_2.F() and a thrown null.
                for (Object obj4 : (List) this.contacts.getValue()) {
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        y1.m_2.F();
                        throw null;
                    }
                    // The last item is drawn without a separator
                    IfiComposablesKt.PermissionItem((CheckPoint) obj4, i5 == y1.m_2.z((List) this.contacts.getValue()), composer, 0);
                    i5 = i6;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // This second column is placed through columnScope.a with N.b_2.l and fills the width.
            // It adds the navigation and keyboard insets, then padding of 16 left, 28 top, 16
            // right and 16 bottom.
            N.o_2 l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c(columnScope.a(N.b_2.l), 1.0f).k(ComponentsKt.navBarModifier(composer)).k(ComponentsKt.keyboardInset(composer)), 16.0f, 28, 16.0f, 16.0f);
            r.b_2 horizontal = r.j_2.a;
            float spacing = 10;
            // Children of this column and of the apps card are separated by the same 10-unit
            // spacing.
            r.x_2 measurePolicy3 = r.v_2.a(new r.g_2(spacing), vertical, composer, 6);
            int i7 = composer.P;
            B.q0_2 currentCompositionLocalMap3 = composer.m();
            N.o_2 d4 = N.a_2.d(composer, l);
            composer.Y();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, composeNodeSetter, measurePolicy3);
            B.d_2.T(composer, composeNodeSetter2, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i7))) {
                A.m_2.p(i7, composer, i7, composeNodeSetter3);
            }
            B.d_2.T(composer, composeNodeSetter4, d4);
            composer.U(103405266);
            // The poster chip section appears only when apps is non-empty.
            if (!((List) this.apps.getValue()).isEmpty()) {
                N.o_2 c = androidx.compose.foundation.layout.a_2.c(companion, 1.0f);
                N.o_2 i8 = androidx.compose.foundation.layout.a_2.i(a.a_2.k(androidx.compose.foundation.a_2.b(this.theme.surface, a.a_2.o(c, v.e_2.b(20.0f))), 1, this.theme.bord, v.e_2.b(20.0f)), 14);
                r.x_2 measurePolicy4 = r.v_2.a(new r.g_2(spacing), vertical, composer, 6);
                int i9 = composer.P;
                B.q0_2 currentCompositionLocalMap4 = composer.m();
                N.o_2 d5 = N.a_2.d(composer, i8);
                composer.Y();
                if (composer.O) {
                    composer.l(function0);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, composeNodeSetter, measurePolicy4);
                B.d_2.T(composer, composeNodeSetter2, currentCompositionLocalMap4);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i9))) {
                    A.m_2.p(i9, composer, i9, composeNodeSetter3);
                }
                B.d_2.T(composer, composeNodeSetter4, d5);
                ComponentsKt.styledText(PaymentScreensKt.localized("Faire aussi connaître les applis Nordapps", "Also introduce the Nordapps apps"), TextStyles.captionStyle, this.theme.encre, null, false, 0, composer, 48, 56);
                N.o_2 scrollRow = M1.a_2.D(androidx.compose.foundation.layout.a_2.c(companion, 1.0f), M1.a_2.T(composer));
                // Chips sit in a row with 8-unit gaps inside scrollRow.
                r.e0_2 e0 = r.d0_2.b(new r.g_2(8), N.b_2.n, composer, 6);
                int i10 = composer.P;
                B.q0_2 currentCompositionLocalMap5 = composer.m();
                N.o_2 d6 = N.a_2.d(composer, scrollRow);
                composer.Y();
                if (composer.O) {
                    composer.l(function0);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, composeNodeSetter, e0);
                B.d_2.T(composer, composeNodeSetter2, currentCompositionLocalMap5);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i10))) {
                    A.m_2.p(i10, composer, i10, composeNodeSetter3);
                }
                B.d_2.T(composer, composeNodeSetter4, d6);
                composer.U(-1727657449);
                for (FamilyPoster familyPoster : (List<FamilyPoster>) this.apps.getValue()) {
                    // A selected poster named Foo gets the label "✓ Foo", and an unselected one
                    // gets just "Foo". contains is the same membership test, passed as the chip's
                    // selected flag.
                    String label = (((Set) this.selection.getValue()).contains(familyPoster.app) ? "✓ " : "").concat(familyPoster.nom);
                    boolean contains = ((Set) this.selection.getValue()).contains(familyPoster.app);
                    composer.U(-1214798638);
                    // Each chip's ActionRunner4 is keyed on its own FamilyPoster through
                    // composer.f. A poster that stays unchanged keeps its stored toggle, while a
                    // changed one gets a new one.
                    boolean changed2 = composer.f(familyPoster);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new ActionRunner4(familyPoster, 4, this.selection);
                        composer.e0(rememberedValue2);
                    }
                    J1.a_2 function03 = (J1.a_2) rememberedValue2;
                    composer.p(false);
                    ComponentsKt.outlinedButton(label, contains, null, null, false, function03, composer, 0, 28);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            // The label follows testMode: the preparing text while it is true, and the test-status
            // text otherwise.
            String localized2 = PaymentScreensKt.localized(((Boolean) this.testMode.getValue()).booleanValue() ? "Préparation des affiches…" : "Publier un statut d’essai", ((Boolean) this.testMode.getValue()).booleanValue() ? "Preparing posters…" : "Post a test status");
            IconPainter buttonStyle = AppIcons.arrow;
            boolean z3 = this.theme.sombre;
            U.p_2 brush;
            // Dark theme uses a solid accent brush with text colour from U.p_2.c(4278394908L).
            // Light theme uses a two-colour list passed to U.C_2, with text colour U.u_2.c.
            if (z3) {
                brush = new U.Q_2(this.theme.accent);
            } else {
                U.u_2[] colors2 = new U.u_2[2];
                colors2[0] = new U.u_2(U.p_2.c(4279203438L));
                colors2[1] = new U.u_2(U.p_2.c(4279548070L));
                List list = y1.m_2.A(colors2);
                brush = new U.C_2(list, null, 0L, 9187343241974906880L, 0);
            }
            long c2 = this.theme.sombre ? U.p_2.c(4278394908L) : U.u_2.c;
            // Example: step 0 with testMode false enables the button, while step 1 or testMode
            // true disables it.
            boolean enabled = this.step == 0 && !((Boolean) this.testMode.getValue()).booleanValue();
            U.u_2 textColor = new U.u_2(c2);
            composer.U(103446128);
            // SubmitAction is rebuilt only when viewModel or context changes, or when nothing is
            // stored yet. testMode, apps and selection are passed as holders rather than as their
            // current values.
            boolean changed3 = composer.h(this.viewModel) | composer.h(this.context);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new SubmitAction(this.viewModel, this.context, this.testMode, this.apps, this.selection);
                composer.e0(rememberedValue3);
            }
            J1.a_2 function04 = (J1.a_2) rememberedValue3;
            composer.p(false);
            ComponentsKt.actionButton(localized2, null, 0.0f, enabled, false, brush, textColor, buttonStyle, false, function04, composer, 100663296, 22);
            ComponentsKt.styledText(PaymentScreensKt.localized("Les affiches d’Afficho, gratuites, avec leur présentation et le lien (et celles des applis cochées) : elles font connaître les applis à vos contacts et suivent la confidentialité de vos statuts.", "The Afficho posters, free, with their description and link (plus those of the apps you ticked): they introduce the apps to your contacts and follow your status privacy."), app.ui.screens.F_2.a(TextStyles.smallStyle, 0L, 0L, TextStyles.captionStyle.a.c, null, 0L, 0, 0L, 16777211), this.theme.gris, androidx.compose.foundation.layout.a_2.c(companion, 1.0f), true, 0, composer, 27648, 32);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
