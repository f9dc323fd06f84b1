/*
 * Packs nine different composable bodies into one class. An integer kind, chosen at construction,
 * picks which branch of h runs, and three untyped captures carry that branch's inputs, which h
 * casts to the types the branch expects. Each branch receives a scope, a composer and a
 * changed-flags number, emits its layout through the composer and returns the shared Unit.INSTANCE
 * value. Layout nodes follow one fixed sequence of composer calls. Callbacks handed to child
 * components are cached in the composer and reused until their inputs change. Constructors must
 * place each capture in the slot its kind reads, or the casts in h throw ClassCastException.
 */
package app.ui;

import android.content.SharedPreferences;

import app.campaign.Campaign;
import app.licence.ActionCallback;
import app.payment.ui.PaymentScreensKt;
import app.payment.ui.ScreenComponents;
import app.status.VersionInfo;
import com.fennorix.ifistatut.ui.MainActivity;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are passed where a J1.f_2 is expected, and h is the single entry point. Its behaviour
 * depends only on kind and the three captures, all final, so what an instance draws is fixed once
 * it is constructed.
 */
public final class ComposeContentLambda implements J1.f_2 {
    /**
     * Selects the branch of h: 0 to 7 have their own cases, and any other value, including a
     * negative one, falls to the default update-banner branch.
     */
    public final int kind;
    /**
     * First per-kind input. It is a String in kinds 0 and 6, a Campaign in kind 1, an
     * AppViewModel in kinds 2, 4 and 5, a B.j0_2 in kind 3, a B.f0_2 holder in kind 7 and a
     * VersionInfo in the default branch.
     */
    public final Object firstCapture;
    /**
     * Second per-kind input. It is a B.j0_2 read through h() in kinds 1, 2 and 5, a String in kind
     * 0, a Set in kind 3, a J1.a_2 in kind 4, a B.f0_2 in kind 6, an m.d_2 in kind 7 and a
     * MainActivity in the default branch.
     */
    public final Object secondCapture;
    /**
     * Third per-kind input, most often the ThemeColors used for text and chip colours. Kind 2
     * reads a B.f0_2 list holder here, kind 7 an AppViewModel and the default branch a B.f0_2
     * state.
     */
    public final Object thirdCapture;

    /**
     * General constructor that stores the captures in argument order. Callers must choose the
     * order that matches the casts in the kind's branch of h.
     */
    public ComposeContentLambda(Object capture0, Object capture1, Object capture2, int kind) {
        this.kind = kind;
        firstCapture = capture0;
        secondCapture = capture1;
        thirdCapture = capture2;
    }

    /**
     * Fixes kind to 6 and stores fieldValue in secondCapture and colors in thirdCapture. Case 6
     * reads them from exactly those slots, and the placeholder from firstCapture.
     */
    public ComposeContentLambda(String placeholder, ThemeColors colors, B.f0_2 fieldValue) {
        kind = 6;
        firstCapture = placeholder;
        thirdCapture = colors;
        secondCapture = fieldValue;
    }

    /**
     * Takes the colours first but still stores them in thirdCapture, so capture0 and capture1
     * become the first and second inputs. This matches kinds such as 1, 3, 4 and 5, which read
     * ThemeColors from the third slot.
     */
    public ComposeContentLambda(ThemeColors colors, Object capture0, Object capture1, int kind) {
        this.kind = kind;
        thirdCapture = colors;
        firstCapture = capture0;
        secondCapture = capture1;
    }

    /**
     * Each branch casts scope, composerArg and changedArg to its own types, so arguments of other
     * types throw ClassCastException, and changedArg must always be a Number. Every path returns
     * the same unit object, whether or not anything was emitted.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        // Shared values read by several branches: the base modifier every layout starts from, the
        // object that a value from composer.K() is compared with to detect an empty cache slot,
        // and the value returned at the end.
        N.l_2 baseModifier = N.l_2.a;
        B.Z_2 empty = B.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        // Copied into locals once, so each branch casts these locals and does not read the fields
        // again.
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (kind) {
            // Wrapper around a content lambda. When the String in firstCapture is empty, the
            // String in secondCapture is drawn first in the placeholder colour. The content is
            // then emitted inside the same node.
            case 0: {
                J1.e_2 content = (J1.e_2) scope;
                B.p_2 composer = (B.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(content, "champ");
                // When the bits under mask 6 are still zero, the flags are completed from
                // composer.h(content): 4 is added when it returns true, 2 otherwise. For example,
                // changed = 0 becomes 2 or 4, while an incoming 4 is left as it is.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. Only the exact result 18 (16 and 2 set, 1 clear)
                // lets composer.B() decide whether composer.P() runs instead of emission. With
                // changed = 2, 2 & 19 = 2, so the else branch always runs.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Node emission sequence used throughout h. It reads composer.P as the key
                    // hash and composer.m() as the local map, derives the modifier, calls
                    // composer.Y(), then either creates the node through factory or calls
                    // composer.h0(), depending on composer.O. Finally it writes the measure
                    // policy, locals, hash and modifier. A later composer.p(true) closes each such
                    // sequence.
                    j0.E_2 measurePolicy = r.o_2.e(N.b_2.e, false);
                    int compositeKeyHash = composer.P;
                    B.q0_2 localMap = composer.m();
                    N.o_2 modifier = N.a_2.d(composer, baseModifier);
                    l0.k_2.d.getClass();
                    l0.i_2 factory = l0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, l0.j_2.f, measurePolicy);
                    B.d_2.T(composer, l0.j_2.e, localMap);
                    l0.h_2 setHash = l0.j_2.g;
                    // The hash setter runs only when composer.O is set or the value returned by
                    // composer.K() differs from the current hash. When neither holds, that write
                    // is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    B.d_2.T(composer, l0.j_2.d, modifier);
                    // Opened with a fixed integer key and closed by the composer.p(false) after
                    // the if. The optional placeholder therefore sits in its own group, whether or
                    // not it is drawn.
                    composer.U(117218932);
                    // The placeholder appears only when firstCapture has length zero. Any
                    // non-empty text suppresses it entirely.
                    if (((String) first).length() == 0) {
                        app.ui.screens.F_2 labelStyle = TextStyles.labelStyle;
                        long fontSize = labelStyle.a.b;
                        k2.l_2.k(fontSize);
                        // Placeholder text is drawn slightly larger than the label style
                        app.ui.screens.F_2 placeholderStyle = app.ui.screens.F_2.a(labelStyle, 0L,
                                ComposeUtils.scaleColorAlpha(1.07F, fontSize, 0xff00000000L & fontSize), null, null, 0L, 0, 0L,
                                16777213);
                        // thirdCapture supplies only the colour. The displayed text is the String
                        // in secondCapture.
                        ThemeColors colors = (ThemeColors) third;
                        ComponentsKt.styledText((String) second, placeholderStyle, colors.gris, null, false, 0,
                                composer, 0, 56);
                    }
                    composer.p(false);
                    // The content is called after the placeholder, so it is emitted after it in
                    // the node. Only the bits under mask 14 of the adjusted flags are forwarded:
                    // for changed = 18, 18 & 14 = 2.
                    content.i(composer, changed & 14);
                    composer.p(true);
                }
                return unit;
            }
            // Pill-shaped counter. A rounded, padded box shows secondCapture.h() + 1 against the
            // number of medias in the Campaign held by firstCapture.
            case 1: {
                r.f0_2 rowScope = (r.f0_2) scope;
                B.p_2 composer = (B.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$EnTeteRetour");
                // Unlike cases 0 and 6, the flags are not completed here, and the check compares
                // mask 17 with 16. changed = 16 consults composer.B(), while 0 or 17 always emits.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    N.o_2 pill = a.a_2.o(baseModifier, v.e_2.b(999));
                    ThemeColors colors = (ThemeColors) third;
                    // The background colour depends on colors.sombre and is applied over the
                    // 999-unit rounded shape. Padding of 10 and 6 is then added around both.
                    N.o_2 pillModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                            colors.sombre ? U.p_2.b(268435455) : U.u_2.c, pill), 10, 6);
                    j0.E_2 measurePolicy = r.o_2.e(N.b_2.e, false);
                    int compositeKeyHash = composer.P;
                    B.q0_2 localMap = composer.m();
                    N.o_2 modifier = N.a_2.d(composer, pillModifier);
                    l0.k_2.d.getClass();
                    l0.i_2 factory = l0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, l0.j_2.f, measurePolicy);
                    B.d_2.T(composer, l0.j_2.e, localMap);
                    l0.h_2 setHash = l0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    B.d_2.T(composer, l0.j_2.d, modifier);
                    // Java evaluates left to right, so h() + 1 is integer addition before the
                    // strings join. h() = 0 with 3 medias gives "1 / 3", and an empty medias list
                    // gives "1 / 0".
                    ComponentsKt.styledText(((B.j0_2) second).h() + 1 + " / " + ((Campaign) first).medias.size(),
                            TextStyles.buttonStyle, colors.sombre ? colors.encre : U.p_2.c(4285343961L), null,
                            false, 0, composer, 48, 56);
                    // Closes the box. The counter text is its only child.
                    composer.p(true);
                }
                return unit;
            }
            // List item that passes the list from thirdCapture, after y1.l_2.c0 with argument 1,
            // to SavedTextsSection, together with a cached callback built from the tab state.
            case 2: {
                s.c_2 itemScope = (s.c_2) scope;
                B.p_2 composer = (B.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The holder's value must be a List. It is read each time this branch runs, so
                    // replacing the holder's value changes what the section receives.
                    List textes = y1.l_2.c0((List) ((B.f0_2) third).getValue(), 1);
                    composer.U(-2056843807);
                    B.j0_2 tabState = (B.j0_2) second;
                    // Callback caching: composer.K() returns the stored object. It is reused
                    // unless composer.f(tabState) returns true or the slot still holds the empty
                    // object; in either case a TabSelector with first argument 0 is built and
                    // stored with composer.e0. The composer.U and composer.p(false) pair keeps
                    // this slot in a group with a fixed key.
                    boolean changedRef = composer.f(tabState);
                    Object objRef = composer.K();
                    if (changedRef || objRef == empty) {
                        objRef = new TabSelector(0, tabState);
                        composer.e0(objRef);
                    }
                    J1.a_2 act = (J1.a_2) objRef;
                    composer.p(false);
                    ScreenComponents.SavedTextsSection((AppViewModel) first, textes, act, composer, 0);
                }
                return unit;
            }
            // Header row of filter chips. Three fixed chips are selected according to tabState.h()
            // values 0, 1 and 2. A fourth chip appears only when the Set in secondCapture is not
            // empty.
            case 3: {
                s.c_2 itemScope = (s.c_2) scope;
                B.p_2 composer = (B.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    float horizontalPadding = 16;
                    N.o_2 headerRow = M1.a_2.D(androidx.compose.foundation.layout.a_2.m(baseModifier,
                            horizontalPadding, 12, horizontalPadding, 0.0F, 8), M1.a_2.T(composer));
                    r.b_2 start = r.j_2.a;
                    r.e0_2 measurePolicy = r.d0_2.b(new r.g_2(8), N.b_2.n, composer, 6);
                    int compositeKeyHash = composer.P;
                    B.q0_2 localMap = composer.m();
                    N.o_2 modifier = N.a_2.d(composer, headerRow);
                    l0.k_2.d.getClass();
                    l0.i_2 factory = l0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, l0.j_2.f, measurePolicy);
                    B.d_2.T(composer, l0.j_2.e, localMap);
                    l0.h_2 setHash = l0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    B.d_2.T(composer, l0.j_2.d, modifier);
                    // Each chip reads tabState.h() to decide its selected flag. Each has its own
                    // cached TabSelector, distinguished by a first argument of 1, 2 or 3 and by
                    // its own composer.U key, which keeps every cache slot tied to its chip.
                    String textLabel = PaymentScreensKt.tr("Tous", "All");
                    B.j0_2 tabState = (B.j0_2) first;
                    // Exactly one fixed chip is selected when h() is 0, 1 or 2. For h() = 3 or any
                    // other value, none of them is.
                    boolean selected = tabState.h() == 0;
                    composer.U(1906613152);
                    boolean changedRef2 = composer.f(tabState);
                    Object objRef2 = composer.K();
                    if (changedRef2 || objRef2 == empty) {
                        objRef2 = new TabSelector(1, tabState);
                        composer.e0(objRef2);
                    }
                    J1.a_2 act2 = (J1.a_2) objRef2;
                    composer.p(false);
                    ComponentsKt.outlinedButton(textLabel, selected, null, null, true, act2, composer, 24576, 12);
                    String textLabel2 = PaymentScreensKt.tr("Affiches", "Posters");
                    boolean selected2 = tabState.h() == 1;
                    composer.U(1906616608);
                    boolean changedRef3 = composer.f(tabState);
                    Object objRef3 = composer.K();
                    if (changedRef3 || objRef3 == empty) {
                        objRef3 = new TabSelector(2, tabState);
                        composer.e0(objRef3);
                    }
                    J1.a_2 act3 = (J1.a_2) objRef3;
                    composer.p(false);
                    ComponentsKt.outlinedButton(textLabel2, selected2, null, null, true, act3, composer, 24576, 12);
                    String textLabel3 = PaymentScreensKt.tr("Vidéos", "Videos");
                    boolean selected3 = tabState.h() == 2;
                    composer.U(1906619968);
                    boolean changedRef4 = composer.f(tabState);
                    Object objRef4 = composer.K();
                    if (changedRef4 || objRef4 == empty) {
                        objRef4 = new TabSelector(3, tabState);
                        composer.e0(objRef4);
                    }
                    J1.a_2 act4 = (J1.a_2) objRef4;
                    composer.p(false);
                    ComponentsKt.outlinedButton(textLabel3, selected3, null, null, true, act4, composer, 24576, 12);
                    // This group wraps the conditional chip, so the slots that follow stay aligned
                    // whether the set is empty or not. It is closed by the composer.p(false) after
                    // the if.
                    composer.U(1906624918);
                    Set set = (Set) second;
                    if (!((Collection) set).isEmpty()) {
                        // The count is the set's size, so duplicates never raise it. With four
                        // entries, the second label is "No text · 4".
                        String labelNoText = PaymentScreensKt.tr(A.m_2.g("Sans texte · ", set.size()),
                                "No text · " + set.size());
                        ThemeColors colors = (ThemeColors) third;
                        boolean dark = colors.sombre;
                        long warning = colors.ambre;
                        // The text colour is colors.ambre in dark themes and a fixed colour
                        // otherwise.
                        long contentColor = dark ? warning : U.p_2.c(4287253248L);
                        U.u_2 color2 = new U.u_2(contentColor);
                        // The background depends on whether h() is 3. If it is, dark themes use
                        // U.u_2.c applied to warning with 0.3, and light themes use a fixed
                        // colour. If not, colors.surface2 is used.
                        long j2 = tabState.h() == 3 ? colors.sombre ? U.u_2.c(warning, 0.3F) : U.p_2.c(4294959795L)
                                : colors.surface2;
                        U.u_2 color = new U.u_2(j2);
                        composer.U(1906632792);
                        boolean changedRef5 = composer.f(tabState);
                        Object objRef5 = composer.K();
                        if (changedRef5 || objRef5 == empty) {
                            objRef5 = new TabSelector(4, tabState);
                            composer.e0(objRef5);
                        }
                        J1.a_2 act5 = (J1.a_2) objRef5;
                        composer.p(false);
                        // This chip always receives true as its selected argument and false where
                        // the fixed chips pass true. Its own content and background colours are
                        // supplied, and it gets the TabSelector built with 4.
                        ComponentsKt.outlinedButton(labelNoText, true, color2, color, false, act5, composer, 48, 16);
                    }
                    // Closes the conditional group first, then the row node, in reverse order of
                    // opening.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            // Sheet shown before a first series. Three texts in subtitle, label and small styles
            // are followed by one primary button.
            case 4: {
                r.y_2 columnScope = (r.y_2) scope;
                B.p_2 composer = (B.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Feuille");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ThemeColors colors = (ThemeColors) third;
                    ComponentsKt.styledText(PaymentScreensKt.tr("Avant votre première série", "Before your first series"),
                            TextStyles.subtitleStyle, colors.encre, null, false, 0, composer, 48, 56);
                    ComponentsKt.styledText(PaymentScreensKt.tr("WhatsApp interdit en principe l’automatisation. IfiStatut publie VOS statuts à un rythme humain et ne touche jamais à vos conversations, mais un risque de restriction du compte existe. En lançant, vous l’acceptez.",
                            "WhatsApp generally forbids automation. IfiStatut posts YOUR statuses at a human pace and never touches your chats, but there is a risk of account restriction. By starting, you accept it."),
                            TextStyles.labelStyle, colors.encreDouce, null, false, 0, composer, 48, 56);
                    ComponentsKt.styledText(PaymentScreensKt.tr("Pendant la série, laissez le téléphone allumé, déverrouillé et branché si possible.",
                            "During the series, keep the phone on, unlocked and plugged in if you can."),
                            TextStyles.smallStyle, colors.grisFonce, null, false, 0, composer, 48, 56);
                    String textLabel4 = PaymentScreensKt.tr("J’ai compris, lancer", "Understood, start");
                    composer.U(-335409375);
                    AppViewModel viewModel = (AppViewModel) first;
                    // The button callback is rebuilt when composer.h(viewModel) or
                    // composer.f(demarrer) returns true. The non-short-circuit OR means both
                    // checks always run, whatever the first one returns.
                    boolean changedViewModel = composer.h(viewModel);
                    J1.a_2 demarrer = (J1.a_2) second;
                    boolean changedRef6 = changedViewModel | composer.f(demarrer);
                    Object viewModelRef = composer.K();
                    if (changedRef6 || viewModelRef == empty) {
                        // PreferenceResetAction receives the view model, the J1.a_2 from
                        // secondCapture and the number 0. Case 7 builds the same class with 1.
                        viewModelRef = new PreferenceResetAction(viewModel, demarrer, 0);
                        composer.e0(viewModelRef);
                    }
                    J1.a_2 act6 = (J1.a_2) viewModelRef;
                    composer.p(false);
                    ComponentsKt.actionButton(textLabel4, null, 0.0F, false, false, null, null, null, false, act6,
                            composer, 0, 510);
                }
                return unit;
            }
            // Settings card laid out as a column. It holds a label row with the gap in seconds, a
            // Histogram driven by that value, and a clickable row showing the values stored under
            // calme_debut and calme_fin.
            case 5: {
                r.y_2 columnScope = (r.y_2) scope;
                B.p_2 composer = (B.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Carte");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r.b_2 start = r.j_2.a;
                    r.g_2 spacing = new r.g_2(12);
                    // The column policy uses a spacing of 12. The factory and setter objects
                    // fetched below are reused by every nested row, so all nodes in this card
                    // follow the same emission sequence.
                    r.x_2 columnPolicy = r.v_2.a(spacing, N.b_2.q, composer, 6);
                    int columnHash = composer.P;
                    B.q0_2 columnLocals = composer.m();
                    N.o_2 columnModifier = N.a_2.d(composer, baseModifier);
                    l0.k_2.d.getClass();
                    l0.i_2 factory = l0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    l0.h_2 setMeasurePolicy = l0.j_2.f;
                    B.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    l0.h_2 setLocals = l0.j_2.e;
                    B.d_2.T(composer, setLocals, columnLocals);
                    l0.h_2 setHash = l0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        A.m_2.p(columnHash, composer, columnHash, setHash);
                    }
                    l0.h_2 setModifier = l0.j_2.d;
                    B.d_2.T(composer, setModifier, columnModifier);
                    N.f_2 centerVertically = N.b_2.o;
                    r.b_2 rowStart = r.j_2.a;
                    // The first row lays out the label, which is given the r.f0_2.a() modifier,
                    // followed by the seconds text built from gapSeconds.h() and " s".
                    r.e0_2 rowPolicy = r.d0_2.b(rowStart, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    B.q0_2 rowLocals = composer.m();
                    N.o_2 rowModifier = N.a_2.d(composer, baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    B.d_2.T(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        A.m_2.p(rowHash, composer, rowHash, setHash);
                    }
                    B.d_2.T(composer, setModifier, rowModifier);
                    String gapLabel = PaymentScreensKt.tr("Espacement entre deux statuts", "Gap between two statuses");
                    app.ui.screens.F_2 labelStyle = TextStyles.labelStyle;
                    ThemeColors colors = (ThemeColors) third;
                    ComponentsKt.styledText(gapLabel, labelStyle, colors.encreDouce, r.f0_2.a(), false, 0, composer,
                            48, 48);
                    B.j0_2 gapSeconds = (B.j0_2) second;
                    String gapValue = A.m_2.e(gapSeconds.h(), " s");
                    app.ui.screens.F_2 captionStyle = TextStyles.captionStyle;
                    ComponentsKt.styledText(gapValue, captionStyle, colors.encre, null, false, 0, composer, 48, 56);
                    // Closes the label row, so the Histogram and the next row are added to the
                    // column. For the fraction computed next, 5 gives 0, 60 gives 1 and 30 gives
                    // 25 / 55 ≈ 0.4545. Nothing here clamps values outside that range.
                    composer.p(true);
                    // Maps the 5..60 s range onto 0..1
                    float frac = (gapSeconds.h() - 5) / 55.0F;
                    boolean dark = colors.sombre;
                    long barreColor = dark ? colors.accent : U.p_2.c(4280640491L);
                    List droitDiscrete;
                    // Dark themes pass null in place of a gradient, so the Histogram gets only
                    // barreColor. Light themes build a two-colour list.
                    if (dark) {
                        droitDiscrete = null;
                    } else {
                        U.u_2[] gradientColors = new U.u_2[2];
                        long gradientStart = U.p_2.c(4280640491L);
                        gradientColors[0] = new U.u_2(gradientStart);
                        long gradientEnd = U.p_2.c(4278630100L);
                        gradientColors[1] = new U.u_2(gradientEnd);
                        droitDiscrete = y1.m_2.A(gradientColors);
                    }
                    composer.U(-544949245);
                    AppViewModel viewModel = (AppViewModel) first;
                    boolean changedRef7 = composer.h(viewModel);
                    Object intCb = composer.K();
                    if (changedRef7 || intCb == empty) {
                        // ActionCallback receives the view model, the number 6 and the gapSeconds
                        // holder, and is typed J1.c_2 rather than J1.a_2. It is rebuilt only when
                        // composer.h(viewModel) returns true; a different gapSeconds holder alone
                        // does not replace the cached instance.
                        intCb = new ActionCallback(viewModel, 6, gapSeconds);
                        composer.e0(intCb);
                    }
                    J1.c_2 act7 = (J1.c_2) intCb;
                    composer.p(false);
                    // The Histogram receives the fraction, the bar colour, the optional gradient
                    // list and the cached callback.
                    u0.E_2.ValueSlider(frac, barreColor, droitDiscrete, (kotlin.jvm.functions.Function1) act7, composer, 0);
                    composer.U(-544944764);
                    boolean changedRef8 = composer.h(viewModel);
                    Object clickRef = composer.K();
                    if (changedRef8 || clickRef == empty) {
                        // ClickActionHandler with 6 is cached against the view model only. It is
                        // passed into the modifier of the row that follows, together with the flag
                        // value 7.
                        clickRef = new ClickActionHandler(viewModel, 6);
                        composer.e0(clickRef);
                    }
                    J1.a_2 act8 = (J1.a_2) clickRef;
                    composer.p(false);
                    N.o_2 neverModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, null, act8, 7);
                    // Reuses rowStart and centerVertically from the label row, so both rows share
                    // the same arrangement and alignment.
                    r.e0_2 neverRowPolicy = r.d0_2.b(rowStart, centerVertically, composer, 48);
                    int neverRowHash = composer.P;
                    B.q0_2 neverRowLocals = composer.m();
                    N.o_2 neverRowModifier = N.a_2.d(composer, neverModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, setMeasurePolicy, neverRowPolicy);
                    B.d_2.T(composer, setLocals, neverRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), neverRowHash)) {
                        A.m_2.p(neverRowHash, composer, neverRowHash, setHash);
                    }
                    B.d_2.T(composer, setModifier, neverRowModifier);
                    String labelJamaisEntre = PaymentScreensKt.tr("Jamais entre", "Never between");
                    N.o_2 weightModifier = r.f0_2.a();
                    ComponentsKt.styledText(labelJamaisEntre, labelStyle, colors.encreDouce, weightModifier, false, 0,
                            composer, 48, 48);
                    // Both values are read from the view model's preferences, cast to
                    // SharedPreferences, each time this branch runs. getInt falls back to 1350 and
                    // 390 when calme_debut or calme_fin is absent. Each value goes through
                    // u0.E_2.formatMinutes before the two are joined with " – ".
                    ComponentsKt.styledText(u0.E_2.formatMinutes(((SharedPreferences) viewModel.settings.f).getInt("calme_debut", 1350)) + " – "
                            + u0.E_2.formatMinutes(((SharedPreferences) viewModel.settings.f).getInt("calme_fin", 390)),
                            captionStyle, colors.encre, null, false, 0, composer, 48, 56);
                    // The first close ends the clickable row and the second ends the card's
                    // column. The label row was already closed before the Histogram.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Same wrapper as case 0, with captures arranged by the kind 6 constructor. The
            // placeholder String is in firstCapture, and the field value holder is in
            // secondCapture.
            case 6: {
                J1.e_2 content2 = (J1.e_2) scope;
                B.p_2 composer = (B.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(content2, "champ");
                if ((changed & 6) == 0) {
                    changed |= composer.h(content2) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    j0.E_2 measurePolicy = r.o_2.e(N.b_2.e, false);
                    int compositeKeyHash = composer.P;
                    B.q0_2 localMap = composer.m();
                    N.o_2 modifier = N.a_2.d(composer, baseModifier);
                    l0.k_2.d.getClass();
                    l0.i_2 factory = l0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, l0.j_2.f, measurePolicy);
                    B.d_2.T(composer, l0.j_2.e, localMap);
                    l0.h_2 setHash = l0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    B.d_2.T(composer, l0.j_2.d, modifier);
                    composer.U(813328024);
                    // The test reaches through the holder's current value to its a.a string. The
                    // placeholder therefore appears only while that string has length zero, and
                    // disappears as soon as it holds any character.
                    if (((A0.B_2) ((B.f0_2) second).getValue()).a.a.length() == 0) {
                        app.ui.screens.F_2 labelStyle = TextStyles.labelStyle;
                        long fontSize = labelStyle.a.b;
                        k2.l_2.k(fontSize);
                        app.ui.screens.F_2 placeholderStyle = app.ui.screens.F_2.a(labelStyle, 0L,
                                ComposeUtils.scaleColorAlpha(1.07F, fontSize, 0xff00000000L & fontSize), null, null, 0L, 0, 0L,
                                16777213);
                        ThemeColors colors = (ThemeColors) third;
                        ComponentsKt.styledText((String) first, placeholderStyle, colors.gris, null, false, 0,
                                composer, 0, 56);
                    }
                    // Closing order matches case 0: the placeholder group ends, the content is
                    // emitted with flags masked by 14, and then the node ends.
                    composer.p(false);
                    content2.i(composer, changed & 14);
                    composer.p(true);
                }
                return unit;
            }
            // Undo banner inside an animated-visibility scope. A rounded column shows an icon, a
            // label, an undo button and a gradient bar whose width comes from secondCapture.
            case 7: {
                l.u_2 visibilityScope = (l.u_2) scope;
                B.p_2 composer = (B.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The number from changedArg is discarded, so unlike cases 0 to 6 this branch
                // never reaches composer.P(). It emits whenever the holder's value is present and
                // emits nothing while it is null.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                x1.f_2 last = (x1.f_2) ((B.f0_2) first).getValue();
                if (last != null) {
                    // The pair's e field is cast to the label String and its f field to the J1.a_2
                    // undo action. Other element types would fail these casts.
                    String libelle = (String) last.e;
                    J1.a_2 undoAction = (J1.a_2) last.f;
                    N.o_2 fullWidth = androidx.compose.foundation.layout.a_2.c(baseModifier, 1.0F);
                    float radius = 18;
                    // The same radius of 18 drives the outer modifier, both rounded shapes, the
                    // row's first padding value and the icon's size argument. Changing it reshapes
                    // and reindents the banner together.
                    N.o_2 undoPill = a.a_2.o(k2.d_2.Q(fullWidth, radius, v.e_2.b(radius), U.u_2.f,
                            U.p_2.c(2566914048L), 4), v.e_2.b(radius));
                    N.o_2 bannerModifier = androidx.compose.foundation.a_2.b(U.p_2.c(4060812068L), undoPill);
                    r.x_2 columnPolicy = r.v_2.a(r.j_2.b, N.b_2.q, composer, 0);
                    int columnHash = composer.P;
                    B.q0_2 columnLocals = composer.m();
                    N.o_2 columnModifier = N.a_2.d(composer, bannerModifier);
                    l0.k_2.d.getClass();
                    l0.i_2 factory = l0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    l0.h_2 setMeasurePolicy = l0.j_2.f;
                    B.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    l0.h_2 setLocals = l0.j_2.e;
                    B.d_2.T(composer, setLocals, columnLocals);
                    l0.h_2 setHash = l0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        A.m_2.p(columnHash, composer, columnHash, setHash);
                    }
                    l0.h_2 setModifier = l0.j_2.d;
                    B.d_2.T(composer, setModifier, columnModifier);
                    N.o_2 rowWidth = androidx.compose.foundation.layout.a_2.c(baseModifier, 1.0F);
                    float verticalPadding = 6;
                    N.o_2 layoutModifier = androidx.compose.foundation.layout.a_2.l(rowWidth, radius, verticalPadding, 8,
                            verticalPadding);
                    N.f_2 centerVertically = N.b_2.o;
                    r.e0_2 rowPolicy = r.d0_2.b(r.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    B.q0_2 rowLocals = composer.m();
                    N.o_2 rowModifier = N.a_2.d(composer, layoutModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    B.d_2.T(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        A.m_2.p(rowHash, composer, rowHash, setHash);
                    }
                    B.d_2.T(composer, setModifier, rowModifier);
                    IconRenderer.renderIcon(AppIcons.undo, U.p_2.c(4294938531L), radius, 0.0F, null, composer, 432,
                            24);
                    float gap = 12;
                    // A spacer of width gap, 12, separates the icon from the label. gap also sets
                    // the undo button's corner size and its second padding value.
                    r.c_2.b(composer, androidx.compose.foundation.layout.a_2.s(baseModifier, gap));
                    app.ui.screens.F_2 captionStyle = TextStyles.captionStyle;
                    ComponentsKt.styledText(libelle, captionStyle, U.u_2.c, r.f0_2.a(), false, 1, composer, 197040, 16);
                    N.o_2 undoModifier = a.a_2.o(baseModifier, v.e_2.b(gap));
                    composer.U(945474703);
                    AppViewModel viewModel = (AppViewModel) third;
                    // The undo handler is rebuilt when either composer.h(viewModel) or
                    // composer.f(undoAction) returns true. Because undoAction comes from the
                    // holder's current pair, a new pair also yields a new PreferenceResetAction
                    // built with 1.
                    boolean changedRef10 = composer.h(viewModel) | composer.f(undoAction);
                    Object clickRef2 = composer.K();
                    if (changedRef10 || clickRef2 == empty) {
                        clickRef2 = new PreferenceResetAction(viewModel, undoAction, 1);
                        composer.e0(clickRef2);
                    }
                    J1.a_2 act2 = (J1.a_2) clickRef2;
                    composer.p(false);
                    // The cached handler is attached to the rounded undoModifier before padding of
                    // 14 and 12 is added. The box built on that modifier holds only the undo text.
                    N.o_2 undoButtonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                            undoModifier, false, null, null, act2, 7), 14, gap);
                    j0.E_2 boxPolicy = r.o_2.e(N.b_2.e, false);
                    int boxHash = composer.P;
                    B.q0_2 boxLocals = composer.m();
                    N.o_2 boxModifier = N.a_2.d(composer, undoButtonModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, setMeasurePolicy, boxPolicy);
                    B.d_2.T(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        A.m_2.p(boxHash, composer, boxHash, setHash);
                    }
                    B.d_2.T(composer, setModifier, boxModifier);
                    ComponentsKt.styledText(PaymentScreensKt.tr("Annuler", "Undo"), captionStyle, U.p_2.c(4279886752L),
                            null, false, 0, composer, 432, 56);
                    // These closes end the undo box and then the row. The bar that follows is
                    // therefore added directly to the column, beneath the row.
                    composer.p(true);
                    composer.p(true);
                    // Progress bar whose width follows the animated fraction
                    N.o_2 barModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(
                            baseModifier, ((Number) ((m.d_2) second).d()).floatValue()), 3);
                    // The bar's width fraction is the Number from secondCapture's d(), passed to
                    // the same a_2.c call that the fullWidth rows use with 1.0, and its second
                    // argument is 3. A value of 0.5 therefore gives half the width that 1.0 gives.
                    U.u_2[] gradientColors = new U.u_2[2];
                    long gradientStart = U.p_2.c(4279886752L);
                    gradientColors[0] = new U.u_2(gradientStart);
                    long gradientEnd = U.p_2.c(4281062640L);
                    gradientColors[1] = new U.u_2(gradientEnd);
                    // The two colours form a list handed to C0.m_2.o. Its result is applied to
                    // barModifier, and r.o_2.a emits the bar with no children.
                    r.o_2.a(androidx.compose.foundation.a_2.a(barModifier, C0.m_2.o(y1.m_2.A(gradientColors), 0.0F, 0.0F,
                            14)), composer, 0);
                    // Closes the banner's outer column, the last node still open in this branch.
                    composer.p(true);
                }
                return unit;
            }
            // Every kind other than 0 to 7 lands here. An update banner is shown only when
            // firstCapture holds a VersionInfo; otherwise nothing is emitted.
            default: {
                l.u_2 visibilityScope = (l.u_2) scope;
                B.p_2 composer = (B.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                VersionInfo info = (VersionInfo) first;
                if (info != null) {
                    composer.U(-671629180);
                    MainActivity activity = (MainActivity) second;
                    boolean changedRef11 = composer.h(activity);
                    Object dismissRef = composer.K();
                    if (changedRef11 || dismissRef == empty) {
                        // MainActivityAction with 2 is cached against the activity alone. It
                        // becomes updateBanner's first callback.
                        dismissRef = new MainActivityAction(activity, 2);
                        composer.e0(dismissRef);
                    }
                    J1.a_2 act = (J1.a_2) dismissRef;
                    composer.p(false);
                    composer.U(-671627988);
                    boolean changedRef12 = composer.h(activity) | composer.h(info);
                    B.f0_2 state = (B.f0_2) third;
                    // The second callback depends on the activity, the info and the state holder
                    // in thirdCapture. All three checks always run, and a change in any of them
                    // rebuilds the ActionDispatcher2 created with 16.
                    boolean changedAll = changedRef12 | composer.f(state);
                    Object updateRef = composer.K();
                    if (changedAll || updateRef == empty) {
                        updateRef = new ActionDispatcher2(activity, info, state, 16);
                        composer.e0(updateRef);
                    }
                    J1.a_2 act2 = (J1.a_2) updateRef;
                    composer.p(false);
                    ComponentsKt.updateBanner(info, act, act2, composer, 0);
                }
                // Returned unchanged, whether or not a banner was emitted.
                return unit;
            }
        }
    }
}
