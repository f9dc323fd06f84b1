/*
 * Composable content for two settings slots, picked by kind and drawn with the captured
 * ThemeColors and AppViewModel. Kind 0 lays out one row with an icon and a note about where
 * media are kept. Any other kind draws a theme label, a row of three theme cards and a row with
 * the language choice list. Each row is emitted by hand as a reusable layout node. Between
 * starting and ending the node, its measure policy, composition locals, key hash and modifier are
 * written, then its children are composed. Click handlers are remembered per slot and rebuilt when
 * appState changes.
 */
package app.ui;

import android.content.SharedPreferences;

import B.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.payment.ui.PaymentScreensKt;
import app.payment.ui.ScreenComponents;
import kotlin.Pair;
import kotlin.Unit;

import java.util.Arrays;
import java.util.List;

public final class SettingsContent implements Function3 {
    // 0: storage note row, otherwise: theme and language card.
    public final int kind;
    public final ThemeColors $c;
    public final AppViewModel $appState;

    // Kind 5 only: the quiet-hours bounds being edited, in minutes since midnight.
    public final B.j0_2 start;
    public final B.j0_2 end;

    public SettingsContent(ThemeColors c, AppViewModel appState, int kind) {
        this(c, appState, null, null, kind);
    }

    public SettingsContent(ThemeColors c, AppViewModel appState, B.j0_2 start, B.j0_2 end, int kind) {
        this.kind = kind;
        this.$c = c;
        this.$appState = appState;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        AppViewModel appState = this.$appState;
        ThemeColors colors = this.$c;
        switch (this.kind) {
            case 5: {
                // Quiet hours: a picker for the start and one for the end, each saved at once.
                B.p_2 composer = (B.p_2) obj2;
                SharedPreferences prefs = (SharedPreferences) appState.settings.f;
                ComponentsKt.styledText(PaymentScreensKt.localized("Heures calmes", "Quiet hours"), TextStyles.titleStyle,
                        colors.encre, N.l_2.a, false, Integer.MAX_VALUE, composer, 0, 0);
                ComponentsKt.styledText(PaymentScreensKt.localized("Début", "Start"), TextStyles.bodyStyle,
                        colors.encreDouce, N.l_2.a, false, Integer.MAX_VALUE, composer, 0, 0);
                app.payment.ui.A_2.d(this.start.h(), value -> {
                    int minutes = ((Number) value).intValue();
                    this.start.i(minutes);
                    prefs.edit().putInt("calme_debut", minutes).apply();
                    return unit;
                }, true, false, composer, 0, 0);
                ComponentsKt.styledText(PaymentScreensKt.localized("Fin", "End"), TextStyles.bodyStyle,
                        colors.encreDouce, N.l_2.a, false, Integer.MAX_VALUE, composer, 0, 0);
                app.payment.ui.A_2.d(this.end.h(), value -> {
                    int minutes = ((Number) value).intValue();
                    this.end.i(minutes);
                    prefs.edit().putInt("calme_fin", minutes).apply();
                    return unit;
                }, true, false, composer, 0, 0);
                return unit;
            }
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // Composes unless the change flags and the composer both allow skipping. A skip
                // jumps to the end of the group, so the row keeps its earlier content.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    N.l_2 modifierCompanion = N.l_2.a;
                    float horizontal = 24;
                    N.o_2 padding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontal, 18, horizontal, 0.0F, 8);
                    N.f_2 verticalAlignment = N.b_2.o;
                    r.b_2 arrangement = r.j_2.a;
                    r.e0_2 rowPolicy = r.d0_2.b(new r.g_2(8), verticalAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    B.q0_2 localMap = composer.getCurrentCompositionLocalMap();
                    N.o_2 materialized = N.a_2.d(composer, padding);
                    l0.i_2 constructor = l0.j_2.b;
                    // On first insertion a new node is built with the constructor; otherwise the
                    // existing node is reused and the writes that follow update it in place. Each
                    // start is matched by an end(true) after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    B.d_2.T(composer, l0.j_2.f, rowPolicy);
                    B.d_2.T(composer, l0.j_2.e, localMap);
                    l0.h_2 setKeyHash = l0.j_2.g;
                    // The call with the hash runs only on first insertion, or when the remembered
                    // value no longer equals compoundKeyHash. An unchanged row skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        A.m_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    B.d_2.T(composer, l0.j_2.d, materialized);
                    // Icon and text are emitted after the modifier is written, so they are the
                    // row's children.
                    IconRenderer.renderIcon(AppIcons.mediaNotice, colors.accent, 16, 2.0F, null, composer, 3456, 16);
                    // The wording depends only on whether drive_uri is present in the account's
                    // SharedPreferences, not on its value. Any stored string selects the Google
                    // Drive copy text.
                    ComponentsKt.styledText(((SharedPreferences) appState.storage.f).getString("drive_uri", null) != null
                            ? PaymentScreensKt.localized("Médias gardés sur ce téléphone · copie dans votre Google Drive", "Media kept on this phone · copy in your Google Drive")
                            : PaymentScreensKt.localized("Médias gardés sur ce téléphone, jamais sur nos serveurs", "Media kept on this phone, never on our servers"),
                            app.ui.screens.F_2.a(TextStyles.buttonStyle, 0L, 0L, TextStyles.smallStyle.a.c, null, 0L, 0, 0L, 16777211), colors.gris, null, false, 0, composer, 0, 56);
                    // Closes the row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    String themeLabel = PaymentScreensKt.localized("Thème", "Theme");
                    app.ui.screens.F_2 labelStyle = TextStyles.labelStyle;
                    // Emitted before the row node starts, so the label is not one of the row's
                    // children.
                    ComponentsKt.styledText(themeLabel, labelStyle, colors.encreDouce, null, false, 0, composer2, 48, 56);
                    N.l_2 modifierCompanion = N.l_2.a;
                    float gap = 8;
                    N.o_2 padding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
                    r.b_2 arrangement = r.j_2.a;
                    // The theme row spaces its cards by the same 8 units used for its top padding.
                    r.e0_2 rowPolicy = r.d0_2.b(new r.g_2(gap), N.b_2.n, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    B.q0_2 localMap = composer2.getCurrentCompositionLocalMap();
                    N.o_2 materialized = N.a_2.d(composer2, padding);
                    l0.i_2 constructor = l0.j_2.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // These setters, the constructor and setKeyHash are reused by the language row
                    // further down, so that row depends on them being assigned here.
                    l0.h_2 setPolicy = l0.j_2.f;
                    B.d_2.T(composer2, setPolicy, rowPolicy);
                    l0.h_2 setLocals = l0.j_2.e;
                    B.d_2.T(composer2, setLocals, localMap);
                    l0.h_2 setKeyHash = l0.j_2.g;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        A.m_2.p(keyHash, composer2, keyHash, setKeyHash);
                    }
                    l0.h_2 setModifier = l0.j_2.d;
                    B.d_2.T(composer2, setModifier, materialized);
                    String lightLabel = PaymentScreensKt.localized("Clair", "Light");
                    // A card is selected when themeState holds its mode. The state holds one
                    // value, so at most one of CLAIR, AUTO and SOMBRE matches.
                    boolean lightSelected = (ThemeMode) appState.themeState.getValue() == ThemeMode.CLAIR;
                    Pair[] pairArr = new Pair[4];
                    // Positions 0 and 0.4 carry the first color, and 0.4 and 1 carry the second.
                    // The repeated 0.4 is the single point where the two meet.
                    pairArr[0] = new Pair(Float.valueOf(0.0f), new U.u_2(U.p_2.c(4278882166L)));
                    pairArr[1] = new Pair(Float.valueOf(0.4f), new U.u_2(U.p_2.c(4278882166L)));
                    pairArr[2] = new Pair(Float.valueOf(0.4f), new U.u_2(U.p_2.c(4294244091L)));
                    pairArr[3] = new Pair(Float.valueOf(1.0f), new U.u_2(U.p_2.c(4294244091L)));
                    U.C_2 lightBrush = C0.m_2.y(pairArr);
                    N.o_2 lightModifier = r.f0_2.a();
                    // The handler is rebuilt when changed reports a different appState or when the
                    // slot still holds B.l_2.a; otherwise the stored ClickActionHandler is reused.
                    // Kind 20 is the one tied to the Light card.
                    composer2.startReplaceGroup(-260271331);
                    boolean changed = composer2.changed(appState);
                    Object nextSlot = composer2.rememberedValue();
                    B.Z_2 empty = B.l_2.a;
                    if (changed || nextSlot == empty) {
                        nextSlot = new ClickActionHandler(appState, 20);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    J1.a_2 onLight = (J1.a_2) nextSlot;
                    composer2.end(false);
                    ScreenComponents.NoticeCard(lightLabel, lightSelected, lightBrush, lightModifier, onLight, composer2, 384);
                    B.m0_2 themeState = appState.themeState;
                    boolean autoSelected = (ThemeMode) themeState.getValue() == ThemeMode.AUTO;
                    Pair[] pairArr2 = new Pair[4];
                    // Same pattern of stops, split at 0.5. It starts with the color the Light card
                    // uses for its second half.
                    pairArr2[0] = new Pair(Float.valueOf(0.0f), new U.u_2(U.p_2.c(4294244091L)));
                    pairArr2[1] = new Pair(Float.valueOf(0.5f), new U.u_2(U.p_2.c(4294244091L)));
                    pairArr2[2] = new Pair(Float.valueOf(0.5f), new U.u_2(U.p_2.c(4278651668L)));
                    pairArr2[3] = new Pair(Float.valueOf(1.0f), new U.u_2(U.p_2.c(4278651668L)));
                    U.C_2 autoBrush = C0.m_2.r(Arrays.copyOf(pairArr2, 4), M1.a_2.d(0.0F, 0.0F), M1.a_2.d(Float.POSITIVE_INFINITY, 0.0F), 0);
                    N.o_2 autoModifier = r.f0_2.a();
                    composer2.startReplaceGroup(-260263108);
                    boolean changed2 = composer2.changed(appState);
                    Object nextSlot2 = composer2.rememberedValue();
                    if (changed2 || nextSlot2 == empty) {
                        // Kind 21 belongs to the Auto card and kind 22 to the Dark card. Each
                        // handler sits in its own replace group, so the three remembered slots
                        // stay apart.
                        nextSlot2 = new ClickActionHandler(appState, 21);
                        composer2.updateRememberedValue(nextSlot2);
                    }
                    J1.a_2 onAuto = (J1.a_2) nextSlot2;
                    composer2.end(false);
                    // The label "Auto" is passed as is; it is the same string in both languages.
                    ScreenComponents.NoticeCard("Auto", autoSelected, autoBrush, autoModifier, onAuto, composer2, 390);
                    String darkLabel = PaymentScreensKt.localized("Sombre", "Dark");
                    boolean darkSelected = (ThemeMode) themeState.getValue() == ThemeMode.SOMBRE;
                    U.u_2[] darkColors = new U.u_2[2];
                    darkColors[0] = new U.u_2(U.p_2.b(1494868896));
                    darkColors[1] = new U.u_2(U.p_2.c(4278651668L));
                    U.J_2 darkBrush = C0.m_2.v(y1.m_2.A(darkColors), 0L, 0.0F, 14);
                    N.o_2 darkModifier = r.f0_2.a();
                    composer2.startReplaceGroup(-260256418);
                    boolean changed3 = composer2.changed(appState);
                    Object nextSlot3 = composer2.rememberedValue();
                    if (changed3 || nextSlot3 == empty) {
                        nextSlot3 = new ClickActionHandler(appState, 22);
                        composer2.updateRememberedValue(nextSlot3);
                    }
                    J1.a_2 onDark = (J1.a_2) nextSlot3;
                    composer2.end(false);
                    ScreenComponents.NoticeCard(darkLabel, darkSelected, darkBrush, darkModifier, onDark, composer2, 384);
                    // Closes the theme row before the language row starts, so the two rows are
                    // siblings, not nested.
                    composer2.end(true);
                    N.o_2 languageRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                    N.f_2 verticalAlignment = N.b_2.o;
                    r.e0_2 rowPolicy2 = r.d0_2.b(r.j_2.a, verticalAlignment, composer2, 48);
                    int keyHash2 = composer2.compoundKeyHash;
                    B.q0_2 localMap2 = composer2.getCurrentCompositionLocalMap();
                    N.o_2 materialized2 = N.a_2.d(composer2, languageRowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    B.d_2.T(composer2, setPolicy, rowPolicy2);
                    B.d_2.T(composer2, setLocals, localMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        A.m_2.p(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    B.d_2.T(composer2, setModifier, materialized2);
                    String languageLabel = PaymentScreensKt.localized("Langue", "Language");
                    N.o_2 languageLabelModifier = r.f0_2.a();
                    ComponentsKt.styledText(languageLabel, labelStyle, colors.encreDouce, languageLabelModifier, false, 0, composer2, 48, 48);
                    List languages = y1.m_2.A(new String[]{"Auto", "Français", "English"});
                    String language = (String) LanguageUtils.languageState.getValue();
                    // Maps the stored language to a list index: "fr" gives 1 (Français), "en"
                    // gives 2 (English), and any other value, null included, gives 0 (Auto).
                    // Intrinsics.areEqual accepts null on either side.
                    int selectedLanguage = Intrinsics.areEqual(language, "fr") ? 1 : Intrinsics.areEqual(language, "en") ? 2 : 0;
                    // The language list takes the muted fill only while colors.sombre is false.
                    boolean muted = !colors.sombre;
                    composer2.startReplaceGroup(-260242590);
                    boolean changed4 = composer2.changed(appState);
                    Object nextSlot4 = composer2.rememberedValue();
                    if (changed4 || nextSlot4 == empty) {
                        // Language picks go to CampaignEventHandler kind 9, remembered against
                        // appState the same way as the theme handlers.
                        nextSlot4 = new CampaignEventHandler(appState, 9);
                        composer2.updateRememberedValue(nextSlot4);
                    }
                    J1.c_2 onLanguage = (J1.c_2) nextSlot4;
                    composer2.end(false);
                    ComponentsKt.choiceList(languages, selectedLanguage, null, true, false, muted, onLanguage, composer2, 3078, 20);
                    // Closes the language row node.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Both kinds return Unit; all output happens through calls on the composer.
                return unit;
            }
        }
    }
}
