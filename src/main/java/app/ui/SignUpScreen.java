/*
 * Builds the sign-in / create-account form as one composable lambda invoked with a column scope, a
 * composer and change flags. A two-choice switch writes isCompany, and that flag then decides
 * whether a company-name field appears, which password hint and button label are shown, and how
 * strict the submit rule is. The phone section pairs a tappable prefix box, which toggles
 * showCountryPicker, with a number field. An inline country list appears under it while the picker
 * flag is set. All state holders come from the caller and are only read or handed to remembered
 * handlers, and the submit button passes them to SubmitAction.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpScreen implements J1.f_2 {
    public final B.f0_2 countries;
    public final B.f0_2 companyName;
    public final B.f0_2 password;
    public final ThemeColors theme;
    public final B.f0_2 phoneNumber;
    /**
     * Supplies the iso, prefix and example shown in the phone prefix box and number hint; the
     * picker's ActionDispatcher2 (kind 6) receives selectedCountry, not this field.
     */
    public final Country country;
    public final B.f0_2 showCountryPicker;
    public final B.f0_2 isLoading;
    public final B.f0_2 selectedCountry;
    public final B.f0_2 isCompany;
    public final AppViewModel viewModel;

    /**
     * State holders are kept by reference, so every handler built below works on the same objects
     * the caller passed in.
     */
    public SignUpScreen(AppViewModel accountViewModel, B.f0_2 mutableState, B.f0_2 mutableState2, ThemeColors appColors, Country country, B.f0_2 mutableState3, B.f0_2 mutableState4, B.f0_2 mutableState5, B.f0_2 mutableState6, B.f0_2 mutableState7, B.f0_2 mutableState8) {
        this.viewModel = accountViewModel;
        this.isCompany = mutableState;
        this.companyName = mutableState2;
        this.theme = appColors;
        this.country = country;
        this.showCountryPicker = mutableState3;
        this.phoneNumber = mutableState4;
        this.countries = mutableState5;
        this.selectedCountry = mutableState6;
        this.password = mutableState7;
        this.isLoading = mutableState8;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B.p_2 composer;
        r.y_2 columnScope = (r.y_2) obj;
        composer = (B.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "\u0024this\u0024Carte");
        // When the flags test matches and the composer reports it can skip, nothing is emitted and
        // the previous output stays.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Outer layout with 14 spacing between children; f is reused later as the prefix box's
            // horizontal padding.
            r.b_2 horizontalArrangement = r.j_2.a;
            float f = 14;
            r.g_2 dp = new r.g_2(f);
            N.l_2 modifierCompanion = N.l_2.a;
            r.x_2 rowMeasurePolicyA = r.v_2.a(dp, N.b_2.q, composer, 6);
            int i = composer.P;
            B.q0_2 composableRef = composer.m();
            N.o_2 columnModifier = N.a_2.d(composer, modifierCompanion);
            l0.k_2.d.getClass();
            l0.i_2 composeNodeFactory = l0.j_2.b;
            // Node sequence repeated for every nested layout below: Y opens a node, O picks
            // creating it or reusing the existing one, then the measure policy and composable
            // reference are set, the key is written only when inserting or changed, and the
            // modifier goes last.
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            l0.h_2 composeNodeSetter = l0.j_2.f;
            B.d_2.T(composer, composeNodeSetter, rowMeasurePolicyA);
            l0.h_2 composeNodeSetter2 = l0.j_2.e;
            B.d_2.T(composer, composeNodeSetter2, composableRef);
            l0.h_2 composeNodeSetter3 = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), i)) {
                A.m_2.p(i, composer, i, composeNodeSetter3);
            }
            l0.h_2 composeNodeSetter4 = l0.j_2.d;
            B.d_2.T(composer, composeNodeSetter4, columnModifier);
            // Index 0 is the sign-in choice and index 1 the create-account choice; each label gets
            // a French and an English form through A_2.r.
            List list = y1.m_2.A(new String[]{app.payment.ui.A_2.r("Me connecter", "Sign in"), app.payment.ui.A_2.r("Créer un compte", "Create an account")});
            // Example: isCompany false gives 0, so the sign-in choice is the selected one.
            int selectedIndex = !((Boolean) this.isCompany.getValue()).booleanValue() ? 0 : 1;
            // The handler is built only when the slot still holds the empty sentinel, then stored
            // with e0, so later compositions reuse the same instance; each U(...) is closed by the
            // p(false) after it.
            composer.U(-150462836);
            Object objRememberedValue = composer.K();
            B.Z_2 composerEmpty = B.l_2.a;
            if (objRememberedValue == composerEmpty) {
                B.f0_2 mutableState = this.isCompany;
                objRememberedValue = new TextFieldUpdater(mutableState, 10);
                composer.e0(objRememberedValue);
            }
            J1.c_2 function1 = (J1.c_2) objRememberedValue;
            composer.p(false);
            ComponentsKt.choiceList(list, selectedIndex, null, false, false, false, function1, composer, 1572864, 60);
            composer.U(-150461249);
            // The company field is drawn only in create mode; the enclosing group opened with
            // U(-150461249) is closed at 96 on both paths so the group structure matches.
            if (((Boolean) this.isCompany.getValue()).booleanValue()) {
                String str = (String) this.companyName.getValue();
                composer.U(-150460472);
                Object objRememberedValue2 = composer.K();
                if (objRememberedValue2 == composerEmpty) {
                    B.f0_2 mutableState2 = this.companyName;
                    objRememberedValue2 = new TextFieldUpdater(mutableState2, 11);
                    composer.e0(objRememberedValue2);
                }
                J1.c_2 function12 = (J1.c_2) objRememberedValue2;
                composer.p(false);
                ComponentsKt.textField(str, function12, app.payment.ui.A_2.r("Ex. : GigaZone", "E.g. GigaZone"), null, 0, false, 0, app.payment.ui.A_2.r("Votre entreprise", "Your business"), composer, 48, 120);
            }
            composer.p(false);
            // Phone column with 6 spacing: a label, then a row holding the prefix box and the
            // number field.
            r.x_2 rowMeasurePolicyA2 = r.v_2.a(new r.g_2(6), N.b_2.q, composer, 6);
            int i2 = composer.P;
            B.q0_2 composableRef2 = composer.m();
            N.o_2 phoneColumnModifier = N.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, composeNodeSetter, rowMeasurePolicyA2);
            B.d_2.T(composer, composeNodeSetter2, composableRef2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), i2)) {
                A.m_2.p(i2, composer, i2, composeNodeSetter3);
            }
            B.d_2.T(composer, composeNodeSetter4, phoneColumnModifier);
            ComponentsKt.styledText(app.payment.ui.A_2.r("Numéro de téléphone", "Phone number"), TextStyles.buttonStyle, this.theme.encreDouce, null, false, 0, composer, 48, 56);
            // Row with 8 spacing between the prefix box and the number field.
            r.e0_2 boxMeasurePolicyB = r.d0_2.b(new r.g_2(8), N.b_2.o, composer, 54);
            int i3 = composer.P;
            B.q0_2 composableRef3 = composer.m();
            N.o_2 phoneRowModifier = N.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, composeNodeSetter, boxMeasurePolicyB);
            B.d_2.T(composer, composeNodeSetter2, composableRef3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), i3)) {
                A.m_2.p(i3, composer, i3, composeNodeSetter3);
            }
            B.d_2.T(composer, composeNodeSetter4, phoneRowModifier);
            B.f0_2 mutableState3 = this.isCompany;
            // Prefix box: height 50, corners of 16, surface background, a click that runs
            // togglePicker, and 14 horizontal padding.
            N.o_2 modifierHeight = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 50);
            float f5 = 16;
            N.o_2 modifierClip = a.a_2.o(modifierHeight, v.e_2.b(f5));
            long surfaceColor = this.theme.surface;
            N.o_2 modifierB = androidx.compose.foundation.a_2.b(surfaceColor, modifierClip);
            composer.U(1337057167);
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == composerEmpty) {
                // No key is checked here, so this action is created once and keeps the
                // showCountryPicker holder from the first composition.
                objRememberedValue3 = new StateSetterAction(this.showCountryPicker, 6);
                composer.e0(objRememberedValue3);
            }
            J1.a_2 togglePicker = (J1.a_2) objRememberedValue3;
            composer.p(false);
            N.o_2 modifierE = androidx.compose.foundation.a_2.e(modifierB, false, null, null, togglePicker, 7);
            N.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierE, f, 0.0f, 2);
            j0.E_2 measurePolicyE = r.o_2.e(N.b_2.i, false);
            int i4 = composer.P;
            B.q0_2 composableRef4 = composer.m();
            N.o_2 prefixBoxModifier = N.a_2.d(composer, modifierK);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, composeNodeSetter, measurePolicyE);
            B.d_2.T(composer, composeNodeSetter2, composableRef4);
            if (composer.O || !Intrinsics.areEqual(composer.K(), i4)) {
                A.m_2.p(i4, composer, i4, composeNodeSetter3);
            }
            B.d_2.T(composer, composeNodeSetter4, prefixBoxModifier);
            Country countryForStyle = this.country;
            // Example: an iso of "AB" and a prefix of "+12" show "AB +12".
            ComponentsKt.styledText(countryForStyle.iso + " " + countryForStyle.prefix, TextStyles.captionStyle, this.theme.encre, null, false, 0, composer, 48, 56);
            // Closes the prefix box node; the p(true) at 177 closes the phone row.
            composer.p(true);
            B.f0_2 mutableState4 = this.phoneNumber;
            String str2 = (String) mutableState4.getValue();
            composer.U(1337065479);
            Object objRememberedValue4 = composer.K();
            if (objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new TextFieldUpdater(mutableState4, 12);
                composer.e0(objRememberedValue4);
            }
            J1.c_2 function13 = (J1.c_2) objRememberedValue4;
            composer.p(false);
            N.o_2 modifierA = r.f0_2.a();
            // The country's example string is the placeholder of the number field.
            ComponentsKt.textField(str2, function13, countryForStyle.example, modifierA, 0, false, 4, null, composer, 1572912, 176);
            composer.p(true);
            composer.U(296681577);
            // The list is drawn only while showCountryPicker is true; the group opened by
            // U(296681577) is closed at 239 either way.
            if (((Boolean) this.showCountryPicker.getValue()).booleanValue()) {
                N.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(surfaceColor, a.a_2.o(modifierCompanion, v.e_2.b(f5))), 6);
                r.x_2 rowMeasurePolicyA3 = r.v_2.a(r.j_2.b, N.b_2.q, composer, 0);
                int i6 = composer.P;
                B.q0_2 composableRef5 = composer.m();
                N.o_2 pickerColumnModifier = N.a_2.d(composer, modifierI);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, composeNodeSetter, rowMeasurePolicyA3);
                B.d_2.T(composer, composeNodeSetter2, composableRef5);
                if (composer.O || !Intrinsics.areEqual(composer.K(), i6)) {
                    A.m_2.p(i6, composer, i6, composeNodeSetter3);
                }
                B.d_2.T(composer, composeNodeSetter4, pickerColumnModifier);
                composer.U(1337075716);
                // One row per entry of the countries state; an empty list leaves an empty column.
                for (Country country : (List<Country>) this.countries.getValue()) {
                    N.o_2 modifierC = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f);
                    float f6 = 10;
                    N.o_2 modifierPadding = a.a_2.o(modifierC, v.e_2.b(f6));
                    composer.U(2017970132);
                    // If the country differs from the value the composer holds, the action is
                    // rebuilt, so each row's action is tied to the country now at that position.
                    boolean zChanged = composer.f(country);
                    Object objRememberedValue5 = composer.K();
                    if (zChanged || objRememberedValue5 == composerEmpty) {
                        objRememberedValue5 = new ActionDispatcher2(country, this.selectedCountry, this.showCountryPicker, 6);
                        composer.e0(objRememberedValue5);
                    }
                    J1.a_2 selectCountry = (J1.a_2) objRememberedValue5;
                    composer.p(false);
                    // country.open is passed to the click modifier along with the select action;
                    // rows get 10 padding and corners of 10.
                    N.o_2 modifierE2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifierPadding, country.open, null, null, selectCountry, 6), f6);
                    r.e0_2 boxMeasurePolicyB2 = r.d0_2.b(r.j_2.a, N.b_2.n, composer, 0);
                    int i8 = composer.P;
                    B.q0_2 composableRef6 = composer.m();
                    N.o_2 countryRowModifier = N.a_2.d(composer, modifierE2);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, composeNodeSetter, boxMeasurePolicyB2);
                    B.d_2.T(composer, composeNodeSetter2, composableRef6);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), i8)) {
                        A.m_2.p(i8, composer, i8, composeNodeSetter3);
                    }
                    B.d_2.T(composer, composeNodeSetter4, countryRowModifier);
                    // Open countries use the primary text color; others use the muted color and
                    // get a "Soon" badge.
                    ComponentsKt.styledText(country.name + " " + country.prefix, TextStyles.labelStyle, country.open ? this.theme.encre : this.theme.gris, r.f0_2.a(), false, 0, composer, 48, 48);
                    composer.U(1879420626);
                    if (!country.open) {
                        ComponentsKt.styledText(app.payment.ui.A_2.r("Bientôt", "Soon"), TextStyles.smallStyle, this.theme.gris, null, false, 0, composer, 48, 56);
                    }
                    composer.p(false);
                    // Closes this country's row node; 236 closes the loop group and 237 the list
                    // column.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Closes the phone column.
            composer.p(true);
            B.f0_2 mutableState5 = this.password;
            String str3 = (String) mutableState5.getValue();
            composer.U(-150406657);
            Object objRememberedValue6 = composer.K();
            if (objRememberedValue6 == composerEmpty) {
                objRememberedValue6 = new TextFieldUpdater(mutableState5, 13);
                composer.e0(objRememberedValue6);
            }
            J1.c_2 function14 = (J1.c_2) objRememberedValue6;
            composer.p(false);
            // In create mode the hint asks for at least 8 characters; otherwise it is a plain
            // password prompt.
            ComponentsKt.textField(str3, function14, ((Boolean) mutableState3.getValue()).booleanValue() ? app.payment.ui.A_2.r("8 caractères au moins", "At least 8 characters") : app.payment.ui.A_2.r("Votre mot de passe", "Your password"), null, 0, true, 0, app.payment.ui.A_2.r("Mot de passe", "Password"), composer, 196656, 88);
            String strR2 = ((Boolean) mutableState3.getValue()).booleanValue() ? app.payment.ui.A_2.r("Créer mon compte", "Create my account") : app.payment.ui.A_2.r("Me connecter", "Sign in");
            B.f0_2 mutableState7 = this.isLoading;
            N.o_2 modifier = null;
            float f2 = 0.0f;
            // Enabled only when not loading, phone has 6 or more characters, password has 8 or
            // more in create mode (1 or more otherwise), and in create mode the company name after
            // S1.i_2.P0 has 2 or more. Example: create mode, phone "123456", password "abcdefg" (7
            // characters) gives false.
            boolean z = !((Boolean) mutableState7.getValue()).booleanValue() && ((String) mutableState4.getValue()).length() >= 6 && ((String) mutableState5.getValue()).length() >= (((Boolean) mutableState3.getValue()).booleanValue() ? 8 : 1) && (!((Boolean) mutableState3.getValue()).booleanValue() || S1.i_2.P0((String) this.companyName.getValue()).toString().length() >= 2);
            IconPainter shape = AppIcons.arrow;
            composer.U(-150391553);
            // SubmitAction is rebuilt when the composer reports viewModel changed; it gets the
            // state holders themselves, not their current values.
            boolean zChanged2 = composer.h(this.viewModel);
            Object objRememberedValue7 = composer.K();
            if (zChanged2 || objRememberedValue7 == composerEmpty) {
                objRememberedValue7 = new SubmitAction(this.viewModel, mutableState7, mutableState3, this.companyName, mutableState4, mutableState5, this.selectedCountry);
                composer.e0(objRememberedValue7);
            }
            J1.a_2 submit = (J1.a_2) objRememberedValue7;
            composer.p(false);
            ComponentsKt.actionButton(strR2, modifier, f2, z, false, null, null, shape, false, submit, composer, 0, 374);
            // Closes the outer column node.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
