/*
 * Builds the sign-up welcome screen. An outer container holds a header block (gradient logo, app
 * title, tagline), then a rounded card whose content is a SignUpScreen built from the shared
 * states, then a consent caption. Header colors come from uiState and switch between themed
 * (sombre) and fixed values. Both containers are opened and configured by the same sequence of
 * composer calls, and each composer.p(true) closes the most recently opened one.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every B.f0_2 field is passed unchanged to SignUpScreen; this class reads only uiState, for
 * colors, and context, for the outer modifier.
 */
public final class StatusNoticeContent implements J1.f_2 {
    public final n.z0_2 context;
    public final ThemeColors uiState;
    public final AppViewModel viewModel;
    public final B.f0_2 mediaState;
    public final B.f0_2 campaignState;
    public final Country pickerLauncher;
    public final B.f0_2 textState;
    public final B.f0_2 orderState;
    public final B.f0_2 selectedState;
    public final B.f0_2 uploadState;
    public final B.f0_2 errorState;
    public final B.f0_2 dismissState;

    public StatusNoticeContent(n.z0_2 context, ThemeColors uiState, AppViewModel viewModel, B.f0_2 mediaState, B.f0_2 campaignState, Country pickerLauncher, B.f0_2 textState, B.f0_2 orderState, B.f0_2 selectedState, B.f0_2 uploadState, B.f0_2 errorState, B.f0_2 dismissState) {
        this.context = context;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.mediaState = mediaState;
        this.campaignState = campaignState;
        this.pickerLauncher = pickerLauncher;
        this.textState = textState;
        this.orderState = orderState;
        this.selectedState = selectedState;
        this.uploadState = uploadState;
        this.errorState = errorState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B.p_2 composer = (B.p_2) obj2;
        // The body is skipped only when bit 0 of the flags is clear and bit 4 is set (flags & 17
        // == 16, for example 16 or 18) and composer.B() is true; flags of 17 give 17 and always
        // run the else branch.
        if (((((Number) obj3).intValue() & 17) == 16) && composer.B()) {
            composer.P();
        } else {
            N.l_2 companion = N.l_2.a;
            N.o_2 modifier = M1.a_2.Y(androidx.compose.foundation.layout.a_2.c, this.context);
            N.o_2 modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 40, 7);
            r.d_2 vertical = r.j_2.b;
            r.x_2 rowMeasurePolicy = r.v_2.a(vertical, N.b_2.q, composer, 0);
            int density = composer.P;
            B.q0_2 navController = composer.m();
            N.o_2 modifier3 = N.a_2.d(composer, modifier2);
            l0.i_2 factory3 = l0.j_2.b;
            // While composer.O is set, a node is created through factory3; otherwise h0() is
            // called instead. The four setters below run in both cases.
            composer.Y();
            if (composer.O) {
                composer.l(factory3);
            } else {
                composer.h0();
            }
            l0.h_2 setMeasurePolicy = l0.j_2.f;
            B.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
            l0.h_2 setRef = l0.j_2.e;
            B.d_2.T(composer, setRef, navController);
            l0.h_2 setDensity = l0.j_2.g;
            // Density is written only when inserting or when the value from composer.K() differs
            // from the current one.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(density))) {
                A.m_2.p(density, composer, density, setDensity);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, modifier3);
            N.o_2 parentData = androidx.compose.foundation.layout.a_2.c(companion, 1.0f).k(ComponentsKt.screenPadding(composer));
            N.o_2 modifier4 = androidx.compose.foundation.layout.a_2.m(parentData, 24, 40, 24, 0.0f, 8);
            r.x_2 rowMeasurePolicy2 = r.v_2.a(vertical, N.b_2.r, composer, 48);
            int density2 = composer.P;
            B.q0_2 navController2 = composer.m();
            N.o_2 modifier5 = N.a_2.d(composer, modifier4);
            composer.Y();
            if (composer.O) {
                composer.l(factory3);
            } else {
                composer.h0();
            }
            // These are the same setters as for the outer node, reusing factory3 and the setter
            // locals read above.
            B.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy2);
            B.d_2.T(composer, setRef, navController2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(density2))) {
                A.m_2.p(density2, composer, density2, setDensity);
            }
            B.d_2.T(composer, setModifier, modifier5);
            // Only when uiState is sombre does the logo take its two gradient ends from uiState;
            // otherwise both ends are the same U.u_2.c value.
            ComponentsKt.gradientLine(64, this.uiState.sombre ? this.uiState.accent : U.u_2.c, this.uiState.sombre ? this.uiState.violet : U.u_2.c, composer, 6);
            ComponentsKt.styledText("Postora", app.ui.screens.F_2.a(TextStyles.titleStyle, 0L, 0L, TextStyles.footnoteStyle.a.c, null, 0L, 0, 0L, 16777211), ComponentsKt.selectedColor(composer), androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 14, 0.0f, 0.0f, 13), false, 0, composer, 3078, 48);
            long textColor = this.uiState.encreDouce;
            // The tagline uses encreDouce only when sombre and a fixed ARGB literal otherwise,
            // while the consent caption below uses encreDouce in both cases.
            ComponentsKt.styledText(app.payment.ui.A_2.r("Vos statuts WhatsApp, publiés pour vous.", "Your WhatsApp statuses, posted for you."), TextStyles.bodyStyle, this.uiState.sombre ? textColor : U.p_2.c(4292015594L), androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 6, 0.0f, 0.0f, 13), true, 0, composer, 27696, 32);
            // Closes the inner header node, so the card and the caption that follow are children
            // of the outer node.
            composer.p(true);
            // Wraps a SignUpScreen, built from viewModel, the picker launchers and every shared
            // state, with J.f_2.b and places it as the card content.
            ComponentsKt.card(androidx.compose.foundation.layout.a_2.m(companion, 16, 34, 16, 0.0f, 8), 28, null, null, 20, true, J.f_2.b(945124902, new SignUpScreen(this.viewModel, this.mediaState, this.campaignState, this.uiState, this.pickerLauncher, this.textState, this.orderState, this.selectedState, this.uploadState, this.errorState, this.dismissState), composer), composer, 1794096, 12);
            ComponentsKt.styledText(app.payment.ui.A_2.r("En continuant, vous acceptez que vos médias restent sur ce téléphone et que vos campagnes (textes, ordre) soient sauvegardées sur nos serveurs.", "By continuing, you agree that your media stay on this phone and your campaigns (texts, order) are backed up on our servers."), TextStyles.captionStyle, textColor, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c(companion, 1.0f), 24), true, 0, composer, 27696, 32);
            // Closes the outer node, which was opened before the header.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
