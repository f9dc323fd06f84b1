/*
 * Supplies the content blocks for several cards and list items, with caseIndex choosing the block:
 * hints for empty campaigns, media, ad texts and series, a swipe tip, an exact-time warning, a
 * numbered list of three problems, and a ready row with a badge. Every case casts its three
 * arguments to a receiver scope, the composer and the changed-flag int. Each skips all drawing,
 * calling composer.P() instead, when the masked flags equal 16 and composer.B() is true. Every
 * text goes to A_2.r as a French and an English string, and colors come from the shared uiState.
 * Case 5 puts a new instance built with case 4 inside a card.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

/**
 * One class serves as many three-argument content blocks. Its only state is the case number and
 * the color set, which every case reads.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 9 pick a case, and any other value falls through
     * to the default ready row.
     */
    public final int caseIndex;
    /**
     * Color set shared by all cases. Its sombre flag switches the badge colors in case 0, while
     * encre, gris, accent and ambre color the texts.
     */
    public final ThemeColors uiState;

    public ScreenContentLambda(ThemeColors uiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.l_2 modifierCompanion = N.l_2.a;
        Unit unit = Unit.INSTANCE;
        ThemeColors uiState = this.uiState;
        switch (caseIndex) {
            case 0: {
                r.y_2 columnScope = (r.y_2) obj;
                B.p_2 composer = (B.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Carte");
                // Masking the changed int with 17 keeps two flag bits. Only when they equal 16 and
                // composer.B() is true does the case call composer.P() and return without drawing;
                // every other combination draws the rows again.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Numbered rows: a badge with the position, then a title and its description.
                int index = 0;
                // The pairs are walked in array order, so the badge numbers follow it: Lost hours
                // is 1, Costly oversights is 2 and Doubt is 3. Each Pair holds the title first and
                // the description second.
                for (Object element : y1.m_2.A(new Pair[]{new Pair(app.payment.ui.A_2.r("Les heures perdues", "Lost hours"), app.payment.ui.A_2.r("Publier 40 affiches une par une, écrire chaque légende : une heure par jour volée à vos clients.", "Posting 40 posters one by one, writing each caption: an hour a day taken from your customers.")), new Pair(app.payment.ui.A_2.r("Les oublis qui coûtent", "Costly oversights"), app.payment.ui.A_2.r("Un statut oublié, c’est une offre que vos contacts ne voient pas — et une vente qui n’a pas lieu.", "A forgotten status is an offer your contacts never see — and a sale that never happens.")), new Pair(app.payment.ui.A_2.r("Le doute", "Doubt"), app.payment.ui.A_2.r("A-t-il vraiment été publié ? IfiStatut le vérifie et vous le dit, statut par statut.", "Was it really posted? IfiStatut checks and tells you, status by status."))})) {
                    // The badge number is the zero-based index plus one. It also becomes the next
                    // index at the end of the loop, so the two stay in step.
                    int number = index + 1;
                    // The counter turns negative only on int overflow, and the loop then stops by
                    // throwing. With three items this branch is never taken.
                    if (index < 0) {
                        y1.m_2.F();
                        throw null;
                    }
                    Pair pair = (Pair) element;
                    String str = (String) pair.getFirst();
                    String str2 = (String) pair.getSecond();
                    N.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 6, 1);
                    r.b_2 arrangement = r.j_2.a;
                    r.e0_2 rowPolicy = r.d0_2.b(new r.g_2(12), N.b_2.n, composer, 6);
                    // Node setup reads the composer's key hash, locals and materialized modifier
                    // before composer.Y() opens the node. It then fills the node in a fixed order:
                    // policy, locals, key hash, modifier. The badge box and the text column repeat
                    // this sequence, and each node must later be closed by composer.p(true).
                    int rowHash = composer.P;
                    B.q0_2 rowLocals = composer.m();
                    N.o_2 rowMaterialized = N.a_2.d(composer, rowModifier);
                    l0.k_2.d.getClass();
                    l0.i_2 nodeFactory = l0.j_2.b;
                    composer.Y();
                    // When composer.O is true, a fresh node is made from nodeFactory; otherwise
                    // composer.h0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    l0.h_2 setMeasurePolicy = l0.j_2.f;
                    B.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    l0.h_2 setLocals = l0.j_2.e;
                    B.d_2.T(composer, setLocals, rowLocals);
                    l0.h_2 setCompositeKeyHash = l0.j_2.g;
                    // The key hash is written only while a node is being created or when the value
                    // from composer.K() differs from rowHash, so an unchanged row skips this
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        A.m_2.p(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    l0.h_2 setModifier = l0.j_2.d;
                    B.d_2.T(composer, setModifier, rowMaterialized);
                    // The badge size of 28 and the shape from v.e_2.b(9) are applied first. The
                    // background color then wraps that modifier.
                    N.o_2 badgeModifier = a.a_2.o(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 28), v.e_2.b(9));
                    // In sombre mode the badge uses a fixed color from U.p_2.b, and the number
                    // uses uiState.accent. Otherwise both come from the red palette, as background
                    // and as content.
                    long badgeColor = uiState.sombre ? U.p_2.b(521790368) : ColorPalettes.redPalette.background;
                    N.o_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeColor, badgeModifier);
                    j0.E_2 boxPolicy = r.o_2.e(N.b_2.i, false);
                    int boxHash = composer.P;
                    B.q0_2 boxLocals = composer.m();
                    N.o_2 boxMaterialized = N.a_2.d(composer, badgeBackground);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, setMeasurePolicy, boxPolicy);
                    B.d_2.T(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                        A.m_2.p(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    B.d_2.T(composer, setModifier, boxMaterialized);
                    // The number is drawn in the button style with its font family replaced by the
                    // heading family through F_2.a.
                    ComponentsKt.styledText(String.valueOf(number), app.ui.screens.F_2.a(TextStyles.buttonStyle, 0L, 0L, null, AppColors.headingFonts, 0L, 0, 0L, 16777183), uiState.sombre ? uiState.accent : ColorPalettes.redPalette.label, null, false, 0, composer, 0, 56);
                    // Closes the badge box. It must come before the text column starts, or the
                    // column would end up nested inside the badge.
                    composer.p(true);
                    // The second child of the row is a column holding the title and then the
                    // description, built with the same node sequence.
                    N.o_2 textColumnModifier = r.f0_2.a();
                    r.x_2 columnPolicy = r.v_2.a(new r.g_2(2), N.b_2.q, composer, 6);
                    int columnHash = composer.P;
                    B.q0_2 columnLocals = composer.m();
                    N.o_2 columnMaterialized = N.a_2.d(composer, textColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    B.d_2.T(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        A.m_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    B.d_2.T(composer, setModifier, columnMaterialized);
                    // The title is drawn in the caption style with uiState.encre.
                    ComponentsKt.styledText(str, TextStyles.captionStyle, uiState.encre, null, false, 0, composer, 48, 56);
                    app.ui.screens.F_2 smallStyle = TextStyles.smallStyle;
                    // The font size, read from field b.c of the small style, is the base for the
                    // description's line height. For example, a size of 14 gives a line height of
                    // 15.4 in the same unit.
                    long fontSize = smallStyle.b.c;
                    k2.l_2.k(fontSize);
                    // Line height of 1.1 times the font size, in the font size's unit.
                    ComponentsKt.styledText(str2, app.ui.screens.F_2.a(smallStyle, 0L, 0L, null, null, 0L, 0, TextUnits.times(1.1f, fontSize, 0xff00000000L & fontSize), 16646143), uiState.gris, null, false, 0, composer, 0, 56);
                    // The first p(true) closes the text column and the second closes the row.
                    // Dropping or swapping one would nest the next row inside this one.
                    composer.p(true);
                    composer.p(true);
                    index = number;
                }
                // Returns Unit after exactly three rows, since the list of pairs is fixed.
                return unit;
            }
            // Empty state for the campaign card: a single hint line in the label style and
            // uiState.gris.
            case 1: {
                r.y_2 columnScope = (r.y_2) obj;
                B.p_2 composer = (B.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Carte");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ComponentsKt.styledText(app.payment.ui.A_2.r("Aucune campagne pour l’instant. Touchez + pour en créer une.", "No campaign yet. Tap + to create one."), TextStyles.labelStyle, uiState.gris, null, false, 0, composer, 48, 56);
                }
                return unit;
            }
            // Cases 2 and 3 are list items, with the $this$item receiver, rather than card
            // content. They pad their text with 24 through a_2.i and pass 3120 and 48 as the last
            // arguments, where the card cases pass 48 and 56.
            case 2: {
                s.c_2 itemScope = (s.c_2) obj;
                B.p_2 composer = (B.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ComponentsKt.styledText(app.payment.ui.A_2.r("Aucun média ici.", "No media here."), TextStyles.labelStyle, uiState.gris, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24), false, 0, composer, 3120, 48);
                }
                return unit;
            }
            case 3: {
                s.c_2 itemScope = (s.c_2) obj;
                B.p_2 composer = (B.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ComponentsKt.styledText(app.payment.ui.A_2.r("Gardez ici vos textes publicitaires : ils se reprennent en un toucher dans l’éditeur.", "Keep your ad texts here: reuse them in one tap in the editor."), TextStyles.labelStyle, uiState.gris, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24), false, 0, composer, 3120, 48);
                }
                return unit;
            }
            // Content of the card drawn by case 5, which builds this class with caseIndex 4 and so
            // shows this hint inside its card.
            case 4: {
                r.y_2 columnScope = (r.y_2) obj;
                B.p_2 composer = (B.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Carte");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ComponentsKt.styledText(app.payment.ui.A_2.r("Aucune campagne. Importez des médias : une campagne est créée avec eux.", "No campaign. Import media: a campaign is created with them."), TextStyles.labelStyle, uiState.gris, null, false, 0, composer, 48, 56);
                }
                return unit;
            }
            case 5: {
                s.c_2 itemScope = (s.c_2) obj;
                B.p_2 composer = (B.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The card's content is a new instance with caseIndex 4, wrapped by J.f_2.b
                    // with the number 600535826 and the composer. Passing uiState on keeps both
                    // levels on the same colors.
                    ComponentsKt.card(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16), 0.0f, null, null, 0.0f, false, J.f_2.b(600535826, new ScreenContentLambda(uiState, 4), composer), composer, 1572870, 62);
                }
                return unit;
            }
            case 6: {
                s.c_2 itemScope = (s.c_2) obj;
                B.p_2 composer = (B.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The swipe tip uses the small style, unlike the hints, which use the label
                    // style.
                    ComponentsKt.styledText(app.payment.ui.A_2.r("Glissez une campagne vers la droite pour la lancer ou la programmer, vers la gauche pour l’archiver ou la supprimer. Appui long : toutes les actions.", "Swipe a campaign right to start or schedule it, left to archive or delete it. Long-press: all actions."), TextStyles.smallStyle, uiState.gris, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24), false, 0, composer, 3120, 48);
                }
                return unit;
            }
            // Cases 7 and 8 are the empty states for series. Case 7 covers a whole period, and
            // case 8 a single day, with a prompt to schedule one.
            case 7: {
                r.y_2 columnScope = (r.y_2) obj;
                B.p_2 composer = (B.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Carte");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ComponentsKt.styledText(app.payment.ui.A_2.r("Aucune série sur cette période.", "No series over this period."), TextStyles.labelStyle, uiState.gris, null, false, 0, composer, 48, 56);
                }
                return unit;
            }
            case 8: {
                r.y_2 columnScope = (r.y_2) obj;
                B.p_2 composer = (B.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Carte");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ComponentsKt.styledText(app.payment.ui.A_2.r("Aucune série ce jour-là. Touchez + pour en programmer une.", "No series that day. Tap + to schedule one."), TextStyles.labelStyle, uiState.gris, null, false, 0, composer, 48, 56);
                }
                return unit;
            }
            case 9: {
                r.y_2 columnScope = (r.y_2) obj;
                B.p_2 composer = (B.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Carte");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // This warning is the only text drawn in uiState.ambre.
                ComponentsKt.styledText(app.payment.ui.A_2.r("Android peut retarder vos séries : autorisez l’heure précise dans Diagnostic.", "Android may delay your series: allow exact time in Diagnostic."), TextStyles.smallStyle, uiState.ambre, null, false, 0, composer, 48, 56);
                return unit;
            }
            // Every caseIndex outside 0 to 9 lands here.
            default: {
                r.y_2 columnScope = (r.y_2) obj;
                B.p_2 composer = (B.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Carte");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                N.f_2 verticalAlignment = N.b_2.o;
                r.b_2 arrangement = r.j_2.a;
                // Builds a row from a spacing object of 12 and alignment N.b_2.o. The plain
                // modifier is used as is, without padding.
                r.e0_2 rowPolicy = r.d0_2.b(new r.g_2(12), verticalAlignment, composer, 54);
                int rowHash = composer.P;
                B.q0_2 rowLocals = composer.m();
                N.o_2 rowMaterialized = N.a_2.d(composer, modifierCompanion);
                l0.k_2.d.getClass();
                l0.i_2 nodeFactory = l0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, l0.j_2.f, rowPolicy);
                B.d_2.T(composer, l0.j_2.e, rowLocals);
                l0.h_2 setCompositeKeyHash = l0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                    A.m_2.p(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                B.d_2.T(composer, l0.j_2.d, rowMaterialized);
                // The badge is emitted before the text, so it comes first in the row.
                ComponentsKt.badge(true, false, 0.0f, null, composer, 6, 14);
                ComponentsKt.styledText(app.payment.ui.A_2.r("Tout est prêt.", "All set."), TextStyles.captionStyle, uiState.encre, null, false, 0, composer, 48, 56);
                // Closes the row node opened by composer.Y() above.
                composer.p(true);
                return unit;
            }
        }
    }
}
