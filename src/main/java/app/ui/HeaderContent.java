/*
 * Supplies three composable header bodies, chosen by kind, that share one uiState palette and one
 * onClick callback. Kind 0 draws a filled row with an icon and an import label. Kind 1 draws an
 * icon-only box. Every other kind draws two texts followed by an action button. Each branch wraps
 * onClick in a ForwardingAction whose second argument marks the branch (0, 2 or 3), caches it
 * through the composer, and returns Unit.INSTANCE whether it drew or skipped.
 */
package app.ui;

import shared.LambdaGroup;
import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderContent implements J1.f_2 {
    /**
     * Selects the branch in h; every value other than 0 and 1 falls through to the text-and-button
     * layout.
     */
    public final int kind;
    /**
     * Provides sombre, accent, surAccent, encre and gris; sombre switches fills and tints between
     * palette colors and fixed constants.
     */
    public final ThemeColors uiState;
    public final J1.a_2 onClick;

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        N.l_2 Modifier = N.l_2.a;
        B.Z_2 empty = B.l_2.a;
        switch (kind) {
            case 0: {
                B.p_2 Composer = (B.p_2) p1;
                int num = ((Number) p2).intValue();
                // Drawing is bypassed only when bit 0 of num is clear, bit 4 is set, and B()
                // returns true. For example, num 16 gives 16 & 17 = 16 and reaches the B() check,
                // while 17 or 0 always draw.
                if ((num & 17) == 16 && Composer.B()) {
                    Composer.P();
                } else {
                    // The same 14 feeds both the shape passed to a.a_2.o and the later
                    // layout.a_2.k call, so changing it moves both.
                    float corner = 14;
                    N.o_2 modifiers = androidx.compose.foundation.a_2.b(uiState.sombre ? uiState.accent : U.u_2.c,
                            a.a_2.o(androidx.compose.foundation.layout.a_2.e(Modifier, 44), v.e_2.b(corner)));
                    // The U/p(false) pair brackets the cached lookup. The ForwardingAction is
                    // rebuilt only when f(onClick) is true or the fetched value is the empty
                    // marker, so an unchanged callback keeps the same instance.
                    Composer.U(-1395272737);
                    boolean e = Composer.f(onClick);
                    Object rememberedValue = Composer.K();
                    if (e || rememberedValue == empty) {
                        rememberedValue = new ForwardingAction(onClick, 0);
                        Composer.e0(rememberedValue);
                    }
                    Composer.p(false);
                    N.o_2 modifiers2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifiers,
                            false, null, null, (J1.a_2) rememberedValue, 7), corner, 0.0f, 2);
                    // The row policy, J and C2 are applied in the fixed order below, with the num2
                    // comparison in between. The node opened by Y is closed by p(true) at the end
                    // of this branch.
                    r.e0_2 C = LayoutHelpers.rowPolicy(6, N.b_2.o, Composer, 54);
                    int num2 = Composer.P;
                    B.q0_2 J = Composer.m();
                    N.o_2 C2 = N.a_2.d(Composer, modifiers2);
                    l0.i_2 constructor = l0.j_2.b;
                    Composer.Y();
                    if (Composer.O) {
                        Composer.l(constructor);
                    } else {
                        Composer.h0();
                    }
                    B.d_2.T(Composer, l0.j_2.f, C);
                    B.d_2.T(Composer, l0.j_2.e, J);
                    l0.h_2 setHelper = l0.j_2.g;
                    if (Composer.O || !Intrinsics.areEqual(Composer.K(), num2)) {
                        A.m_2.p(num2, Composer, num2, setHelper);
                    }
                    B.d_2.T(Composer, l0.j_2.d, C2);
                    // The icon and the label share one tint: surAccent when sombre is set,
                    // otherwise the same fixed constant.
                    IconRenderer.renderIcon(AppIcons.primary, uiState.sombre ? uiState.surAccent : U.p_2.c(4288295954L), 18, 2.4f, null, Composer, 3456, 16);
                    ComponentsKt.styledText(PaymentScreensKt.localized("Importer", "Import"), TextStyles.captionStyle, uiState.sombre ? uiState.surAccent : U.p_2.c(4288295954L), null, false, 0, Composer, 48, 56);
                    Composer.p(true);
                }
                kotlin.Unit obj = Unit.INSTANCE;
                return obj;
            }
            case 1: {
                B.p_2 Composer2 = (B.p_2) p1;
                int num = ((Number) p2).intValue();
                if ((num & 17) == 16 && Composer2.B()) {
                    Composer2.P();
                } else {
                    N.o_2 modifiers = a.a_2.o(androidx.compose.foundation.layout.a_2.o(Modifier, 44), v.e_2.b(14));
                    // Unlike kind 0, the fill uses a fixed constant when sombre is set. The icon
                    // also takes 20 and 2.2 where kind 0 passes 18 and 2.4.
                    N.o_2 modifiers2 = androidx.compose.foundation.a_2.b(uiState.sombre ? U.p_2.b(605676448) : U.u_2.c, modifiers);
                    Composer2.U(-1502556465);
                    boolean e = Composer2.f(onClick);
                    Object rememberedValue = Composer2.K();
                    if (e || rememberedValue == empty) {
                        rememberedValue = new ForwardingAction(onClick, 2);
                        Composer2.e0(rememberedValue);
                    }
                    Composer2.p(false);
                    N.o_2 clickable = androidx.compose.foundation.a_2.e(modifiers2, false, null, null, (J1.a_2) rememberedValue, 7);
                    // LambdaGroup(26) does not depend on onClick, so it is built only when the
                    // slot holds the empty marker. It is then applied through s0.k_2.a on the
                    // clickable modifier.
                    Composer2.U(-1502554593);
                    Object rememberedValue2 = Composer2.K();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new LambdaGroup(26);
                        Composer2.e0(rememberedValue2);
                    }
                    Composer2.p(false);
                    N.o_2 a2 = s0.k_2.a(clickable, (J1.c_2) rememberedValue2);
                    // The single icon sits in a node built from r.o_2.e with N.b_2.i, rather than
                    // the row policy that kind 0 uses.
                    j0.E_2 C = r.o_2.e(N.b_2.i, false);
                    int num2 = Composer2.P;
                    B.q0_2 J = Composer2.m();
                    N.o_2 C2 = N.a_2.d(Composer2, a2);
                    l0.i_2 constructor = l0.j_2.b;
                    Composer2.Y();
                    if (Composer2.O) {
                        Composer2.l(constructor);
                    } else {
                        Composer2.h0();
                    }
                    B.d_2.T(Composer2, l0.j_2.f, C);
                    B.d_2.T(Composer2, l0.j_2.e, J);
                    l0.h_2 setHelper = l0.j_2.g;
                    if (Composer2.O || !Intrinsics.areEqual(Composer2.K(), num2)) {
                        A.m_2.p(num2, Composer2, num2, setHelper);
                    }
                    B.d_2.T(Composer2, l0.j_2.d, C2);
                    IconRenderer.renderIcon(AppIcons.primary, uiState.sombre ? uiState.accent : U.p_2.c(4282331097L), 20, 2.2f, null, Composer2, 3456, 16);
                    Composer2.p(true);
                }
                kotlin.Unit obj2 = Unit.INSTANCE;
                return obj2;
            }
            default: {
                B.p_2 Composer3 = (B.p_2) p1;
                int num = ((Number) p2).intValue();
                if ((num & 17) == 16 && Composer3.B()) {
                    Composer3.P();
                } else {
                    // Each text passes French and English strings to localized. The body line uses
                    // encre, and the hint uses gris with a modifier from layout.a_2.m.
                    ComponentsKt.styledText(PaymentScreensKt.localized("Ajoutez vos affiches et vos vidéos", "Add your posters and videos"), TextStyles.bodyStyle, uiState.encre, null, false, 0, Composer3, 48, 56);
                    ComponentsKt.styledText(PaymentScreensKt.localized("Choisissez-en autant que vous voulez : chacun gardera SA description, quel que soit l’ordre.", "Pick as many as you like: each keeps ITS own description, whatever the order."), TextStyles.smallStyle, uiState.gris, androidx.compose.foundation.layout.a_2.m(N.l_2.a, 0.0f, 6, 0.0f, 14, 5), false, 0, Composer3, 3120, 48);
                    String label = PaymentScreensKt.localized("Choisir des médias", "Choose media");
                    IconPainter icon = AppIcons.primary;
                    Composer3.U(-1502507729);
                    boolean e = Composer3.f(onClick);
                    Object rememberedValue = Composer3.K();
                    if (e || rememberedValue == empty) {
                        // ForwardingAction kind 3 is cached like the other branches and becomes the
                        // button handler, with AppIcons.primary as its icon.
                        rememberedValue = new ForwardingAction(onClick, 3);
                        Composer3.e0(rememberedValue);
                    }
                    Composer3.p(false);
                    ComponentsKt.actionButton(label, null, 0.0f, false, false, null, null, icon, false, (J1.a_2) rememberedValue, Composer3, 100663296, 126);
                }
                kotlin.Unit obj3 = Unit.INSTANCE;
                return obj3;
            }
        }
    }

    /**
     * Arguments come in a different order from the fields: colors, callback, then kind.
     */
    public HeaderContent(ThemeColors appColors, J1.a_2 onClick, int num) {
        this.kind = num;
        this.uiState = appColors;
        this.onClick = onClick;
    }
}
