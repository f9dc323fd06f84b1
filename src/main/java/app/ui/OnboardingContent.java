/*
 * Builds the content for four different screens from one callable object: a library header with
 * counts and tabs, a sheet for creating or editing a saved text, a sheet for changing the
 * four-digit code, and a multi-step welcome flow. Each constructor fixes screenIndex and fills the
 * same six fields with different meanings. h later casts those fields back to the types that
 * screen's constructor stored. Handlers for buttons and fields are built once, stored through
 * composer.e0 and read back through composer.K. A handler is rebuilt only when the stored value is
 * the empty marker or a dependency check on the inputs it captures reports true.
 */
package app.ui;

import android.content.Context;
import app.campaign.SavedText;
import app.guard.BiometricHelper;
import app.guard.ContextAction;
import app.payment.ui.PaymentScreensKt;
import app.ui.screens.IfiComposablesKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every instance runs just one branch of h, the one chosen by screenIndex at construction. The
 * shared fields therefore have no single type or meaning: read the constructor for a given index
 * to know what each field holds, and keep the casts in h in step with it.
 */
public final class OnboardingContent implements J1.f_2 {
    /**
     * Selects the branch of h. Each constructor sets it: 0 for the library header, 1 for the text
     * sheet, 2 for the code sheet, 3 for the welcome flow. The welcome flow runs in the default
     * branch, so any value other than 0, 1 or 2 would also render it.
     */
    public final int screenIndex;
    /**
     * Holds the media list for index 0, the SavedText being edited (or null for a new one) for
     * index 1, a Context for index 2, and the insets value for index 3. h casts it to the matching
     * type.
     */
    public final Object data;
    /**
     * Theme values read by every branch. sombre switches between two visual variants, and the
     * colour fields encre, gris, accent, cyan, violet, danger and surAccent/surViolet feed text,
     * bars, dots and buttons.
     */
    public final ThemeColors state;
    /**
     * Store passed to handlers such as the format, delete, save, change-code, skip and finish
     * actions. In index 0 its getItems().size() supplies the campaign count shown in the subtitle
     * and tabs.
     */
    public final AppViewModel campaignStore;
    /**
     * For index 0 the list of texts, for index 1 the title text, for index 2 the current code, and
     * for index 3 the granted flag read as a Boolean. Branches call getValue() on it and cast the
     * result.
     */
    public final B.f0_2 textState;
    /**
     * For index 0 the selected tab, for index 1 the body text, for index 2 the new code, and for
     * index 3 the welcome step. For indexes 0 and 3 the constructor stores a B.j0_2, which is why
     * h can cast back and call h() for an int.
     */
    public final androidx.compose.runtime.MutableState stepState;
    /**
     * For index 0 the header open action, for index 1 the done callback, for index 2 the state of
     * the repeated new code, and for index 3 a Context used for preferences and opening settings.
     */
    public final Object extra;

    /**
     * Text sheet setup (index 1). A null editing value makes the sheet show the new-text title and
     * hides the delete button. onDone is handed on to both the delete and save handlers.
     */
    public OnboardingContent(SavedText editing, ThemeColors colors, AppViewModel store, B.f0_2 nameState, B.f0_2 bodyState, J1.a_2 onDone) {
        this.screenIndex = 1;
        this.data = editing;
        this.state = colors;
        this.campaignStore = store;
        this.textState = nameState;
        this.stepState = bodyState;
        this.extra = onDone;
    }

    /**
     * Welcome flow setup (index 3). The Context goes into extra and not data, because data is
     * taken by the insets. The step and granted states drive the dots, the copy text, the middle
     * cards and the footer button.
     */
    public OnboardingContent(n.z0_2 insets, ThemeColors colors, Context context, AppViewModel store, B.j0_2 step, B.f0_2 granted) {
        this.screenIndex = 3;
        this.data = insets;
        this.state = colors;
        this.extra = context;
        this.campaignStore = store;
        this.stepState = step;
        this.textState = granted;
    }

    /**
     * Code sheet setup (index 2). The three code states are split across textState, stepState and
     * extra. The save action later reads all three together.
     */
    public OnboardingContent(ThemeColors colors, Context context, AppViewModel store, B.f0_2 currentCode, B.f0_2 newCode, B.f0_2 repeatCode) {
        this.screenIndex = 2;
        BiometricHelper biometricHelper = BiometricHelper.INSTANCE;
        this.state = colors;
        this.data = context;
        this.campaignStore = store;
        this.textState = currentCode;
        this.stepState = newCode;
        this.extra = repeatCode;
    }

    /**
     * Library header setup (index 0). The media list is kept in data, so its size can be read
     * directly for the counts. The tab state is stored as B.j0_2 so that h() gives the selected
     * index.
     */
    public OnboardingContent(ThemeColors colors, List media, AppViewModel store, B.j0_2 tab, B.f0_2 texts, J1.a_2 onOpen) {
        this.screenIndex = 0;
        this.state = colors;
        this.data = media;
        this.campaignStore = store;
        this.stepState = tab;
        this.textState = texts;
        this.extra = onOpen;
    }

    /**
     * Called with a scope, a composer and an int flag value. Every path returns the same Unit.INSTANCE
     * value, so callers get nothing from the result. The scope is cast to a different type per
     * branch, and each branch passes it with a distinct label to Intrinsics.checkNotNullParameter.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.MutableState stepState = this.stepState;
        kotlin.Unit unit = Unit.INSTANCE;
        AppViewModel campaignStore = this.campaignStore;
        B.f0_2 textState = this.textState;
        // B.l_2.a is the marker compared with what composer.K() returns. When they are equal, no
        // handler has been stored yet at that position, so a new one is built and stored with e0.
        B.Z_2 empty = B.l_2.a;
        ThemeColors colors = state;
        Object extra = this.extra;
        Object data = this.data;
        // 0 : bibliothèque, 1 : feuille de texte, 2 : changement de code, autre : accueil
        switch (screenIndex) {
            // Library header: a column holding a section header and a tab choice list. Both are
            // recomputed from the live sizes of the media list, the texts state and the store on
            // every pass.
            case 0:
                {
                    B.a1_2 textsState = textState;
                    s.c_2 itemScope = (s.c_2) scope;
                    B.p_2 composer = (B.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // If the flag bits masked with 0x11 equal 16 and composer.B() returns true,
                    // the branch only calls composer.P() and emits nothing. Otherwise it builds
                    // the whole content. The same test guards the text and code sheets.
                    if ((0x11 & changed) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        N.l_2 modifier = N.l_2.a;
                        // Each container is opened in the same order: a measuring policy, the key
                        // from composer.P, the locals from m(), the materialised modifier, then
                        // Y(). Next comes l(constructor) when composer.O is set, otherwise h0().
                        // Last, the policy, locals, key and modifier are written through B.d_2.T
                        // and A.m_2.p. The matching composer.p(true) at the end closes it.
                        r.x_2 columnPolicy = r.v_2.a(r.j_2.b, N.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        B.q0_2 localMap = composer.m();
                        N.o_2 materialized = N.a_2.d(composer, modifier);
                        l0.k_2.d.getClass();
                        l0.i_2 constructor = l0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        B.d_2.T(composer, l0.j_2.f, columnPolicy);
                        B.d_2.T(composer, l0.j_2.e, localMap);
                        l0.h_2 setKeyHash = l0.j_2.g;
                        // The key is written again only when composer.O is set or the value read
                        // back from K() differs from keyHash. This avoids an extra write when the
                        // key has not changed.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.m_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        B.d_2.T(composer, l0.j_2.d, materialized);
                        String title = PaymentScreensKt.localized("Bibliothèque", "Library");
                        boolean dark = colors.sombre;
                        List media = (List) data;
                        // In the dark variant the subtitle is null and the counts move into the
                        // tab labels. Otherwise, with 3 media, 2 texts and 5 campaigns, the
                        // English form reads "3 media · 2 texts · 5 campaigns".
                        String subtitle = dark ? null
                                : PaymentScreensKt.localized(media.size() + " médias · " + ((List) textsState.getValue()).size()
                                + " textes · " + campaignStore.getItems().size() + " campagnes",
                                media.size() + " media · " + ((List) textsState.getValue()).size() + " texts · "
                                + campaignStore.getItems().size() + " campaigns");
                        J1.a_2 onOpen = (J1.a_2) extra;
                        // The header trailing content is wrapped with a fixed key, and
                        // HeaderContent captures the colours and the open action. The values 384
                        // and 0 are passed through unchanged.
                        ComponentsKt.sectionHeader(title, subtitle, J.f_2.b(1051664833, new HeaderContent(colors, onOpen, 0), composer), composer, 384, 0);
                        // The dark variant shows counts in each tab, for example "Campaigns · 5",
                        // "Media · 3", "Texts · 2". The light variant shows the bare names. The
                        // order is always campaigns, media, texts, and the selected index refers
                        // to that order.
                        List tabs = colors.sombre
                                ? y1.m_2.A(new String[]{PaymentScreensKt.localized(A.m_2.g("Campagnes · ", campaignStore.getItems().size()),
                                "Campaigns · " + campaignStore.getItems().size()),
                                PaymentScreensKt.localized(A.m_2.g("Médias · ", media.size()), "Media · " + media.size()),
                                PaymentScreensKt.localized(A.m_2.g("Textes · ", ((List) textsState.getValue()).size()),
                                "Texts · " + ((List) textsState.getValue()).size())})
                                : y1.m_2.A(new String[]{PaymentScreensKt.localized("Campagnes", "Campaigns"),
                                PaymentScreensKt.localized("Médias", "Media"), PaymentScreensKt.localized("Textes", "Texts")});
                        B.j0_2 selectedTab = (B.j0_2) stepState;
                        int selected = selectedTab.h();
                        float horizontal = 16;
                        // Sets 16 horizontal and 18 top padding. The trailing 8 is passed with the
                        // bottom left at 0.
                        N.o_2 listModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 18, horizontal, 0.0F, 8);
                        composer.U(1906524737);
                        // The selection handler is rebuilt whenever composer.f reports a change
                        // for the tab state. This keeps IntForwarder writing to the state instance
                        // currently in use.
                        boolean tabChanged = composer.f(selectedTab);
                        Object rememberedSelect = composer.K();
                        if (tabChanged || rememberedSelect == empty) {
                            rememberedSelect = new IntForwarder(0, selectedTab);
                            composer.e0(rememberedSelect);
                        }
                        J1.c_2 onSelect = (J1.c_2) rememberedSelect;
                        // Closes the U(1906524737) group opened before the remember lookup. Every
                        // U in this method is closed by a p(false) on the same path.
                        composer.p(false);
                        ComponentsKt.choiceList(tabs, selected, listModifier, false, true, false, onSelect, composer, 24576, 40);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    r.y_2 columnScope = (r.y_2) scope;
                    B.p_2 composer = (B.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Feuille");
                    // Text sheet: a title, a title field, a formatting editor for the body, then a
                    // row with an optional delete button and a save button.
                    if ((0x11 & changed) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String titleFr;
                        String titleEn;
                        // The title depends only on whether data is null, for example "New text"
                        // when creating and "Edit text" when a SavedText is passed.
                        if ((SavedText) data == null) {
                            titleFr = "Nouveau texte";
                            titleEn = "New text";
                        } else {
                            titleFr = "Modifier le texte";
                            titleEn = "Edit text";
                        }
                        ComponentsKt.styledText(PaymentScreensKt.localized(titleFr, titleEn), TextStyles.subtitleStyle, colors.encre, null, false, 0, composer, 48, 56);
                        String name = (String) textState.getValue();
                        composer.U(-872971859);
                        Object rememberedName = composer.K();
                        // Unlike most handlers here, the title updater is stored only when the
                        // slot is empty, with no dependency check. It stays bound to the first
                        // textState it was built with.
                        if (rememberedName == empty) {
                            rememberedName = new TextFieldUpdater(textState, 0);
                            composer.e0(rememberedName);
                        }
                        J1.c_2 onNameChange = (J1.c_2) rememberedName;
                        composer.p(false);
                        ComponentsKt.textField(name, onNameChange,
                                PaymentScreensKt.localized("Titre (ex. Forfait Giga · version courte)",
                                "Title (e.g. Giga plan · short)"), null, 0, false, 0, null, composer, 48, 248);
                        B.f0_2 bodyState = (B.f0_2) this.stepState;
                        String body = (String) bodyState.getValue();
                        composer.U(-872967548);
                        Object rememberedBody = composer.K();
                        // The body updater follows the same empty-only rule, with 1 as its second
                        // argument to set it apart from the title updater built with 0.
                        if (rememberedBody == empty) {
                            rememberedBody = new TextFieldUpdater(bodyState, 1);
                            composer.e0(rememberedBody);
                        }
                        J1.c_2 onBodyChange = (J1.c_2) rememberedBody;
                        composer.p(false);
                        String placeholder = PaymentScreensKt.localized("Le texte du statut…", "The status text…");
                        composer.U(-872965174);
                        // The format handler depends on the store alone and is rebuilt when
                        // composer.h reports a change for it.
                        boolean storeChanged = composer.h(campaignStore);
                        Object rememberedFormat = composer.K();
                        if (storeChanged || rememberedFormat == empty) {
                            rememberedFormat = new CampaignEventHandler(campaignStore, 3);
                            composer.e0(rememberedFormat);
                        }
                        J1.c_2 onFormat = (J1.c_2) rememberedFormat;
                        composer.p(false);
                        FormatToolbar.FormattingEditor(body, onBodyChange, placeholder, 0, onFormat, composer, 48);
                        r.b_2 top = r.j_2.a;
                        r.g_2 spacing = new r.g_2(10);
                        N.l_2 modifier = N.l_2.a;
                        // The buttons are laid out in a row with 10 spacing. Both get their
                        // modifier from r.f0_2.a().
                        r.e0_2 rowPolicy = r.d0_2.b(spacing, N.b_2.n, composer, 6);
                        int keyHash = composer.P;
                        B.q0_2 localMap = composer.m();
                        N.o_2 materialized = N.a_2.d(composer, modifier);
                        l0.k_2.d.getClass();
                        l0.i_2 constructor = l0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        B.d_2.T(composer, l0.j_2.f, rowPolicy);
                        B.d_2.T(composer, l0.j_2.e, localMap);
                        l0.h_2 setKeyHash = l0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.m_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        B.d_2.T(composer, l0.j_2.d, materialized);
                        // The U(-1862882836) group is opened whether or not a delete button
                        // follows and is closed after the if. The group sequence is therefore the
                        // same for new and existing texts.
                        composer.U(-1862882836);
                        SavedText editing = (SavedText) data;
                        AppViewModel store = this.campaignStore;
                        J1.a_2 onDone = (J1.a_2) extra;
                        // Delete appears only when an existing SavedText is being edited. A new
                        // text has nothing to remove.
                        if (editing != null) {
                            String deleteLabel = PaymentScreensKt.localized("Supprimer", "Delete");
                            N.o_2 deleteModifier = r.f0_2.a();
                            U.u_2 deleteColor = new U.u_2(colors.danger);
                            composer.U(-1862879953);
                            // The three checks are joined with a non-short-circuit OR so that
                            // every one of them runs on each pass. The delete handler is rebuilt
                            // if the store, the edited text or the done callback changed.
                            boolean deleteChanged = composer.h(store) | composer.f(editing) | composer.f(onDone);
                            Object rememberedDelete = composer.K();
                            if (deleteChanged || rememberedDelete == empty) {
                                rememberedDelete = new ActionDispatcher2(store, editing, onDone, 2);
                                composer.e0(rememberedDelete);
                            }
                            J1.a_2 onDelete = (J1.a_2) rememberedDelete;
                            composer.p(false);
                            ComponentsKt.settingRow(deleteLabel, deleteModifier, 0.0F, deleteColor, null, null, false, null, null, onDelete, composer, 0, 500);
                        }
                        composer.p(false);
                        String saveLabel = PaymentScreensKt.localized("Enregistrer", "Save");
                        N.o_2 saveModifier = r.f0_2.a();
                        // Save is enabled only when S1.i_2.D0 returns false for the current body.
                        // The title text plays no part in this test.
                        boolean canSave = !S1.i_2.D0((String) bodyState.getValue());
                        composer.U(-1862874676);
                        // The save handler captures the title and body states as well, but only
                        // the store, the edited text and the done callback are checked. Replacing
                        // either state object alone would leave the old handler in place.
                        boolean saveChanged = composer.h(store) | composer.f(editing) | composer.f(onDone);
                        Object rememberedSave = composer.K();
                        if (saveChanged || rememberedSave == empty) {
                            B.f0_2 nameState = this.textState;
                            rememberedSave = new MultiActionTask(store, editing, onDone, (compose.MutableState) nameState, (compose.MutableState) bodyState);
                            composer.e0(rememberedSave);
                        }
                        J1.a_2 onSave = (J1.a_2) rememberedSave;
                        composer.p(false);
                        ComponentsKt.actionButton(saveLabel, saveModifier, 0.0F, canSave, false, null, null, null, false, onSave, composer, 0, 500);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    r.y_2 columnScope = (r.y_2) scope;
                    B.p_2 composer = (B.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Feuille");
                    // Code sheet: a title, an explanation line, three code fields and an action
                    // button. The guard test is the same as in the text sheet.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ComponentsKt.styledText(PaymentScreensKt.localized("Changer le code", "Change the code"), TextStyles.subtitleStyle, colors.encre, null, false, 0, composer, 48, 56);
                        ComponentsKt.styledText(PaymentScreensKt.localized("Le code ouvre IfiStatut, même quand l’empreinte ne passe pas.",
                                "The code opens IfiStatut, even when the fingerprint fails."), TextStyles.smallStyle, colors.gris, null, false,
                                0, composer, 48, 56);
                        String currentCode = (String) textState.getValue();
                        composer.U(1948754459);
                        // All three field updaters are checked against BiometricHelper.INSTANCE.
                        // The values 17, 18 and 19 set apart which state each TextFieldUpdater
                        // writes: current, new and repeated.
                        BiometricHelper biometricHelper = BiometricHelper.INSTANCE;
                        boolean currentChanged = composer.h(biometricHelper);
                        Object rememberedCurrent = composer.K();
                        if (currentChanged || rememberedCurrent == empty) {
                            rememberedCurrent = new TextFieldUpdater(textState, 17);
                            composer.e0(rememberedCurrent);
                        }
                        J1.c_2 onCurrentChange = (J1.c_2) rememberedCurrent;
                        composer.p(false);
                        // The true, 8 and flag values are passed in the same way to all three code
                        // fields, so the fields share one configuration.
                        ComponentsKt.textField(currentCode, onCurrentChange, PaymentScreensKt.localized("Code actuel", "Current code"), null, 0, true, 8, null, composer, 1769472,
                                152);
                        String newCode = (String) stepState.getValue();
                        composer.U(1948759996);
                        boolean newChanged = composer.h(biometricHelper);
                        Object rememberedNew = composer.K();
                        if (newChanged || rememberedNew == empty) {
                            rememberedNew = new TextFieldUpdater(stepState, 18);
                            composer.e0(rememberedNew);
                        }
                        J1.c_2 onNewChange = (J1.c_2) rememberedNew;
                        composer.p(false);
                        ComponentsKt.textField(newCode, onNewChange, PaymentScreensKt.localized("Nouveau code (4 chiffres)", "New code (4 digits)"), null, 0, true,
                                8, null, composer, 1769472, 152);
                        B.f0_2 repeatState = (B.f0_2) extra;
                        String repeatCode = (String) repeatState.getValue();
                        composer.U(1948766203);
                        boolean repeatChanged = composer.h(biometricHelper);
                        Object rememberedRepeat = composer.K();
                        if (repeatChanged || rememberedRepeat == empty) {
                            rememberedRepeat = new TextFieldUpdater(repeatState, 19);
                            composer.e0(rememberedRepeat);
                        }
                        J1.c_2 onRepeatChange = (J1.c_2) rememberedRepeat;
                        composer.p(false);
                        ComponentsKt.textField(repeatCode, onRepeatChange, PaymentScreensKt.localized("Nouveau code, encore", "New code, again"), null, 0, true, 8, null,
                                composer, 1769472, 152);
                        String changeLabel = PaymentScreensKt.localized("Changer le code", "Change the code");
                        // The button is enabled only when each of the three entries is exactly
                        // four characters long. For example "12", "1234", "1234" leaves it
                        // disabled, and "0000", "1234", "1234" enables it. Whether the two new
                        // codes match is not checked here.
                        boolean complete = ((String) textState.getValue()).length() == 4 && ((String) stepState.getValue()).length() == 4
                                && ((String) repeatState.getValue()).length() == 4;
                        composer.U(1948777234);
                        // The change action is rebuilt when the helper, the Context or the store
                        // changes. It is built from fresh reads of the fields, so it holds all
                        // three code states and not only the values shown.
                        boolean actionChanged = composer.h(biometricHelper) | composer.h((Context) data) | composer.h(campaignStore);
                        Object rememberedAction = composer.K();
                        if (actionChanged || rememberedAction == empty) {
                            AppViewModel store = this.campaignStore;
                            B.f0_2 currentState = this.textState;
                            Context context = (Context) data;
                            B.f0_2 nextState = (B.f0_2) this.stepState;
                            B.f0_2 confirmState = (B.f0_2) extra;
                            rememberedAction = new ChangePinAction(context, store, (runtime.MutableState) currentState, (runtime.MutableState) nextState, (runtime.MutableState) confirmState);
                            composer.e0(rememberedAction);
                        }
                        J1.a_2 onChange = (J1.a_2) rememberedAction;
                        composer.p(false);
                        // The changeLabel button passes 502 where the other action buttons pass
                        // 500 or 362, while giving a null modifier.
                        ComponentsKt.actionButton(changeLabel, null, 0.0F, complete, false, null, null, null, false, onChange, composer, 0, 502);
                    }
                    return unit;
                }
            default:
                {
                    // Welcome flow: a column with a top bar (step dots, optional replay button,
                    // skip link), a ring of bars, a headline and body for the current step, extras
                    // for steps 0 and 1, and a footer button placed in the box scope.
                    r.s_2 boxScope = (r.s_2) scope;
                    B.p_2 composer = (B.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$Fond");
                    // If the bits masked by 6 are clear, 4 or 2 is first ORed in, depending on
                    // composer.f(boxScope). The result masked with 0x13 is compared with 18. The
                    // content is built when that comparison fails or composer.B() is false.
                    // Otherwise only composer.P() runs at the end.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
                        N.l_2 modifier = N.l_2.a;
                        n.z0_2 insets = (n.z0_2) data;
                        // The insets are applied through M1.a_2.Y, and a bottom padding from
                        // offsetPx(130) is added. The trailing 7 goes with the three zero
                        // sides.
                        N.o_2 outerModifier = androidx.compose.foundation.layout.a_2.m(M1.a_2.Y(androidx.compose.foundation.layout.a_2.c,
                                insets), 0.0F, 0.0F, 0.0F, ComponentsKt.offsetPx(130, composer), 7);
                        r.d_2 vertical = r.j_2.b;
                        N.e_2 start = N.b_2.q;
                        r.x_2 columnPolicy = r.v_2.a(vertical, start, composer, 0);
                        int keyHash = composer.P;
                        B.q0_2 localMap = composer.m();
                        N.o_2 materialized = N.a_2.d(composer, outerModifier);
                        l0.k_2.d.getClass();
                        l0.i_2 constructor = l0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        l0.h_2 setPolicy = l0.j_2.f;
                        B.d_2.T(composer, setPolicy, columnPolicy);
                        l0.h_2 setLocals = l0.j_2.e;
                        B.d_2.T(composer, setLocals, localMap);
                        l0.h_2 setKeyHash = l0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.m_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        l0.h_2 setModifier = l0.j_2.d;
                        B.d_2.T(composer, setModifier, materialized);
                        // The top bar fills the width and chains the screenPadding modifier. It has 24
                        // side and 14 top padding.
                        N.o_2 topBarBase = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F).k(ComponentsKt.screenPadding(composer));
                        float side = 24;
                        N.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(topBarBase, side, 14, side, 0.0F, 8);
                        N.f_2 centerVertically = N.b_2.o;
                        r.e0_2 topBarPolicy = r.d0_2.b(r.j_2.a, centerVertically, composer, 48);
                        int topBarKey = composer.P;
                        B.q0_2 topBarLocals = composer.m();
                        N.o_2 topBarMaterialized = N.a_2.d(composer, topBarModifier);
                        composer.Y();
                        // The granted flag is captured here for the replay handler, the step 1
                        // card border and the step 1 footer.
                        B.a1_2 grantedState = textState;
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        B.d_2.T(composer, setPolicy, topBarPolicy);
                        B.d_2.T(composer, setLocals, topBarLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), topBarKey)) {
                            A.m_2.p(topBarKey, composer, topBarKey, setKeyHash);
                        }
                        B.d_2.T(composer, setModifier, topBarMaterialized);
                        N.o_2 dotsModifier = r.f0_2.a();
                        float dotSize = 6;
                        // The dots sit in a row with 6 spacing, the same value used as the dot
                        // height.
                        r.e0_2 dotsPolicy = r.d0_2.b(new r.g_2(dotSize), N.b_2.n, composer, 6);
                        int dotsKey = composer.P;
                        B.q0_2 dotsLocals = composer.m();
                        N.o_2 dotsMaterialized = N.a_2.d(composer, dotsModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        B.d_2.T(composer, setPolicy, dotsPolicy);
                        B.d_2.T(composer, setLocals, dotsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), dotsKey)) {
                            A.m_2.p(dotsKey, composer, dotsKey, setKeyHash);
                        }
                        B.d_2.T(composer, setModifier, dotsMaterialized);
                        composer.U(-321855594);
                        // Quatre points d'étape ; celui de l'étape courante est plus large
                        int dot = 0;
                        B.j0_2 step;
                        // step is reassigned from stepState before the bound test, so after the
                        // loop it still holds the step state. The replay handler, the copy choice
                        // and the footer all use it.
                        while (true) {
                            step = (B.j0_2) stepState;
                            if (dot >= 4) {
                                break;
                            }
                            // Every dot is 6 high. The current step's dot is 26 wide and the
                            // others 6, for example 6, 26, 6, 6 on step 1. Rounded corners come
                            // from v.e_2.b(3).
                            N.o_2 dotModifier = a.a_2.o(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.s(modifier,
                                    dot == step.h() ? 26 : dotSize), dotSize), v.e_2.b(3));
                            // The current dot uses the accent colour in the dark variant and
                            // U.u_2.c in the light one. The other dots use a fixed colour value
                            // that differs between the variants.
                            r.o_2.a(androidx.compose.foundation.a_2.b(dot == step.h() ? colors.sombre ? colors.accent : U.u_2.c
                                    : U.p_2.b(colors.sombre ? 872415231 : 1728053247), dotModifier), composer, 0);
                            dot++;
                        }
                        composer.p(false);
                        composer.p(true);
                        // The group around the optional replay button is opened unconditionally
                        // and closed after the if, so the group structure does not depend on the
                        // preference.
                        composer.U(-240205271);
                        B.m0_2 speaking = TtsManager.speaking;
                        Context context = (Context) extra;
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        // The replay button shows only when the "admin" boolean in that
                        // preferences file, opened with mode 0, is true. A missing entry counts as
                        // true, so the button shows unless the value was saved as false.
                        if (context.getSharedPreferences("ifistatut-voix", 0).getBoolean("admin", true)) {
                            boolean dark = colors.sombre;
                            composer.U(-240203568);
                            boolean contextChanged = composer.h(context);
                            Object rememberedReplay = composer.K();
                            if (contextChanged || rememberedReplay == empty) {
                                // The replay handler is rebuilt only when the Context changes. The
                                // step and granted states it captures are not checked.
                                rememberedReplay = new ActionDispatcher2(context, step, grantedState, 12);
                                composer.e0(rememberedReplay);
                            }
                            J1.a_2 onReplay = (J1.a_2) rememberedReplay;
                            composer.p(false);
                            IfiComposablesKt.ReplayButton(dark, onReplay, composer, 0);
                            // A 12-wide spacer is added after the replay button only, so the skip
                            // link keeps its gap only when the button is there.
                            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.s(modifier, 12));
                        }
                        composer.p(false);
                        String skipLabel = PaymentScreensKt.localized("Passer", "Skip");
                        // The skip link uses gris in the dark variant and a fixed colour value in
                        // the light one.
                        long skipColorValue = colors.sombre ? colors.gris : U.p_2.c(4292932350L);
                        U.u_2 skipColor = new U.u_2(skipColorValue);
                        composer.U(-240197102);
                        boolean storeChanged = composer.h(campaignStore);
                        Object rememberedSkip = composer.K();
                        if (storeChanged || rememberedSkip == empty) {
                            // The skip handler uses code 24 and the finish handler uses code 25
                            // with the same store. These codes set apart the two
                            // ClickActionHandler actions.
                            rememberedSkip = new ClickActionHandler(campaignStore, 24);
                            composer.e0(rememberedSkip);
                        }
                        J1.a_2 onSkip = (J1.a_2) rememberedSkip;
                        composer.p(false);
                        ComponentsKt.textButton(skipLabel, null, skipColor, onSkip, composer, 0, 2);
                        composer.p(true);
                        // The hero box fills the width with a 24 top padding. Its bar ring is
                        // aligned by N.b_2.i.
                        N.o_2 heroModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c(modifier,
                                1.0F), 0.0F, side, 0.0F, 0.0F, 13);
                        j0.E_2 heroPolicy = r.o_2.e(N.b_2.i, false);
                        int heroKey = composer.P;
                        B.q0_2 heroLocals = composer.m();
                        N.o_2 heroMaterialized = N.a_2.d(composer, heroModifier);
                        l0.k_2.d.getClass();
                        l0.i_2 heroConstructor = l0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(heroConstructor);
                        } else {
                            composer.h0();
                        }
                        B.d_2.T(composer, l0.j_2.f, heroPolicy);
                        B.d_2.T(composer, l0.j_2.e, heroLocals);
                        l0.h_2 heroSetKeyHash = l0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), heroKey)) {
                            A.m_2.p(heroKey, composer, heroKey, heroSetKeyHash);
                        }
                        B.d_2.T(composer, l0.j_2.d, heroMaterialized);
                        // 40 barres : 26 colorées, le reste estompé
                        ArrayList barColors = new ArrayList<>(40);
                        int bar = 0;
                        boolean dark;
                        long color;
                        // color and dark are reset from the theme at the top of each pass, before
                        // the exit test. So after the loop color equals colors.accent and dark
                        // equals colors.sombre, and the later padding and card border depend on
                        // that.
                        while (true) {
                            color = colors.accent;
                            dark = colors.sombre;
                            if (bar >= 40) {
                                break;
                            }
                            // In the dark variant bars 0 to 13 keep the accent, since 13/40 is
                            // 0.325 and below 0.33. Bars 14 to 21 are cyan, since 21/40 is 0.525
                            // and below 0.55. Bars 22 to 25 are violet, and bars 26 to 39 use one
                            // fixed faded value. In the light variant bars 0 to 25 use U.u_2.c and
                            // the rest a fixed value.
                            float progress = bar / 40.0F;
                            int argb;
                            if (dark) {
                                if (bar < 26) {
                                    if (!(progress < 0.33F)) {
                                        if (progress < 0.55F) {
                                            color = colors.cyan;
                                        } else {
                                            color = colors.violet;
                                        }
                                    }
                                } else {
                                    argb = 402653183;
                                    color = U.p_2.b(argb);
                                }
                            } else if (bar < 26) {
                                color = U.u_2.c;
                            } else {
                                argb = 1207959551;
                                color = U.p_2.b(argb);
                            }
                            barColors.add(new U.u_2(color));
                            bar++;
                        }
                        float gap = 10;
                        // The 40 colours, 300 and the 10 gap are passed with the shared
                        // ButtonComposables.composableSingleton content. gap is reused later as
                        // the spacing of the step 0 list.
                        ComponentsKt.spinnerRing(barColors, 300, gap, null, 0, true, null, ButtonComposables.composableSingleton, composer, 12779952, 88);
                        composer.p(true);
                        // Copy is chosen by step: 0 gives the overview text, 1 the phone-control
                        // permission text, 2 the media copy text, and any other value, including
                        // 3, the free test text. The pair is kept in an x1.f_2 and read back from
                        // e and f.
                        int currentStep = step.h();
                        x1.f_2 copy;
                        if (currentStep != 0) {
                            if (currentStep != 1) {
                                if (currentStep != 2) {
                                    String headline = PaymentScreensKt.localized("Publiez un statut d’essai, gratuit",
                                            "Post a free test status");
                                    String body = PaymentScreensKt.localized("Le diagnostic vérifie le téléphone, puis publie une image d’essai pour voir IfiStatut travailler.",
                                            "The check reviews the phone, then posts a test image to see IfiStatut at work.");
                                    copy = new x1.f_2(headline, body);
                                } else {
                                    String headline = PaymentScreensKt.localized("Gardez une copie de vos médias",
                                            "Keep a copy of your media");
                                    String body = PaymentScreensKt.localized("Vos médias restent sur ce téléphone. Reliez votre Google Drive dans Réglages : une copie s’y fait chaque nuit, pour un nouveau téléphone.",
                                            "Your media stay on this phone. Link your Google Drive in Settings: a copy is made there every night, for a new phone.");
                                    copy = new x1.f_2(headline, body);
                                }
                            } else {
                                String headline = PaymentScreensKt.localized("Autorisez le pilotage du téléphone",
                                        "Allow phone control");
                                String body = PaymentScreensKt.localized("IfiStatut touche « Mon statut » puis « Envoyer » à votre place. Il n’agit que dans WhatsApp, seulement pendant une série que vous lancez, et ne lit jamais vos conversations.",
                                        "IfiStatut taps “My status” then “Send” for you. It only acts in WhatsApp, only during a series you start, and never reads your chats.");
                                copy = new x1.f_2(headline, body);
                            }
                        } else {
                            String headline = PaymentScreensKt.localized("40 statuts publiés pendant que vous faites autre chose",
                                    "40 statuses posted while you do something else");
                            String body = PaymentScreensKt.localized("Choisissez vos affiches, IfiStatut les publie une par une sur WhatsApp et vérifie chacune.",
                                    "Pick your posters, IfiStatut posts them one by one on WhatsApp and checks each one.");
                            copy = new x1.f_2(headline, body);
                        }
                        String headline = (String) copy.e;
                        String body = (String) copy.f;
                        app.ui.screens.F_2 titleStyle = TextStyles.titleStyle;
                        long fontSize = titleStyle.a.b;
                        k2.l_2.k(fontSize);
                        // The headline style is derived from the title style with the 1.08 factor
                        // applied through ComposeUtils.scaleColorAlpha to its a.b value. The body
                        // style applies 1.1 to its b.c value in the same way. The last arguments
                        // to F_2.a differ between the two.
                        app.ui.screens.F_2 headlineStyle = app.ui.screens.F_2.a(titleStyle, 0L, ComposeUtils.scaleColorAlpha(1.08F, fontSize, fontSize & 0xff00000000L), null, null, 0L, 0, 0L,
                                16777213);
                        N.o_2 headlineWidth = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
                        float headlinePadding = 32;
                        // The headline gets 32 side padding and a top padding of 12 in the dark
                        // variant or 40 in the light one. dark here comes from the bar loop.
                        N.o_2 headlineModifier = androidx.compose.foundation.layout.a_2.m(headlineWidth, headlinePadding, dark ? (float) 12 : 40, headlinePadding, 0.0F,
                                8);
                        ComponentsKt.styledText(headline, headlineStyle, colors.encre, headlineModifier, true, 0, composer, 24576, 32);
                        app.ui.screens.F_2 bodyStyle = TextStyles.bodyStyle;
                        long lineHeight = bodyStyle.b.c;
                        k2.l_2.k(lineHeight);
                        app.ui.screens.F_2 bodyTextStyle = app.ui.screens.F_2.a(bodyStyle, 0L, 0L, null, null, 0L, 0, ComposeUtils.scaleColorAlpha(1.1F, lineHeight, lineHeight & 0xff00000000L),
                                16646143);
                        N.o_2 bodyWidth = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
                        float bodyPadding = 36;
                        N.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.m(bodyWidth, bodyPadding, 12, bodyPadding, 0.0F, 8);
                        ComponentsKt.styledText(body, bodyTextStyle, colors.gris, bodyModifier, true, 0, composer, 24576, 32);
                        composer.U(2127678770);
                        // Only on step 0, a column of three numbered rows follows the copy, spaced
                        // by the 10 gap. It has a top padding of 24 when dark and 22 when light.
                        if (step.h() == 0) {
                            N.o_2 stepsModifier = androidx.compose.foundation.layout.a_2.m(modifier, side, dark ? side : 22, side, 0.0F, 8);
                            r.b_2 top = r.j_2.a;
                            r.x_2 stepsPolicy = r.v_2.a(new r.g_2(gap), start, composer, 6);
                            int stepsKey = composer.P;
                            B.q0_2 stepsLocals = composer.m();
                            N.o_2 stepsMaterialized = N.a_2.d(composer, stepsModifier);
                            l0.k_2.d.getClass();
                            l0.i_2 stepsConstructor = l0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(stepsConstructor);
                            } else {
                                composer.h0();
                            }
                            B.d_2.T(composer, l0.j_2.f, stepsPolicy);
                            B.d_2.T(composer, l0.j_2.e, stepsLocals);
                            l0.h_2 stepsSetKeyHash = l0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), stepsKey)) {
                                A.m_2.p(stepsKey, composer, stepsKey, stepsSetKeyHash);
                            }
                            B.d_2.T(composer, l0.j_2.d, stepsMaterialized);
                            // In the dark variant the rows use theme colours, and only row 1
                            // passes true. In the light variant each row takes its colours from a
                            // ColorScheme (red, blue, green), and all three pass true with flags
                            // 28038.
                            if (dark) {
                                composer.U(1146411103);
                                PaymentScreensKt.toggleRow("1",
                                        PaymentScreensKt.localized("Autoriser le pilotage du téléphone", "Allow phone control"),
                                        colors.accent, colors.surAccent, true, composer, 24582, 0);
                                String driveLabel = PaymentScreensKt.localized("Relier votre Google Drive (copie des médias)",
                                        "Link your Google Drive (media copy)");
                                long cyan;
                                long cyanAgain = cyan = colors.cyan;
                                PaymentScreensKt.toggleRow("2", driveLabel, cyan, cyanAgain, false, composer, 6, 16);
                                PaymentScreensKt.toggleRow("3",
                                        PaymentScreensKt.localized("Publier un statut d’essai, gratuit", "Post a free test status"),
                                        colors.violet, colors.violetClair, false, composer, 6, 16);
                                composer.p(false);
                            } else {
                                composer.U(1146828766);
                                String controlLabel = PaymentScreensKt.localized("Autoriser le pilotage du téléphone",
                                        "Allow phone control");
                                ColorScheme redPalette = ColorPalettes.redPalette;
                                PaymentScreensKt.toggleRow("1", controlLabel, redPalette.background, redPalette.label, true, composer, 28038, 0);
                                String driveLabel = PaymentScreensKt.localized("Relier votre Google Drive (copie des médias)",
                                        "Link your Google Drive (media copy)");
                                ColorScheme bluePalette = ColorPalettes.bluePalette;
                                PaymentScreensKt.toggleRow("2", driveLabel, bluePalette.background, bluePalette.label, true, composer, 28038, 0);
                                String testLabel = PaymentScreensKt.localized("Publier un statut d’essai, gratuit",
                                        "Post a free test status");
                                ColorScheme greenPalette = ColorPalettes.greenPalette;
                                PaymentScreensKt.toggleRow("3", testLabel, greenPalette.background, greenPalette.label, true, composer, 28038, 0);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.U(2127714845);
                        // Only on step 1, a card is shown whose content, built from
                        // ScreenContentLambda2 with code 4, depends on the granted flag.
                        if (step.h() == 1) {
                            N.o_2 cardRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, side, 20, side, 0.0F, 8);
                            r.x_2 cardPolicy = r.v_2.a(r.j_2.b, start, composer, 0);
                            int cardKey = composer.P;
                            B.q0_2 cardLocals = composer.m();
                            N.o_2 cardMaterialized = N.a_2.d(composer, cardRowModifier);
                            l0.k_2.d.getClass();
                            l0.i_2 cardConstructor = l0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(cardConstructor);
                            } else {
                                composer.h0();
                            }
                            B.d_2.T(composer, l0.j_2.f, cardPolicy);
                            B.d_2.T(composer, l0.j_2.e, cardLocals);
                            l0.h_2 cardSetKeyHash = l0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), cardKey)) {
                                A.m_2.p(cardKey, composer, cardKey, cardSetKeyHash);
                            }
                            B.d_2.T(composer, l0.j_2.d, cardMaterialized);
                            // Bordure d'accent une fois l'autorisation accordée
                            U.u_2 borderColor;
                            // color still holds colors.accent from the bar loop, so the border is
                            // that accent passed through U.u_2.c with 0.4. While the flag is false
                            // the border is null.
                            if ((Boolean) grantedState.getValue()) {
                                long faded = U.u_2.c(color, 0.4F);
                                borderColor = new U.u_2(faded);
                            } else {
                                borderColor = null;
                            }
                            ComponentsKt.card(null, 0.0F, borderColor, null, 0.0F, false, J.f_2.b(-109406338, new ScreenContentLambda2(colors, grantedState, 4), composer), composer,
                                    1572864, 59);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The footer is placed in the box scope with N.b_2.l and not inside the
                        // column, and it chains the shimmer and navigation bar modifiers. It has
                        // 16 padding on three sides and 28 on top.
                        N.o_2 footerBase = androidx.compose.foundation.layout.a_2.c(boxScope.a(N.b_2.l), 1.0F).k(ComponentsKt.shimmerModifier(composer))
                                .k(ComponentsKt.navBarModifier(composer));
                        float footerPadding = 16;
                        N.o_2 footerModifier = androidx.compose.foundation.layout.a_2.l(footerBase, footerPadding, 28, footerPadding, footerPadding);
                        j0.E_2 footerPolicy = r.o_2.e(N.b_2.e, false);
                        int footerKey = composer.P;
                        B.q0_2 footerLocals = composer.m();
                        N.o_2 footerMaterialized = N.a_2.d(composer, footerModifier);
                        l0.k_2.d.getClass();
                        l0.i_2 footerConstructor = l0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(footerConstructor);
                        } else {
                            composer.h0();
                        }
                        B.d_2.T(composer, l0.j_2.f, footerPolicy);
                        B.d_2.T(composer, l0.j_2.e, footerLocals);
                        l0.h_2 footerSetKeyHash = l0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), footerKey)) {
                            A.m_2.p(footerKey, composer, footerKey, footerSetKeyHash);
                        }
                        B.d_2.T(composer, l0.j_2.d, footerMaterialized);
                        // Step 1 shows "Open settings" until the flag turns true, then "Continue".
                        // Step 3 shows "Get started" with the store finish handler. Steps 0 and 2
                        // use the step selector, labelled "Get started" on step 0 and "Continue"
                        // on step 2.
                        int footerStep = step.h();
                        if (footerStep != 1) {
                            if (footerStep != 3) {
                                composer.U(2127757763);
                                String label = step.h() == 0 ? PaymentScreensKt.localized("Commencer", "Get started")
                                        : PaymentScreensKt.localized("Continuer", "Continue");
                                float buttonHeight = 60;
                                IconPainter arrow = AppIcons.arrow;
                                composer.U(2127762258);
                                Object rememberedNext = composer.K();
                                // This step selector is stored only when the slot is empty, with
                                // TabSelector code 6. The step 1 variant uses code 5 the same way,
                                // so both stay bound to the first step state seen.
                                if (rememberedNext == empty) {
                                    rememberedNext = new TabSelector(6, step);
                                    composer.e0(rememberedNext);
                                }
                                J1.a_2 onNext = (J1.a_2) rememberedNext;
                                composer.p(false);
                                ComponentsKt.actionButton(label, null, buttonHeight, false, true, null, null, arrow, false, onNext, composer, 805331328, 362);
                                composer.p(false);
                            } else {
                                composer.U(2127752592);
                                String label = PaymentScreensKt.localized("Commencer", "Get started");
                                float buttonHeight = 60;
                                IconPainter arrow = AppIcons.arrow;
                                composer.U(2127755630);
                                boolean finishChanged = composer.h(campaignStore);
                                Object rememberedFinish = composer.K();
                                if (finishChanged || rememberedFinish == empty) {
                                    rememberedFinish = new ClickActionHandler(campaignStore, 25);
                                    composer.e0(rememberedFinish);
                                }
                                J1.a_2 onFinish = (J1.a_2) rememberedFinish;
                                composer.p(false);
                                ComponentsKt.actionButton(label, null, buttonHeight, false, true, null, null, arrow, false, onFinish, composer, 24960, 362);
                                composer.p(false);
                            }
                        } else {
                            composer.U(2127741832);
                            // The flag is read again on each pass. After settings are granted and
                            // the state updates, the next pass swaps the settings button for
                            // "Continue".
                            if (!(Boolean) grantedState.getValue()) {
                                composer.U(2127742108);
                                String label = PaymentScreensKt.localized("Ouvrir les réglages", "Open settings");
                                float buttonHeight = 60;
                                IconPainter arrow = AppIcons.arrow;
                                composer.U(2127745518);
                                boolean settingsChanged = composer.h(context);
                                Object rememberedSettings = composer.K();
                                if (settingsChanged || rememberedSettings == empty) {
                                    // The settings launcher is rebuilt when the Context changes
                                    // and is built with code 4.
                                    rememberedSettings = new ContextAction(context, 4);
                                    composer.e0(rememberedSettings);
                                }
                                J1.a_2 onOpenSettings = (J1.a_2) rememberedSettings;
                                composer.p(false);
                                ComponentsKt.actionButton(label, null, buttonHeight, false, true, null, null, arrow, false, onOpenSettings, composer, 24960, 362);
                                composer.p(false);
                            } else {
                                composer.U(2127748497);
                                String label = PaymentScreensKt.localized("Continuer", "Continue");
                                float buttonHeight = 60;
                                IconPainter arrow = AppIcons.arrow;
                                composer.U(2127751442);
                                Object rememberedNext = composer.K();
                                if (rememberedNext == empty) {
                                    rememberedNext = new TabSelector(5, step);
                                    composer.e0(rememberedNext);
                                }
                                J1.a_2 onNext = (J1.a_2) rememberedNext;
                                composer.p(false);
                                // The next-step buttons pass 805331328 where the finish and
                                // settings buttons pass 24960. The other arguments are the same.
                                ComponentsKt.actionButton(label, null, buttonHeight, false, true, null, null, arrow, false, onNext, composer, 805331328, 362);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                        return unit;
                    }
                    // Reached only when the guard test selects the light path. Nothing is emitted,
                    // and the same unit value is returned as on the full path.
                    composer.P();
                    return unit;
                }
        }
    }
}
