/*
 * Builds a Jetpack Compose editor for status text, formatted either with WhatsApp markers around
 * the selection or with Unicode styled letters, plus an emoji picker and a preview card.
 * FormattingEditor keeps the edited value, the mode flag, the panel flags, the picker tab and the
 * recent emojis in state objects that it creates once, and hands them to the toolbar actions it
 * builds. The editing helpers applyStyle and applyListFormat read the text and selection from that
 * state and compute an EditResult. They pass it to applyEdit, which writes textState first and
 * calls onChange after. StatusPreview renders the same text in a card, and the three small button
 * composables draw the toolbar buttons and the picker tabs.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Ref;

/**
 * Holds only static members (the emoji table, the composables and the edit helpers), so the code
 * uses it without an instance.
 */
public abstract class FormatToolbar {
    // Emoji picker categories: each pair holds the tab label and the emojis of that tab.
    public static final List emojiSymbols;

    static {
        // The six categories are built in a fixed order. A category's position in this array is
        // the tab index that FormattingEditor stores and compares against, so reordering them
        // changes which tab a stored index opens.
        x1.f_2[] categories = new x1.f_2[6];
        List emojis0 = S1.i_2.L0("",
                new char[]{}, 0, 6);
        categories[0] = new x1.f_2("", emojis0);
        List emojis1 = S1.i_2.L0("",
                new char[]{}, 0, 6);
        categories[1] = new x1.f_2("", emojis1);
        List emojis2 = S1.i_2.L0("",
                new char[]{}, 0, 6);
        categories[2] = new x1.f_2("", emojis2);
        // The string is split on single spaces, so each space-separated token becomes one picker
        // cell, however many UTF-16 units it spans.
        List symbolEmojis = S1.i_2.L0("\u2705 \u2611\ufe0f \u2714\ufe0f \u274c \u26a0\ufe0f \u26d4 \ud83d\udeab \ud83d\udd34 \ud83d\udfe0 \ud83d\udfe1 \ud83d\udfe2 \ud83d\udd35 \ud83d\udfe3 \u26ab \u26aa \ud83d\udd3a \ud83d\udd3b \ud83d\udd38 \ud83d\udd39 \u25b6\ufe0f \u23e9 \ud83d\udd1d \ud83c\udd97 \ud83c\udd99 \ud83d\udd1f 1\ufe0f\u20e3 2\ufe0f\u20e3 3\ufe0f\u20e3 4\ufe0f\u20e3 5\ufe0f\u20e3 #\ufe0f\u20e3 \u2795 \u2796 \u2716\ufe0f \ud83d\udcb2 \u00a9\ufe0f \u00ae\ufe0f \u2122\ufe0f",
                new char[]{' '}, 0, 6);
        categories[3] = new x1.f_2("", symbolEmojis);
        List emojis4 = S1.i_2.L0("",
                new char[]{}, 0, 6);
        categories[4] = new x1.f_2("", emojis4);
        List emojis5 = S1.i_2.L0("",
                new char[]{}, 0, 6);
        categories[5] = new x1.f_2("", emojis5);
        // Built once during class initialisation and shared by every FormattingEditor call. The
        // picker reads it by position and by iteration order.
        emojiSymbols = y1.m_2.A(categories);
    }

    /**
     * Draws a card with a background made from two fixed colors, an overline title, and either the
     * text or a fixed placeholder line. In unicode mode the text is shown as typed, since
     * applyStyle has already written styled code points into it. Otherwise
     * WhatsAppFormatter.toAnnotated turns the markers into styling with the muted color and a
     * faint marker color. It keeps no state of its own; FormattingEditor calls it while its
     * preview flag is set.
     */
    public static final void StatusPreview(String text, boolean unicodeMode, B.p_2 $composer, int $changed) {
        $composer.W(-2018606060);
        int $dirty;
        // Each parameter owns a small field in $changed. When the caller has left the text field
        // at zero, the field is filled here with 4 if $composer.f(text) is true and with 2
        // otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The mask 0x13 keeps the low bit of the text field and of the unicodeMode field. The body
        // is skipped only when both recorded 2 and 16, summing to 18, and B() also holds. A 4 or
        // 32 in either field drops that bit, so the sum no longer matches and the body runs.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.g(unicodeMode) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            N.l_2 modifier = N.l_2.a;
            N.o_2 clipped = a.a_2.o(androidx.compose.foundation.layout.a_2.c(modifier, 1.0F), v.e_2.b(20));
            U.u_2[] gradientColors = new U.u_2[2];
            long topColor = U.p_2.c(4280233012L);
            gradientColors[0] = new U.u_2(topColor);
            long bottomColor = U.p_2.c(4278916122L);
            gradientColors[1] = new U.u_2(bottomColor);
            List gradient = y1.m_2.A(gradientColors);
            N.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(clipped,
                    new U.C_2(gradient, null, 0L, 9187343241974906880L, 0)), 18, 16);
            // Node setup, repeated for every layout in this file. The measure policy, locals and
            // modifier each go through B.d_2.T with the matching l0.j_2 setter. The hash goes to
            // A.m_2.p only when O is set or the value read by K() differs from boxHash.
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.e, false);
            int boxHash = $composer.P;
            B.q0_2 boxLocals = $composer.m();
            N.o_2 boxModifier = N.a_2.d($composer, cardModifier);
            l0.k_2.d.getClass();
            l0.i_2 constructor = l0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            l0.h_2 setMeasurePolicy = l0.j_2.f;
            B.d_2.T($composer, setMeasurePolicy, boxPolicy);
            l0.h_2 setLocals = l0.j_2.e;
            B.d_2.T($composer, setLocals, boxLocals);
            l0.h_2 setHash = l0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxHash)) {
                A.m_2.p(boxHash, $composer, boxHash, setHash);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T($composer, setModifier, boxModifier);
            r.b_2 start = r.j_2.a;
            // The inner column repeats the same node sequence with its own policy and the plain
            // modifier, nested inside the card box.
            r.x_2 columnPolicy = r.v_2.a(new r.g_2(6), N.b_2.q, $composer, 6);
            int columnHash = $composer.P;
            B.q0_2 columnLocals = $composer.m();
            N.o_2 columnModifier = N.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            B.d_2.T($composer, setMeasurePolicy, columnPolicy);
            B.d_2.T($composer, setLocals, columnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                A.m_2.p(columnHash, $composer, columnHash, setHash);
            }
            B.d_2.T($composer, setModifier, columnModifier);
            // Every user-facing string in this file goes to app.payment.ui.A_2.r as a French and
            // English pair, in that order.
            ComponentsKt.styledText(app.payment.ui.A_2.r("", "STATUS PREVIEW"), TextStyles.overlineStyle, U.p_2.c(4287010464L), null, false, 0, $composer,
                    432, 56);
            // S1.i_2.D0 is tested before the mode, so whenever it holds for the text, the fixed
            // placeholder line is shown in either mode.
            if (S1.i_2.D0(text)) {
                $composer.U(-2047616334);
                ComponentsKt.styledText(app.payment.ui.A_2.r("Publi\u00e9 sans texte.", "Posted without text."), TextStyles.bodyStyle, U.p_2.c(4287010464L), null,
                        false, 0, $composer, 432, 56);
                $composer.p(false);
            } else {
                $composer.U(-2047612792);
                u0.f_2 content;
                // Unicode mode wraps the raw text with no extra styling. Marker mode passes false
                // and two colors to toAnnotated, so the markers themselves are rendered rather
                // than stored as styles.
                if (unicodeMode) {
                    content = new u0.f_2(text, null, 6);
                } else {
                    S1.g_2 bulletPattern = WhatsAppFormatter.bulletPattern;
                    content = WhatsAppFormatter.toAnnotated(text, false, U.p_2.c(4287010464L), U.p_2.b(872415231));
                }
                app.ui.screens.F_2 bodyStyle = TextStyles.bodyStyle;
                long textColor = U.p_2.c(4293520879L);
                long fontSize = bodyStyle.a.b;
                k2.l_2.k(fontSize);
                // Font size grows by 1.05 and line height by 1.15 over bodyStyle. The third
                // argument keeps bits 32 to 39 of the packed value, so scale receives that part
                // apart from the number.
                long scaledSize = TextUnits.scale(1.05F, fontSize, fontSize & 0xff00000000L);
                long lineHeight = bodyStyle.b.c;
                k2.l_2.k(lineHeight);
                w.X_2.a(content, null,
                        app.ui.screens.F_2.a(bodyStyle, textColor, scaledSize, null, null, 0L, 0, TextUnits.scale(1.15F, lineHeight, 0xff00000000L & lineHeight), 16646140), null,
                        0, false, 0, 0, null, $composer, 0, 1018);
                $composer.p(false);
            }
            // Two closing calls follow the two nested layouts opened above, the column inside the
            // box. Removing either unbalances the groups.
            $composer.p(true);
            $composer.p(true);
        }
        // When t() returns a scope, its d field receives a ToggleContentForwarder that holds text,
        // unicodeMode and the caller's $changed. This runs whether the body ran or was skipped.
        B.v0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new ToggleContentForwarder(text, unicodeMode, $changed, 3);
        }
    }

    /**
     * Composes the whole editor column: a mode selector with a character counter, the text field,
     * a toolbar row, the emoji panel when open, a hint line, and the preview toggle with its card.
     * Each state object is created only when its slot from K() still holds the sentinel B.l_2.a,
     * and the stored one is reused on later passes. Toolbar actions receive the state holders,
     * onChange, onEdit and the limit 700. Each action is rebuilt only when one of the inputs it
     * depends on is reported changed.
     */
    public static final void FormattingEditor(String valeur, J1.c_2 onChange, String label, int maxLength, J1.c_2 onEdit, B.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(valeur, "valeur");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        $composer.W(1449577136);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(valeur) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onChange) ? 32 : 16;
        }
        // The label field is checked like the others, but 0xc00 is always ORed in for maxLength,
        // so maxLength is never compared through $composer here.
        int $dirty1 = (($changed & 0x180) == 0 ? $dirty | ($composer.f(label) ? 256 : 128) : $dirty) | 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.h(onEdit) ? 16384 : 8192;
        }
        // 0x2493 picks the low bit of the valeur, onChange, label, maxLength and onEdit fields.
        // The body is skipped when these give 2 + 16 + 128 + 1024 + 8192 = 9362 and B() holds.
        if (($dirty1 & 0x2493) == 9362 && $composer.B()) {
            $composer.P();
        } else {
            B.Z_2 empty = B.l_2.a;
            ThemeColors colors = (ThemeColors) $composer.k(AppColors.typography);
            $composer.U(926240126);
            // Slot pattern used throughout. K() yields the stored slot; if it is still the
            // sentinel empty, a fresh object is made and given to e0, and otherwise the earlier
            // object is used as is.
            Object textStateValue = $composer.K();
            if (textStateValue == empty) {
                int length;
                // Starts from valeur with both ends of the range at valeur.length(), so the cursor
                // sits after the last character. Later valeur changes do not rebuild this holder;
                // they reach it only through the sync object below.
                textStateValue = B.d_2.M(new A0.B_2(4, u0.E_2.z(length = valeur.length(), length), valeur));
                $composer.e0(textStateValue);
            }
            B.f0_2 textState = (B.f0_2) textStateValue;
            $composer.s();
            $composer.U(926246819);
            // valueChanged is 1 only when the valeur field is 4. The sync object is then rebuilt
            // with the new valeur and the same textState, and B.d_2.f is also given valeur.
            int valueChanged = ($dirty1 & 0xe) == 4 ? 1 : 0;
            Object syncValue = $composer.K();
            if (valueChanged != 0 || syncValue == empty) {
                syncValue = new TextStateSyncCoroutine(valeur, textState, null);
                $composer.e0(syncValue);
            }
            J1.e_2 syncEffect = (J1.e_2) syncValue;
            $composer.s();
            B.d_2.f($composer, syncEffect, valeur);
            $composer.U(926250099);
            Object unicodeValue = $composer.K();
            if (unicodeValue == empty) {
                // The mode starts false, which the selector below shows as index 0, the WhatsApp
                // entry.
                unicodeValue = B.d_2.M(Boolean.FALSE);
                $composer.e0(unicodeValue);
            }
            B.f0_2 unicodeMode = (B.f0_2) unicodeValue;
            $composer.s();
            $composer.U(926251795);
            Object emojiValue = $composer.K();
            if (emojiValue == empty) {
                // The emoji panel flag, and the preview flag below it, both start false, so at
                // first only the field, the toolbar and the hint are visible.
                emojiValue = B.d_2.M(Boolean.FALSE);
                $composer.e0(emojiValue);
            }
            B.f0_2 emojiOpen = (B.f0_2) emojiValue;
            $composer.s();
            $composer.U(926253458);
            Object indexValue = $composer.K();
            if (indexValue == empty) {
                // The tab index starts at 0, the first category. The value -1 is what the recent
                // tab compares against.
                indexValue = B.d_2.K(0);
                $composer.e0(indexValue);
            }
            B.j0_2 symbolePickerIndex = (B.j0_2) indexValue;
            $composer.s();
            $composer.U(926255123);
            Object previewValue = $composer.K();
            if (previewValue == empty) {
                previewValue = B.d_2.M(Boolean.FALSE);
                $composer.e0(previewValue);
            }
            B.f0_2 showPreview = (B.f0_2) previewValue;
            $composer.s();
            $composer.U(926256826);
            Object recentValue = $composer.K();
            if (recentValue == empty) {
                // The recent emojis start empty, which keeps the recent tab hidden until the
                // insert actions add something.
                recentValue = new L.u_2();
                $composer.e0(recentValue);
            }
            L.u_2 recentEmojis = (L.u_2) recentValue;
            $composer.s();
            app.accessibility.N0_2 keyboard = (app.accessibility.N0_2) $composer.k(m0.l0_2.c());
            $composer.U(926260526);
            Object focusValue = $composer.K();
            if (focusValue == empty) {
                focusValue = new S.p_2();
                $composer.e0(focusValue);
            }
            S.p_2 focusRequester = (S.p_2) focusValue;
            $composer.s();
            $composer.U(926262077);
            Object bringIntoViewValue = $composer.K();
            if (bringIntoViewValue == empty) {
                bringIntoViewValue = new u.c_2();
                $composer.e0(bringIntoViewValue);
            }
            u.c_2 bringIntoView = (u.c_2) bringIntoViewValue;
            $composer.s();
            // The scope is made through B.d_2.z on the first pass only and kept wrapped in a
            // B.z_2. Its field e is read on every pass, and the focus handler below depends on it.
            Object scopeValue = $composer.K();
            if (scopeValue == empty) {
                Y1.d_2 newScope = B.d_2.z($composer);
                B.z_2 scopeHolder = new B.z_2(newScope);
                $composer.e0(scopeHolder);
                scopeValue = scopeHolder;
            }
            Y1.d_2 scope = ((B.z_2) scopeValue).e;
            long secondary = colors.encreDouce;
            // The marker highlight uses one of two fixed colors, chosen by colors.sombre. Together
            // with secondary, it keys the marker transformation further down.
            long markerBackground = U.p_2.c(colors.sombre ? 4280166715L : 4293849590L);
            float spacing = 10;
            r.g_2 spacedBy = r.j_2.g(spacing);
            N.l_2 modifier = N.l_2.a;
            N.e_2 startAlignment = N.b_2.q;
            r.x_2 columnPolicy = r.v_2.a(spacedBy, startAlignment, $composer, 6);
            int columnHash = B.d_2.F($composer);
            B.q0_2 columnLocals = $composer.x();
            N.o_2 columnModifier = N.a_2.d($composer, modifier);
            l0.k_2.d.getClass();
            // Same node sequence as in StatusPreview, but through the l0.j_2 accessor methods,
            // with A() taking the place of the O field. Every layout below repeats it.
            l0.i_2 constructor = l0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            B.d_2.T($composer, l0.j_2.c(), columnPolicy);
            B.d_2.T($composer, l0.j_2.e(), columnLocals);
            l0.h_2 setHash = l0.j_2.b();
            if ($composer.A() || !Intrinsics.areEqual($composer.K(), columnHash)) {
                A.m_2.p(columnHash, $composer, columnHash, setHash);
            }
            B.d_2.T($composer, l0.j_2.d(), columnModifier);
            N.f_2 centerVertically = N.b_2.o;
            r.e0_2 headerPolicy = r.d0_2.b(r.j_2.a, centerVertically, $composer, 48);
            int headerHash = B.d_2.F($composer);
            B.q0_2 headerLocals = $composer.x();
            N.o_2 headerModifier = N.a_2.d($composer, modifier);
            l0.i_2 headerConstructor = l0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(headerConstructor);
            } else {
                $composer.h0();
            }
            B.d_2.T($composer, l0.j_2.c(), headerPolicy);
            B.d_2.T($composer, l0.j_2.e(), headerLocals);
            l0.h_2 headerSetHash = l0.j_2.b();
            if ($composer.A() || !Intrinsics.areEqual($composer.K(), headerHash)) {
                A.m_2.p(headerHash, $composer, headerHash, headerSetHash);
            }
            B.d_2.T($composer, l0.j_2.d(), headerModifier);
            List items = y1.m_2.A(new String[]{"WhatsApp", app.payment.ui.A_2.r("Tous r\u00e9seaux", "All networks")});
            // The selector index mirrors the mode flag. When the flag is true, index 1 (the
            // all-networks entry) is shown as selected.
            int selectedIndex = records_flag(unicodeMode) ? 1 : 0;
            $composer.U(-1082392794);
            Object selectValue = $composer.K();
            if (selectValue == empty) {
                // Built once with only the mode state holder, so it needs no rebuild when the flag
                // flips. The 25 passed with it is kept as it stands.
                selectValue = new TextFieldUpdater(unicodeMode, 25);
                $composer.e0(selectValue);
            }
            J1.c_2 onSelect = (J1.c_2) selectValue;
            $composer.s();
            ComponentsKt.choiceList(items, selectedIndex, null, true, false, true, onSelect, $composer, 1772544, 20);
            r.c_2.b($composer, r.f0_2.a());
            // The counter reads the field's current text, not valeur. At 699 characters it uses
            // encreDouce and at 700 it switches to danger, the same 700 given to TextChangeAction
            // and the toolbar actions.
            ComponentsKt.styledText(((A0.B_2) textState.getValue()).a.a.length() + " / 700", TextStyles.bodyStyle,
                    ((A0.B_2) textState.getValue()).a.a.length() >= 700 ? colors.danger : colors.encreDouce, null, false, 0, $composer, 48, 56);
            // Closes the header row opened above, before the editor column starts.
            $composer.r();
            // The editor column carries bringIntoView, the same object handed to the focus handler
            // below, so both refer to this one area.
            N.o_2 relocationModifier = androidx.compose.foundation.relocation.a_2.a(modifier, bringIntoView);
            r.x_2 editorPolicy = r.v_2.a(r.j_2.g(spacing), startAlignment, $composer, 6);
            int editorHash = B.d_2.F($composer);
            B.q0_2 editorLocals = $composer.x();
            N.o_2 editorModifier = N.a_2.d($composer, relocationModifier);
            l0.i_2 editorConstructor = l0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(editorConstructor);
            } else {
                $composer.h0();
            }
            B.d_2.T($composer, l0.j_2.c(), editorPolicy);
            B.d_2.T($composer, l0.j_2.e(), editorLocals);
            l0.h_2 editorSetHash = l0.j_2.b();
            if ($composer.A() || !Intrinsics.areEqual($composer.K(), editorHash)) {
                A.m_2.p(editorHash, $composer, editorHash, editorSetHash);
            }
            B.d_2.T($composer, l0.j_2.d(), editorModifier);
            A0.B_2 fieldValue = (A0.B_2) textState.getValue();
            N.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier), focusRequester);
            $composer.U(-1082369152);
            // The focus handler is rebuilt when $composer.h reports a change in scope or in
            // bringIntoView. It gets emojiOpen as a holder, so it reads the current flag rather
            // than a copy.
            boolean focusInputsChanged = $composer.h(scope) | $composer.h(bringIntoView);
            Object focusHandlerValue = $composer.K();
            if (focusInputsChanged || focusHandlerValue == empty) {
                focusHandlerValue = new DrawOrLayoutAction(scope, emojiOpen, bringIntoView, 6);
                $composer.e0(focusHandlerValue);
            }
            J1.c_2 onFocusChanged = (J1.c_2) focusHandlerValue;
            $composer.s();
            N.o_2 focusedModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged);
            float corner = 18;
            N.o_2 clippedField = a.a_2.o(focusedModifier, v.e_2.b(corner));
            N.o_2 backgroundField = androidx.compose.foundation.a_2.b(colors.surface2, clippedField);
            boolean emojiShown = (Boolean) emojiOpen.getValue();
            long outline;
            long outlineColor = outline = colors.bord;
            // The border stays 1.5 wide in both cases. It turns accent at alpha 0.5 while the
            // emoji panel is open and is colors.bord otherwise. The outline local keeps
            // colors.bord for the preview button's border later on.
            N.o_2 borderedField = a.a_2.k(backgroundField, (float) 1.5, emojiShown ? U.u_2.c(colors.accent, 0.5F) : outlineColor, v.e_2.b(corner));
            float fieldPadding = 16;
            N.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(borderedField, fieldPadding, 14);
            app.ui.screens.F_2 inputStyle = TextStyles.labelStyle;
            long textColor = colors.encre;
            long fontSize = TextStyles.labelStyle.c();
            k2.l_2.k(fontSize);
            // The input text is scaled 1.07 in size and 1.12 in line height from labelStyle, with
            // G0.m_2.b supplying the third argument from each packed value.
            long scaledSize = TextUnits.scale(1.07F, fontSize, G0.m_2.b(fontSize));
            long lineHeight = TextStyles.labelStyle.b.c;
            k2.l_2.k(lineHeight);
            app.ui.screens.F_2 fieldStyle = app.ui.screens.F_2.a(inputStyle, textColor, scaledSize, null, null, 0L, 0, TextUnits.scale(1.12F, lineHeight, G0.m_2.b(lineHeight)), 16646140);
            U.Q_2 cursorBrush = new U.Q_2(colors.accent);
            w.a0_2 keyboardOptions = new w.a0_2(3, 0, 0, 126);
            $composer.U(-1082346759);
            A0.L_2 transformation;
            // Unicode mode uses the fixed A0.K_2.e. Marker mode uses a TextSpanStyleModifier that
            // draws with secondary and the marker background.
            if (records_flag(unicodeMode)) {
                transformation = A0.K_2.e;
            } else {
                $composer.U(-1082345333);
                // $composer.e compares each long color, and the marker transformation is rebuilt
                // when either reports true, for example after a theme switch flips colors.sombre.
                boolean colorsChanged = $composer.e(secondary) | $composer.e(markerBackground);
                Object transformationValue = $composer.K();
                if (colorsChanged || transformationValue == empty) {
                    transformationValue = new TextSpanStyleModifier(secondary, markerBackground);
                    $composer.e0(transformationValue);
                }
                TextSpanStyleModifier markerHighlight = (TextSpanStyleModifier) transformationValue;
                $composer.s();
                transformation = markerHighlight;
            }
            $composer.s();
            $composer.U(-1082376036);
            // maxLengthBits and onChangeBits are reused by every later action. TextChangeAction is
            // rebuilt when the onChange field is 32, so a new callback reaches the field.
            int maxLengthBits = $dirty1 & 0x1c00;
            int onChangeBits = $dirty1 & 0x70;
            int limitChanged = (maxLengthBits == 2048 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object valueChangeValue = $composer.K();
            if (limitChanged != 0 || valueChangeValue == empty) {
                // Takes 700 rather than the maxLength parameter, and writes through the same
                // textState that applyEdit updates.
                valueChangeValue = new TextChangeAction(700, onChange, textState);
                $composer.e0(valueChangeValue);
            }
            J1.c_2 onValueChange = (J1.c_2) valueChangeValue;
            $composer.s();
            // label reaches the field only through ComposeContentLambda, which also gets colors
            // and textState.
            w.l_2.a(fieldValue, onValueChange, fieldModifier, false, false, fieldStyle, keyboardOptions, null, false, 14, 5, transformation, null, null, cursorBrush,
                    J.f_2.b(738249639, new ComposeContentLambda(label, colors, textState), $composer), $composer, 806879232, 196614, 12696);
            N.o_2 toolbarClip = a.a_2.o(androidx.compose.foundation.layout.a_2.d(modifier), v.e_2.b(fieldPadding));
            boolean dark = colors.sombre;
            long card = colors.surface;
            // The toolbar background is colors.surface in dark mode and a fixed light color
            // otherwise, and padding 5 is added on top.
            N.o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.i(M1.a_2.D(androidx.compose.foundation.a_2.b(dark ? card
                    : U.p_2.c(4294112505L), toolbarClip), M1.a_2.T($composer)), 5);
            float gap = 4;
            r.e0_2 toolbarPolicy = r.d0_2.b(r.j_2.g(gap), centerVertically, $composer, 54);
            int toolbarHash = B.d_2.F($composer);
            B.q0_2 toolbarLocals = $composer.x();
            N.o_2 toolbarNodeModifier = N.a_2.d($composer, toolbarModifier);
            l0.i_2 toolbarConstructor = l0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(toolbarConstructor);
            } else {
                $composer.h0();
            }
            B.d_2.T($composer, l0.j_2.c(), toolbarPolicy);
            B.d_2.T($composer, l0.j_2.e(), toolbarLocals);
            l0.h_2 toolbarSetHash = l0.j_2.b();
            if ($composer.A() || !Intrinsics.areEqual($composer.K(), toolbarHash)) {
                A.m_2.p(toolbarHash, $composer, toolbarHash, toolbarSetHash);
            }
            B.d_2.T($composer, l0.j_2.d(), toolbarNodeModifier);
            boolean emojiButtonSelected = (Boolean) emojiOpen.getValue();
            $composer.U(216402411);
            boolean keyboardChanged = $composer.f(keyboard);
            Object emojiToggleValue = $composer.K();
            B.f0_2 emojiState;
            B.f0_2 previewState;
            // The emoji toggle is rebuilt when $composer.f reports the keyboard object as changed.
            // It gets focusRequester, keyboard, and both the emoji and preview flags. On either
            // path emojiState and previewState end up as emojiOpen and showPreview, and the later
            // code reads them under those names.
            if (!keyboardChanged && emojiToggleValue != empty) {
                emojiState = emojiOpen;
                previewState = showPreview;
            } else {
                emojiToggleValue = new ConfirmFingerprintAction(focusRequester, keyboard, emojiState = emojiOpen, previewState = showPreview);
                $composer.e0(emojiToggleValue);
            }
            J1.a_2 onEmojiToggle = (J1.a_2) emojiToggleValue;
            $composer.s();
            // The button's selected look comes from emojiOpen, read before the toggle is built.
            EmojiButton(emojiButtonSelected, onEmojiToggle, $composer, 0);
            float dividerWidth = 1;
            float dividerHeight = 22;
            N.o_2 dividerSize = androidx.compose.foundation.layout.a_2.p(modifier, dividerWidth, dividerHeight);
            B.a1_2 emojiPanelState = emojiState;
            r.o_2.a(androidx.compose.foundation.a_2.b(colors.bord, dividerSize), $composer, 0);
            String boldLabel = app.payment.ui.A_2.r("Gras", "Bold");
            app.ui.screens.F_2 boldStyle = new app.ui.screens.F_2(0L, 0L, z0.y_2.m, null, null, 0L, null, 0, 0L, 16777211);
            $composer.U(216412175);
            int onEditBits = $dirty1 & 0xe000;
            // Each style action is rebuilt when the onEdit field is 16384 or the onChange field is
            // 32. Its constructor arguments follow applyStyle's parameter order, with onEdit in
            // the place of onMessage, and the last argument runs 0 to 4 across bold, italic,
            // strike, monospace and code.
            int boldChanged = (onEditBits == 16384 ? 1 : 0) | (maxLengthBits == 2048 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object boldValue = $composer.K();
            B.f0_2 unicodeState;
            B.a1_2 previewVisible;
            if (boldChanged == 0 && boldValue != empty) {
                previewVisible = previewState;
                unicodeState = unicodeMode;
            } else {
                previewVisible = previewState;
                StyleToggleAction boldAction = new StyleToggleAction(onEdit, textState, unicodeState = unicodeMode, 700, onChange, 0);
                $composer.e0(boldAction);
                boldValue = boldAction;
            }
            J1.a_2 onBold = (J1.a_2) boldValue;
            $composer.s();
            // 390 presets both the icon field and the style field (0x180) in styledLabel's
            // $changed, so neither is compared. The buttons that pass 6 preset only the icon
            // field.
            styledLabel("", boldLabel, boldStyle, onBold, $composer, 390);
            String italicLabel = app.payment.ui.A_2.r("Italique", "Italic");
            z0.A_2 italicFamily = z0.n_2.f;
            z0.y_2 normalWeight = z0.y_2.k;
            app.ui.screens.F_2 italicStyle = new app.ui.screens.F_2(0L, 0L, normalWeight, new z0.u_2(1), italicFamily, 0L, null, 0, 0L, 16777171);
            $composer.U(216418195);
            int italicChanged = (maxLengthBits == 2048 ? 1 : 0) | (onEditBits == 16384 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object italicValue = $composer.K();
            if (italicChanged != 0 || italicValue == empty) {
                StyleToggleAction italicAction;
                italicAction = new StyleToggleAction(onEdit, textState, unicodeState, 700, onChange, 1);
                $composer.e0(italicAction);
                italicValue = italicAction;
            }
            J1.a_2 onItalic = (J1.a_2) italicValue;
            $composer.s();
            styledLabel("", italicLabel, italicStyle, onItalic, $composer, 6);
            String strikeLabel = app.payment.ui.A_2.r("Barr\u00e9", "Strikethrough");
            F0.h_2 lineThrough = F0.h_2.d;
            app.ui.screens.F_2 strikeStyle = new app.ui.screens.F_2(0L, 0L, normalWeight, null, null, 0L, lineThrough, 0, 0L, 16773115);
            $composer.U(216423952);
            int strikeChanged = (maxLengthBits == 2048 ? 1 : 0) | (onEditBits == 16384 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object strikeValue = $composer.K();
            if (strikeChanged != 0 || strikeValue == empty) {
                StyleToggleAction strikeAction = new StyleToggleAction(onEdit, textState, unicodeState, 700, onChange, 2);
                $composer.e0(strikeAction);
                strikeValue = strikeAction;
            }
            J1.a_2 onStrike = (J1.a_2) strikeValue;
            $composer.s();
            styledLabel("", strikeLabel, strikeStyle, onStrike, $composer, 6);
            String monoLabel = app.payment.ui.A_2.r("Monospace", "Monospace");
            z0.A_2 monoFamily = z0.n_2.g;
            z0.y_2 monoWeight = app.payment.ui.A_2.F();
            app.ui.screens.F_2 monoStyle = new app.ui.screens.F_2(0L, 0L, monoWeight, null, monoFamily, 0L, null, 0, 0L, 16777179);
            $composer.U(216429167);
            int monoChanged = (maxLengthBits == 2048 ? 1 : 0) | (onEditBits == 16384 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object monoValue = $composer.K();
            if (monoChanged != 0 || monoValue == empty) {
                StyleToggleAction monoAction = new StyleToggleAction(onEdit, textState, unicodeState, 700, onChange, 3);
                $composer.e0(monoAction);
                monoValue = monoAction;
            }
            J1.a_2 onMono = (J1.a_2) monoValue;
            $composer.s();
            styledLabel("", monoLabel, monoStyle, onMono, $composer, 6);
            $composer.U(216430781);
            // The code button exists only in marker mode; in unicode mode the row goes straight
            // from monospace to the second divider.
            if (!records_flag(unicodeState)) {
                String codeLabel = app.payment.ui.A_2.r("Code", "Code");
                z0.y_2 codeWeight = app.payment.ui.A_2.F();
                long codeSize = k2.l_2.C(12);
                app.ui.screens.F_2 codeStyle = new app.ui.screens.F_2(0L, codeSize, codeWeight, null, monoFamily, 0L, null, 0, 0L, 16777177);
                $composer.U(216435183);
                int codeChanged = (maxLengthBits == 2048 ? 1 : 0) | (onEditBits == 16384 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
                Object codeValue = $composer.K();
                if (codeChanged != 0 || codeValue == empty) {
                    StyleToggleAction codeAction = new StyleToggleAction(onEdit, textState, unicodeState, 700, onChange, 4);
                    $composer.e0(codeAction);
                    codeValue = codeAction;
                }
                J1.a_2 onCode = (J1.a_2) codeValue;
                $composer.s();
                styledLabel("</>", codeLabel, codeStyle, onCode, $composer, 6);
            }
            $composer.s();
            N.o_2 secondDividerSize = androidx.compose.foundation.layout.a_2.p(modifier, dividerWidth, dividerHeight);
            r.o_2.a(androidx.compose.foundation.a_2.b(colors.bord, secondDividerSize), $composer, 0);
            String bulletLabel = app.payment.ui.A_2.r("Liste \u00e0 puces", "Bulleted list");
            z0.y_2 bulletWeight = z0.y_2.n;
            long bulletSize = k2.l_2.C(20);
            app.ui.screens.F_2 bulletStyle = new app.ui.screens.F_2(0L, bulletSize, bulletWeight, null, null, 0L, null, 0, 0L, 16777209);
            $composer.U(216442131);
            // The list actions depend only on onChange and the limit, not on onEdit. Their
            // arguments follow applyListFormat's order, and the last value is 0, 1 or 2 for
            // bullet, numbered and quote.
            int bulletChanged = (onChangeBits == 32 ? 1 : 0) | (maxLengthBits == 2048 ? 1 : 0);
            Object bulletValue = $composer.K();
            B.f0_2 editorText;
            if (bulletChanged == 0 && bulletValue != empty) {
                editorText = textState;
            } else {
                // editorText is set to textState on both paths, and the numbered, quote and emoji
                // actions and the preview read it from here on.
                bulletValue = new TextStyleAction(editorText = textState, 700, onChange, 0);
                $composer.e0(bulletValue);
            }
            J1.a_2 onBullet = (J1.a_2) bulletValue;
            $composer.s();
            styledLabel("", bulletLabel, bulletStyle, onBullet, $composer, 6);
            String numberedLabel = app.payment.ui.A_2.r("Liste num\u00e9rot\u00e9e", "Numbered list");
            app.ui.screens.F_2 numberedStyle = new app.ui.screens.F_2(0L, 0L, app.payment.ui.A_2.F(), null, null, 0L, null, 0, 0L, 16777211);
            $composer.U(216446677);
            int numberedChanged = (onChangeBits == 32 ? 1 : 0) | (maxLengthBits == 2048 ? 1 : 0);
            Object numberedValue = $composer.K();
            if (numberedChanged != 0 || numberedValue == empty) {
                numberedValue = new TextStyleAction(editorText, 700, onChange, 1);
                $composer.e0(numberedValue);
            }
            J1.a_2 onNumbered = (J1.a_2) numberedValue;
            $composer.s();
            styledLabel("1.", numberedLabel, numberedStyle, onNumbered, $composer, 390);
            String quoteLabel = app.payment.ui.A_2.r("Citation", "Quote");
            z0.y_2 quoteWeight = app.payment.ui.A_2.F();
            long quoteSize = k2.l_2.C(18);
            app.ui.screens.F_2 quoteStyle = new app.ui.screens.F_2(0L, quoteSize, quoteWeight, null, null, 0L, null, 0, 0L, 16777209);
            $composer.U(216451351);
            int quoteChanged = (onChangeBits == 32 ? 1 : 0) | (maxLengthBits == 2048 ? 1 : 0);
            Object quoteValue = $composer.K();
            if (quoteChanged != 0 || quoteValue == empty) {
                quoteValue = new TextStyleAction(editorText, 700, onChange, 2);
                $composer.e0(quoteValue);
            }
            J1.a_2 onQuote = (J1.a_2) quoteValue;
            $composer.s();
            styledLabel("", quoteLabel, quoteStyle, onQuote, $composer, 6);
            // Two closing calls follow the toolbar row and the editor column, so the emoji panel
            // below sits in the outer column.
            $composer.r();
            $composer.r();
            $composer.U(753594676);
            B.a1_2 finalText;
            // While emojiOpen is true, the panel is drawn below the toolbar, with a card-colored
            // or fixed light background and a 1-wide border.
            if ((Boolean) emojiPanelState.getValue()) {
                N.o_2 panelClip = a.a_2.o(androidx.compose.foundation.layout.a_2.d(modifier), v.e_2.b(corner));
                N.o_2 panelModifier = a.a_2.k(androidx.compose.foundation.a_2.b(colors.sombre ? card : U.p_2.c(4294441212L), panelClip), dividerWidth,
                        colors.bord, v.e_2.b(corner));
                r.x_2 panelPolicy = r.v_2.a(r.j_2.b, startAlignment, $composer, 0);
                int panelHash = B.d_2.F($composer);
                B.q0_2 panelLocals = $composer.x();
                N.o_2 panelNodeModifier = N.a_2.d($composer, panelModifier);
                l0.i_2 panelConstructor = l0.j_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(panelConstructor);
                } else {
                    $composer.h0();
                }
                B.d_2.T($composer, l0.j_2.c(), panelPolicy);
                B.d_2.T($composer, l0.j_2.e(), panelLocals);
                l0.h_2 panelSetHash = l0.j_2.b();
                if ($composer.A() || !Intrinsics.areEqual($composer.K(), panelHash)) {
                    A.m_2.p(panelHash, $composer, panelHash, panelSetHash);
                }
                B.d_2.T($composer, l0.j_2.d(), panelNodeModifier);
                N.o_2 tabsScroll = M1.a_2.D(androidx.compose.foundation.layout.a_2.d(modifier), M1.a_2.T($composer));
                float panelPadding = 6;
                N.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.i(tabsScroll, panelPadding);
                r.g_2 tabsSpacing = r.j_2.g(gap);
                N.f_2 topAlignment = N.b_2.n;
                r.e0_2 tabsPolicy = r.d0_2.b(tabsSpacing, topAlignment, $composer, 6);
                int tabsHash = B.d_2.F($composer);
                B.q0_2 tabsLocals = $composer.x();
                N.o_2 tabsNodeModifier = N.a_2.d($composer, tabsModifier);
                l0.i_2 tabsConstructor = l0.j_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(tabsConstructor);
                } else {
                    $composer.h0();
                }
                B.d_2.T($composer, l0.j_2.c(), tabsPolicy);
                B.d_2.T($composer, l0.j_2.e(), tabsLocals);
                l0.h_2 tabsSetHash = l0.j_2.b();
                if ($composer.A() || !Intrinsics.areEqual($composer.K(), tabsHash)) {
                    A.m_2.p(tabsHash, $composer, tabsHash, tabsSetHash);
                }
                B.d_2.T($composer, l0.j_2.d(), tabsNodeModifier);
                $composer.U(216467125);
                B.j0_2 pickerIndex;
                // The recent tab appears only when recentEmojis has entries, and it shows as
                // selected when the index is -1. On every path pickerIndex ends up as
                // symbolePickerIndex.
                if (!recentEmojis.isEmpty()) {
                    boolean recentSelected = symbolePickerIndex.h() == -1;
                    $composer.U(216468892);
                    Object recentTabValue = $composer.K();
                    if (recentTabValue == empty) {
                        // TabSelector is built once with the index holder and a 7, so it needs no
                        // current index to work.
                        recentTabValue = new TabSelector(7, pickerIndex = symbolePickerIndex);
                        $composer.e0(recentTabValue);
                    } else {
                        pickerIndex = symbolePickerIndex;
                    }
                    J1.a_2 onRecentTab = (J1.a_2) recentTabValue;
                    $composer.s();
                    formatButton("", recentSelected, onRecentTab, $composer, 390);
                } else {
                    pickerIndex = symbolePickerIndex;
                }
                $composer.s();
                $composer.U(216470170);
                List categories = FormatToolbar.emojiSymbols;
                Iterator iterator = categories.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object category = iterator.next();
                    int nextIndex = index + 1;
                    // index only turns negative after passing Integer.MAX_VALUE. In that case
                    // y1.m_2.F() is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        y1.m_2.F();
                        throw null;
                    }
                    String tabLabel = (String) ((x1.f_2) category).a();
                    boolean tabSelected = pickerIndex.h() == index;
                    $composer.U(813418234);
                    // $composer.d(index) ties each tab's action to its position, so a
                    // PresetTimeAction is rebuilt only when a tab's index differs from the last
                    // pass.
                    boolean indexChanged = $composer.d(index);
                    Object tabValue = $composer.K();
                    if (indexChanged || tabValue == empty) {
                        tabValue = new PresetTimeAction(index, pickerIndex, 1);
                        $composer.e0(tabValue);
                    }
                    J1.a_2 onTab = (J1.a_2) tabValue;
                    $composer.s();
                    formatButton(tabLabel, tabSelected, onTab, $composer, 0);
                    index = nextIndex;
                }
                $composer.s();
                $composer.r();
                N.o_2 panelDividerSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(modifier), dividerWidth);
                r.o_2.a(androidx.compose.foundation.a_2.b(colors.bord, panelDividerSize), $composer, 0);
                // Index -1 shows the recently used emojis.
                List suggestions = pickerIndex.h() == -1 ? recentEmojis.d().c
                        : (List) ((x1.f_2) categories.get(k2.d_2.r(pickerIndex.h(), 0, y1.m_2.z(categories)))).f;
                // The emoji grid has a fixed height of 206 and inner padding 6, and M1.a_2.Y is
                // applied with the value from M1.a_2.T.
                N.o_2 gridModifier = androidx.compose.foundation.layout.a_2.i(M1.a_2.Y(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(modifier),
                        206), M1.a_2.T($composer)), panelPadding);
                r.x_2 gridPolicy = r.v_2.a(r.j_2.b, startAlignment, $composer, 0);
                int gridHash = B.d_2.F($composer);
                B.q0_2 gridLocals = $composer.x();
                N.o_2 gridNodeModifier = N.a_2.d($composer, gridModifier);
                l0.k_2.d.getClass();
                l0.i_2 gridConstructor = l0.j_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(gridConstructor);
                } else {
                    $composer.h0();
                }
                B.d_2.T($composer, l0.j_2.c(), gridPolicy);
                B.d_2.T($composer, l0.j_2.e(), gridLocals);
                l0.h_2 gridSetHash = l0.j_2.b();
                if ($composer.A() || !Intrinsics.areEqual($composer.K(), gridHash)) {
                    A.m_2.p(gridHash, $composer, gridHash, gridSetHash);
                }
                B.d_2.T($composer, l0.j_2.d(), gridNodeModifier);
                $composer.U(216484541);
                // Rows of 8 emojis; short rows are padded with spacers.
                for (List row : (ArrayList<List>) y1.l_2.J(suggestions, 8)) {
                    // Each row is a full-width layout that starts at the left, so the cells and
                    // the spacers after them share its width.
                    N.o_2 rowModifier = androidx.compose.foundation.layout.a_2.d(modifier);
                    r.e0_2 rowPolicy = r.d0_2.b(r.j_2.a, topAlignment, $composer, 0);
                    int rowHash = B.d_2.F($composer);
                    B.q0_2 rowLocals = $composer.x();
                    N.o_2 rowNodeModifier = N.a_2.d($composer, rowModifier);
                    l0.k_2.d.getClass();
                    l0.i_2 rowConstructor = l0.j_2.a();
                    $composer.Y();
                    if ($composer.A()) {
                        $composer.l(rowConstructor);
                    } else {
                        $composer.h0();
                    }
                    B.d_2.T($composer, l0.j_2.c(), rowPolicy);
                    B.d_2.T($composer, l0.j_2.e(), rowLocals);
                    l0.h_2 rowSetHash = l0.j_2.b();
                    if ($composer.A() || !Intrinsics.areEqual($composer.K(), rowHash)) {
                        A.m_2.p(rowHash, $composer, rowHash, rowSetHash);
                    }
                    B.d_2.T($composer, l0.j_2.d(), rowNodeModifier);
                    $composer.U(854731232);
                    for (String emoji : (List<String>) row) {
                        // Each cell is clipped with corner 12 and sized 44 through layout.a_2.e,
                        // on the r.f0_2.a() modifier.
                        N.o_2 cellClip = a.a_2.o(androidx.compose.foundation.layout.a_2.e(r.f0_2.a(), 44), v.e_2.b(12));
                        $composer.U(-94397462);
                        // The insert action is rebuilt per cell when the emoji text or onChange
                        // changes. Besides the emoji, it carries recentEmojis, the text state and
                        // the 700 limit.
                        boolean emojiChanged = onChangeBits == 32 | maxLengthBits == 2048 | $composer.f(emoji);
                        Object insertValue = $composer.K();
                        if (emojiChanged || insertValue == empty) {
                            StyleToggleAction insertAction;
                            insertAction = new StyleToggleAction(emoji, recentEmojis, editorText, 700, onChange);
                            $composer.e0(insertAction);
                            insertValue = insertAction;
                        }
                        J1.a_2 onInsert = (J1.a_2) insertValue;
                        $composer.s();
                        N.o_2 clickableCell = androidx.compose.foundation.a_2.e(cellClip, false, null, null, onInsert, 7);
                        $composer.U(-94388187);
                        boolean descriptionChanged = $composer.f(emoji);
                        Object semanticsValue = $composer.K();
                        if (descriptionChanged || semanticsValue == empty) {
                            // The cell's semantics come from TextTransform(5, emoji), rebuilt when
                            // the emoji text changes.
                            semanticsValue = new TextTransform(5, emoji);
                            $composer.e0(semanticsValue);
                        }
                        J1.c_2 semantics = (J1.c_2) semanticsValue;
                        $composer.s();
                        N.o_2 cellModifier = s0.k_2.a(clickableCell, semantics);
                        j0.E_2 cellPolicy = r.o_2.e(N.b_2.i, false);
                        int cellHash = B.d_2.F($composer);
                        B.q0_2 cellLocals = $composer.x();
                        N.o_2 cellNodeModifier = N.a_2.d($composer, cellModifier);
                        l0.k_2.d.getClass();
                        l0.i_2 cellConstructor = l0.j_2.a();
                        $composer.Y();
                        if ($composer.A()) {
                            $composer.l(cellConstructor);
                        } else {
                            $composer.h0();
                        }
                        B.d_2.T($composer, l0.j_2.c(), cellPolicy);
                        B.d_2.T($composer, l0.j_2.e(), cellLocals);
                        l0.h_2 cellSetHash = l0.j_2.b();
                        if ($composer.A() || !Intrinsics.areEqual($composer.K(), cellHash)) {
                            A.m_2.p(cellHash, $composer, cellHash, cellSetHash);
                        }
                        B.d_2.T($composer, l0.j_2.d(), cellNodeModifier);
                        // The emoji itself is drawn at size 25 inside the 44-unit cell.
                        w.X_2.b(emoji, null, new app.ui.screens.F_2(0L, k2.l_2.C(25), null, null, null, 0L, null, 0, 0L, 16777213),
                                null, 0, false, 0, 0, $composer, 384, 506);
                        $composer.r();
                    }
                    $composer.s();
                    $composer.U(854752546);
                    // With 19 suggestions the rows hold 8, 8 and 3, so the last row gets 8 - 3 = 5
                    // spacers. That keeps every row at eight slots and the columns aligned.
                    int emptySlots = 8 - row.size();
                    for (int slot = 0; slot < emptySlots; slot++) {
                        r.c_2.b($composer, r.f0_2.a());
                    }
                    $composer.s();
                    $composer.r();
                }
                // finalText is editorText on both paths, so the preview below reads the same field
                // state whether or not the panel is open.
                finalText = editorText;
                $composer.s();
                $composer.r();
                $composer.r();
            } else {
                finalText = editorText;
            }
            $composer.s();
            r.e0_2 hintPolicy = r.d0_2.b(r.j_2.a, centerVertically, $composer, 48);
            int hintHash = B.d_2.F($composer);
            B.q0_2 hintLocals = $composer.x();
            N.o_2 hintModifier = N.a_2.d($composer, modifier);
            l0.k_2.d.getClass();
            l0.i_2 hintConstructor = l0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(hintConstructor);
            } else {
                $composer.h0();
            }
            B.d_2.T($composer, l0.j_2.c(), hintPolicy);
            B.d_2.T($composer, l0.j_2.e(), hintLocals);
            l0.h_2 hintSetHash = l0.j_2.b();
            if ($composer.A() || !Intrinsics.areEqual($composer.K(), hintHash)) {
                A.m_2.p(hintHash, $composer, hintHash, hintSetHash);
            }
            B.d_2.T($composer, l0.j_2.d(), hintModifier);
            // The hint follows the mode. Unicode mode warns that accented letters stay plain,
            // which matches applyStyle copying them unchanged; marker mode explains selecting a
            // word and tapping a style.
            ComponentsKt.styledText(records_flag(unicodeState)
                    ? app.payment.ui.A_2.r("Lettres styl\u00e9es : s\u2019affichent sur WhatsApp, Facebook, Instagram, TikTok\u2026 (pas les lettres accentu\u00e9es).",
                    "Styled letters: show on WhatsApp, Facebook, Instagram, TikTok\u2026 (not accented letters).")
                    : app.payment.ui.A_2.r("S\u00e9lectionnez un mot puis touchez B, I, S\u2026 WhatsApp l\u2019affichera mis en forme.",
                    "Select a word then tap B, I, S\u2026 WhatsApp will show it formatted."), TextStyles.bodyStyle, colors.encreDouce,
                    r.f0_2.a(), false, 0, $composer, 48, 48);
            r.c_2.b($composer, androidx.compose.foundation.layout.a_2.s(modifier, spacing));
            String frenchLabel;
            String englishLabel;
            // The label and the fill below read the preview flag separately, so both follow the
            // same value on each pass.
            if ((Boolean) previewVisible.getValue()) {
                frenchLabel = "Masquer l\u2019aper\u00e7u";
                englishLabel = "Hide preview";
            } else {
                frenchLabel = "Aper\u00e7u";
                englishLabel = "Preview";
            }
            String previewLabel = app.payment.ui.A_2.r(frenchLabel, englishLabel);
            long previewColor;
            // When open, the button is filled with accent and has no border. When closed, it uses
            // U.p_2.q() as fill and the field's outline color as border. The content color is
            // accent in both cases.
            if ((Boolean) previewVisible.getValue()) {
                previewColor = colors.accent;
            } else {
                int unspecified = U.u_2.h;
                previewColor = U.p_2.q();
            }
            long previewContent = colors.accent;
            U.u_2 previewBorder = ((Boolean) previewVisible.getValue()).booleanValue() ? null : U.u_2.a(outline);
            $composer.U(-1082184016);
            boolean keyboardChangedForPreview = $composer.f(keyboard);
            Object previewToggleValue = $composer.K();
            if (keyboardChangedForPreview || previewToggleValue == empty) {
                // The preview toggle is rebuilt when $composer.f reports the keyboard object as
                // changed. It gets both the preview flag and the emoji panel flag.
                previewToggleValue = new ActionDispatcher2(keyboard, previewVisible, emojiPanelState, 13);
                $composer.e0(previewToggleValue);
            }
            J1.a_2 onPreviewToggle = (J1.a_2) previewToggleValue;
            $composer.s();
            ComponentsKt.navItemRow(previewLabel, previewColor, previewContent, null, previewBorder, onPreviewToggle, $composer, 0, 8);
            $composer.r();
            $composer.U(753681143);
            if ((Boolean) previewVisible.getValue()) {
                // The card gets the text held in the field state, not valeur, plus the current
                // mode flag.
                StatusPreview(((A0.B_2) finalText.getValue()).a.a, records_flag(unicodeState), $composer, 0);
            }
            $composer.s();
            $composer.r();
            // Runs only when the body ran. The restart object below then receives 700; when the
            // body was skipped, it receives the caller's maxLength.
            maxLength = 700;
        }
        B.v0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // Holds every argument and the caller's $changed, given to f on the scope returned by
            // t().
            restartScope.f(new ActionContentLambda(valeur, onChange, label, maxLength, onEdit, $changed));
        }
    }

    /**
     * Unboxes the Boolean held by state; a null value would throw a NullPointerException on
     * unboxing. Every read of the mode, emoji and preview flags goes through it or through a
     * direct cast like it.
     */
    public static final boolean records_flag(B.f0_2 state) {
        return (Boolean) state.getValue();
    }

    // Stores the edited text truncated to maxLength, with the selection clamped to it, and reports it.
    public static final void applyEdit(int maxLength, J1.c_2 onChange, B.f0_2 textState, EditResult result) {
        // result.text is cut with maxLength through S1.i_2.O0 before anything else, so the bounds
        // below use the stored text's length.
        String text = S1.i_2.O0(maxLength, result.text);
        int textLength = text.length();
        // Both ends are bounded against the stored text, not result.text. With a limit of 700 and
        // a 705-character result whose selection ends at 705, the end becomes 700.
        int start = k2.d_2.r(result.start, 0, textLength);
        int endLength = text.length();
        long selection = u0.E_2.z(start, k2.d_2.r(result.end, 0, endLength));
        // textState is written before onChange runs, so the callback sees the state already
        // holding text.
        textState.setValue(new A0.B_2(4, selection, text));
        onChange.j(text);
    }

    // Adds the line prefix to every selected line, or removes it when all non-blank lines already carry it.
    public static final void applyListFormat(B.f0_2 textState, int maxLength, J1.c_2 onChange, CitationStyle prefix) {
        boolean allPrefixed = false;
        S1.g_2 bulletPattern = WhatsAppFormatter.bulletPattern;
        String text = ((A0.B_2) textState.getValue()).a.a;
        long selection = ((A0.B_2) textState.getValue()).b;
        int rangeCompanion = app.ui.screens.D_2.c;
        // The selection long holds one end in its high 32 bits and the other in its low 32 bits.
        // Taking min and max treats a backward selection such as 12..5 as 5..12, and both ends are
        // bounded by the text's length.
        int selectionStart = (int) (selection >> 32);
        int selectionEnd = (int) (((A0.B_2) textState.getValue()).b & 0xffffffffL);
        Intrinsics.checkNotNullParameter(text, "");
        int start = k2.d_2.r(Math.min(selectionStart, selectionEnd), 0, text.length());
        int end = k2.d_2.r(Math.max(selectionStart, selectionEnd), 0, text.length());
        int lineStart;
        // lineStart and lineEnd widen the selection to the whole lines it touches. A start of 0
        // needs no search, and the search otherwise begins at start - 1, so a cursor just after a
        // line break stays on the new line.
        if (start == 0) {
            lineStart = 0;
        } else {
            lineStart = S1.i_2.E0(text, '\n', start - 1, 4) + 1;
        }
        int lineEnd = S1.i_2.A0(text, '\n', end, false, 4);
        // A negative lineEnd means the search found no later line break, so the block runs to the
        // end of the text.
        if (lineEnd < 0) {
            lineEnd = text.length();
        }
        String block = text.substring(lineStart, lineEnd);
        Intrinsics.checkNotNullExpressionValue(block, "substring(...)");
        // The block is split on '\n'. All of its lines, blank ones included, are rewritten below,
        // but only those for which S1.i_2.D0 is false go into nonBlankLines for the all-prefixed
        // test.
        List lines = S1.i_2.L0(block, new char[]{'\n'}, 0, 6);
        ArrayList nonBlankLines = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object line;
            Object candidate = line = iterator.next();
            if (!S1.i_2.D0((String) line)) {
                nonBlankLines.add(candidate);
            }
        }
        // allPrefixed becomes true only when nonBlankLines has at least one entry and each entry
        // passes pattern.a. A block with no such lines keeps false, so the prefix is added.
        if (!nonBlankLines.isEmpty()) {
            int matchesAll;
            check: {
                allMatched: {
                    if (!nonBlankLines.isEmpty()) {
                        Iterator lineIterator = nonBlankLines.iterator();
                        String current;
                        S1.g_2 pattern;
                        do {
                            if (!lineIterator.hasNext()) {
                                break allMatched;
                            }
                            current = (String) lineIterator.next();
                            // Ordinal 0 picks bulletPattern, 1 numberedPattern and 2 quotePattern.
                            // Any other ordinal throws NoWhenBranchMatchedException.
                            int ordinal = prefix.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    pattern = WhatsAppFormatter.quotePattern;
                                } else {
                                    pattern = WhatsAppFormatter.numberedPattern;
                                }
                            } else {
                                pattern = WhatsAppFormatter.bulletPattern;
                            }
                        } while (pattern.a(current));
                        // Reached as soon as one line fails its pattern, which sets matchesAll to
                        // 0. Running out of lines instead breaks to allMatched and sets 1.
                        matchesAll = 0;
                        break check;
                    }
                }
                matchesAll = 1;
            }
            if (matchesAll != 0) {
                allPrefixed = true;
            }
        }
        // The counter starts at 0 and goes to BulletFormatter together with lines, allPrefixed and
        // prefix. y1.l_2.U joins the results with "\n".
        Ref.IntRef counter = new Ref.IntRef();
        String replaced = y1.l_2.U(lines, "\n", null, null, new BulletFormatter(lines, allPrefixed, counter, prefix), 30);
        // newText is built by S1.i_2.J0 from the text, the block bounds and the joined lines. Text
        // outside the block is not touched.
        String newText = S1.i_2.J0(text, lineStart, lineEnd, replaced).toString();
        // With an empty selection, the cursor goes to the end of the rewritten block; otherwise
        // the whole block is selected. For a block at 10 that becomes 25 characters long, that is
        // 35..35 in the first case and 10..35 in the second.
        applyEdit(maxLength, onChange, textState, start == end ? new EditResult(replaced.length() + lineStart, replaced.length() + lineStart, newText) : new EditResult(lineStart, replaced.length() + lineStart, newText));
    }

    // Applies a style to the selection: Unicode letters in unicode mode, WhatsApp markers otherwise.
    public static final void applyStyle(J1.c_2 onMessage, B.f0_2 textState, B.f0_2 unicodeMode, int maxLength, J1.c_2 onChange, TextStyleKind style) {
        long selection = ((A0.B_2) textState.getValue()).b;
        // The mode flag chooses between rewriting letters as code points and wrapping the
        // selection in the style's marker.
        if (records_flag(unicodeMode)) {
            S1.g_2 bulletPattern = WhatsAppFormatter.bulletPattern;
            String text = ((A0.B_2) textState.getValue()).a.a;
            int rangeCompanion = app.ui.screens.D_2.c;
            int selectionStart = (int) (selection >> 32);
            int selectionEnd = (int) (selection & 0xffffffffL);
            Intrinsics.checkNotNullParameter(text, "");
            int start = k2.d_2.r(Math.min(selectionStart, selectionEnd), 0, text.length());
            int end = k2.d_2.r(Math.max(selectionStart, selectionEnd), 0, text.length());
            EditResult result;
            // An empty selection yields no result. Below, that sends a prompt through onMessage
            // instead of an edit, and textState and onChange are left alone.
            if (start == end) {
                result = null;
            } else {
                String selected = text.substring(start, end);
                Intrinsics.checkNotNullExpressionValue(selected, "substring(...)");
                TextStyleKind strike = TextStyleKind.BARRE;
                String styled;
                if (style == strike ? S1.i_2.w0(selected, '\u0336') : selected.codePoints().anyMatch(new UnsafeMaskFilter(style))) {
                    styled = WhatsAppFormatter.stripStyles(selected);
                } else {
                    // Styles are stripped before applying the new one, so choosing italic on bold
                    // letters replaces bold rather than stacking both.
                    String plain = WhatsAppFormatter.stripStyles(selected);
                    if (style == strike) {
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < plain.length(); i++) {
                            char charAt = plain.charAt(i);
                            builder.append(charAt);
                            if (charAt != '\n' && charAt != ' ') {
                                builder.append('\u0336');
                            }
                        }
                        styled = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(styled, "toString(...)");
                    } else {
                        // The offsets for this style come from WhatsAppFormatter.styleOffsets
                        // through y1.x_2.E, and are used for upper-case letters, lower-case
                        // letters and digits.
                        StyleOffsets offsets = (StyleOffsets) y1.x_2.E(style, (Map) WhatsAppFormatter.styleOffsets);
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < plain.length(); i++) {
                            char charAt = plain.charAt(i);
                            // '[' is one past 'Z', '{' one past 'z' and ':' one past '9', so each
                            // test covers exactly one ASCII range. 'C' becomes offsets.upper + 2.
                            // A digits offset of 0 leaves digits plain, and anything else, such as
                            // accented letters, is copied unchanged.
                            if ('A' <= charAt && charAt < '[') {
                                builder.appendCodePoint(charAt - 65 + offsets.upper);
                            } else if ('a' <= charAt && charAt < '{') {
                                builder.appendCodePoint(charAt - 97 + offsets.lower);
                            } else if ('0' <= charAt && charAt < ':') {
                                int digits = offsets.digits;
                                if (digits != 0) {
                                    builder.appendCodePoint(charAt - 48 + digits);
                                } else {
                                    builder.append(charAt);
                                }
                            } else {
                                builder.append(charAt);
                            }
                        }
                        styled = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(styled, "toString(...)");
                    }
                }
                String newText = S1.i_2.J0(text, start, end, styled).toString();
                // If an offset places letters above U+FFFF, each one takes two chars, so a
                // 3-letter selection can end 6 chars after start. That is why newEnd counts the
                // chars of styled rather than of selected.
                int newEnd = styled.length() + start;
                result = new EditResult(start, newEnd, newText);
            }
            // The prompt goes through onMessage, which FormattingEditor fills with onEdit.
            if (result == null) {
                onMessage.j(app.payment.ui.A_2.r("S\u00e9lectionnez d\u2019abord le texte \u00e0 mettre en forme.",
                        "Select the text to format first."));
            } else {
                applyEdit(maxLength, onChange, textState, result);
            }
        } else {
            S1.g_2 bulletPattern = WhatsAppFormatter.bulletPattern;
            String text = ((A0.B_2) textState.getValue()).a.a;
            int rangeCompanion = app.ui.screens.D_2.c;
            int selectionStart = (int) (selection >> 32);
            int selectionEnd = (int) (selection & 0xffffffffL);
            Intrinsics.checkNotNullParameter(text, "");
            int start = k2.d_2.r(Math.min(selectionStart, selectionEnd), 0, text.length());
            int end = k2.d_2.r(Math.max(selectionStart, selectionEnd), 0, text.length());
            // The marker comes from the style, and all four checks below work on its length, so
            // they handle longer markers as well as single ones.
            String marker = style.marker;
            EditResult result;
            done: {
                notWrapped: {
                    // First case: markers sit just outside the selection. The bounds test keeps
                    // both substrings inside the text before they are compared.
                    if (start >= marker.length() && marker.length() + end <= text.length()) {
                        String before = text.substring(start - marker.length(), start);
                        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                        if (before.equals(marker)) {
                            String after = text.substring(end, marker.length() + end);
                            Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
                            if (after.equals(marker)) {
                                // A single backtick inside a ``` fence is not an inline code marker.
                                if (marker.equals("`")) {
                                    // In "```x```" with x selected, start is 3 and end is 4. The
                                    // char at 1 is a backtick, so this case is left and the other
                                    // cases handle the selection.
                                    int beforeIndex = start - 2;
                                    Character beforeChar;
                                    if (beforeIndex >= 0 && beforeIndex < text.length()) {
                                        beforeChar = text.charAt(beforeIndex);
                                    } else {
                                        beforeChar = null;
                                    }
                                    if (beforeChar != null && beforeChar.charValue() == '`') {
                                        break notWrapped;
                                    }
                                    int afterIndex = end + 1;
                                    Character afterChar;
                                    if (afterIndex >= 0 && afterIndex < text.length()) {
                                        afterChar = text.charAt(afterIndex);
                                    } else {
                                        afterChar = null;
                                    }
                                    if (afterChar != null && afterChar.charValue() == '`') {
                                        break notWrapped;
                                    }
                                }
                                // The range after the selection is removed first, so start -
                                // marker.length()..start still points at the opening marker in the
                                // intermediate string.
                                String unwrapped = S1.i_2.I0(S1.i_2.I0(text, end, marker.length() + end).toString(), start - marker.length(),
                                        start).toString();
                                int newStart = start - marker.length();
                                int newEnd = end - marker.length();
                                // For "a *b* c" with b selected (3..4) and marker "*", the result
                                // is "a b c" with 2..3 selected, which is b again.
                                result = new EditResult(newStart, newEnd, unwrapped);
                                break done;
                            }
                        }
                    }
                }
                String selected = text.substring(start, end);
                Intrinsics.checkNotNullExpressionValue(selected, "substring(...)");
                // Second case: the selection includes its own markers. The length needs at least 2
                // * marker.length() + 1, so with "*" the selection "*x*" (3 chars) qualifies but
                // "**" does not; S1.p_2.r0 and k0 must also pass with the marker.
                if (selected.length() >= marker.length() * 2 + 1 && S1.p_2.r0(selected, marker, false) && S1.p_2.k0(selected, marker)) {
                    String inner = selected.substring(marker.length(), selected.length() - marker.length());
                    Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
                    String newText = S1.i_2.J0(text, start, end, inner).toString();
                    int newEnd = inner.length() + start;
                    result = new EditResult(start, newEnd, newText);
                } else if (start == end) {
                    String newText = S1.i_2.J0(text, start, start, marker.concat(marker)).toString();
                    int cursorStart = marker.length() + start;
                    int cursorEnd = marker.length() + start;
                    result = new EditResult(cursorStart, cursorEnd, newText);
                } else {
                    // Leave surrounding whitespace outside the markers.
                    int trimmedStart;
                    for (trimmedStart = start; trimmedStart < end && a.a_2.G(text.charAt(trimmedStart)); trimmedStart++) {}
                    int trimmedEnd;
                    for (trimmedEnd = end; trimmedEnd > trimmedStart && a.a_2.G(text.charAt(trimmedEnd - 1)); trimmedEnd--) {}
                    // If only characters passing a.a_2.G are selected, the text and selection stay
                    // as they are. The result still goes through applyEdit, so onChange runs.
                    if (trimmedStart == trimmedEnd) {
                        result = new EditResult(start, end, text);
                    } else {
                        String core = text.substring(trimmedStart, trimmedEnd);
                        Intrinsics.checkNotNullExpressionValue(core, "substring(...)");
                        // For a multi-line selection, each line is wrapped through
                        // TextTransform(6, marker) and the whole rewritten block ends up selected.
                        // Monospace skips this and wraps the block once.
                        if (style != TextStyleKind.MONO && S1.i_2.w0(core, '\n')) {
                            String perLine = y1.l_2.U(S1.i_2.L0(core, new char[]{'\n'}, 0, 6), "\n", null, null,
                                    new TextTransform(6, marker), 30);
                            String newText = S1.i_2.J0(text, trimmedStart, trimmedEnd, perLine).toString();
                            int newEnd = perLine.length() + trimmedStart;
                            result = new EditResult(trimmedStart, newEnd, newText);
                        } else {
                            // For " hi " selected 0..4 with "*", the trimmed core is 1..3. The
                            // text becomes " *hi* " and the selection moves to 2..4, still on hi.
                            String newText = S1.i_2.J0(text, trimmedStart, trimmedEnd, marker + core + marker).toString();
                            int newStart = marker.length() + trimmedStart;
                            int newEnd = marker.length() + trimmedEnd;
                            result = new EditResult(newStart, newEnd, newText);
                        }
                    }
                }
            }
            // Every marker-mode case, unchanged text included, ends here, so the limit and the
            // bounds checks apply to all of them.
            applyEdit(maxLength, onChange, textState, result);
        }
    }

    /**
     * Draws a 42 by 36 picker tab with corner 11, showing label at size 20. When selected it is
     * filled with colors.surface2 in dark mode and U.u_2.c otherwise; when unselected it uses
     * U.u_2.f. A click runs onClick.
     */
    public static final void formatButton(String label, boolean selected, J1.a_2 onClick, B.p_2 $composer, int $changed) {
        $composer.W(422409751);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        // The body is skipped when the label, selected and onClick fields give 2 + 16 + 128 = 146
        // under mask 0x93 and B() holds.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            ThemeColors colors = (ThemeColors) $composer.k(AppColors.typography);
            N.o_2 clipped = a.a_2.o(androidx.compose.foundation.layout.a_2.p(N.l_2.a, 42, 36), v.e_2.b(11));
            N.o_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(selected ? colors.sombre ? colors.surface2 : U.u_2.c
                    : U.u_2.f, clipped), false, null, new s0.g_2(4), onClick, 3);
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.i, false);
            int boxHash = $composer.P;
            B.q0_2 boxLocals = $composer.m();
            N.o_2 boxModifier = N.a_2.d($composer, buttonModifier);
            l0.k_2.d.getClass();
            l0.i_2 constructor = l0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            B.d_2.T($composer, l0.j_2.f, boxPolicy);
            B.d_2.T($composer, l0.j_2.e, boxLocals);
            l0.h_2 setHash = l0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxHash)) {
                A.m_2.p(boxHash, $composer, boxHash, setHash);
            }
            B.d_2.T($composer, l0.j_2.d, boxModifier);
            w.X_2.b(label, null, new app.ui.screens.F_2(0L, k2.l_2.C(20), null, null, null, 0L, null, 0, 0L, 16777213), null, 0, false,
                    0, 0, $composer, $dirty & 0xe | 0x180, 506);
            $composer.p(true);
        }
        B.v0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // Stores label, selected, onClick and $changed in a LabelComposable with a 2, on the
            // scope returned by t().
            restartScope.d = new LabelComposable(label, selected, onClick, $changed, 2);
        }
    }

    /**
     * Draws a 40-unit toolbar button with corner 12 that shows icon in the given style and runs
     * onClick. Its semantics come from description, so a button with a short icon still carries
     * its full name.
     */
    public static final void styledLabel(String icon, String description, app.ui.screens.F_2 style, J1.a_2 onClick, B.p_2 $composer, int $changed) {
        $composer.W(-1625614202);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(description) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(style) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        // The body is skipped when the four fields give 2 + 16 + 128 + 1024 = 1170 under mask
        // 0x493 and B() holds.
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            ThemeColors colors = (ThemeColors) $composer.k(AppColors.typography);
            N.o_2 buttonModifier = androidx.compose.foundation.a_2.e(a.a_2.o(androidx.compose.foundation.layout.a_2.o(N.l_2.a, 40),
                    v.e_2.b(12)), false, null, new s0.g_2(0), onClick, 3);
            $composer.U(-367887172);
            // The semantics object is rebuilt only when the description field is 32.
            int descriptionChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsValue = $composer.K();
            if (descriptionChanged != 0 || semanticsValue == B.l_2.a) {
                semanticsValue = new TextTransform(4, description);
                $composer.e0(semanticsValue);
            }
            J1.c_2 semantics = (J1.c_2) semanticsValue;
            $composer.p(false);
            N.o_2 labelledModifier = s0.k_2.a(buttonModifier, semantics);
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.i, false);
            int boxHash = $composer.P;
            B.q0_2 boxLocals = $composer.m();
            N.o_2 boxModifier = N.a_2.d($composer, labelledModifier);
            l0.k_2.d.getClass();
            l0.i_2 constructor = l0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            B.d_2.T($composer, l0.j_2.f, boxPolicy);
            B.d_2.T($composer, l0.j_2.e, boxLocals);
            l0.h_2 setHash = l0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxHash)) {
                A.m_2.p(boxHash, $composer, boxHash, setHash);
            }
            B.d_2.T($composer, l0.j_2.d, boxModifier);
            app.ui.screens.F_2 bodyStyle = TextStyles.bodyStyle;
            bodyStyle.getClass();
            // A style equal to F_2.c means no override, so bodyStyle is used as it is. Otherwise
            // bodyStyle's two parts are merged with those of style, which lets a button set only
            // weight, family or decoration.
            boolean isDefault = style.equals(app.ui.screens.F_2.c);
            u0.x_2 spanStyle = style.a;
            // The size falls back to 17 when G0.m_2.d of the style's size is NaN. For example,
            // boldStyle sets no size and gets 17, while the bullet style passes 20 and keeps it.
            // The color is colors.encre in both cases.
            w.X_2.b(icon, null,
                    app.ui.screens.F_2.a(isDefault ? bodyStyle : new app.ui.screens.F_2(bodyStyle.a.c(spanStyle), bodyStyle.b.a(style.b)), colors.encre,
                    Float.isNaN(G0.m_2.d(spanStyle.b)) ? k2.l_2.C(17) : spanStyle.b, null, null, 0L, 0, 0L, 16777212), null, 0, false,
                    0, 0, $composer, $dirty & 0xe, 506);
            $composer.p(true);
        }
        B.v0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new StyleButtonRestart(icon, description, style, onClick, $changed);
        }
    }

    /**
     * Draws the 40-unit toolbar button that toggles the emoji panel. It is filled with
     * colors.accentFond when selected and U.u_2.f otherwise, and its semantics carry the selected
     * flag.
     */
    public static final void EmojiButton(boolean selected, J1.a_2 onClick, B.p_2 $composer, int $changed) {
        $composer.W(1833945546);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onClick) ? 32 : 16) : $dirty;
        // The body is skipped when selected gives 2 and onClick gives 16, so 18 under mask 0x13,
        // and B() holds.
        if (($dirty1 & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            ThemeColors colors = (ThemeColors) $composer.k(AppColors.typography);
            N.o_2 clipped = a.a_2.o(androidx.compose.foundation.layout.a_2.o(N.l_2.a, 40), v.e_2.b(12));
            N.o_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(selected ? colors.accentFond : U.u_2.f, clipped),
                    false, null, new s0.g_2(0), onClick, 3);
            $composer.U(158118001);
            // The semantics object l1.e_2(1, selected) is rebuilt when the selected field is 4.
            int selectedChanged = ($dirty1 & 0xe) == 4 ? 1 : 0;
            Object semanticsValue = $composer.K();
            if (selectedChanged != 0 || semanticsValue == B.l_2.a) {
                semanticsValue = new l1.e_2(1, selected);
                $composer.e0(semanticsValue);
            }
            J1.c_2 semantics = (J1.c_2) semanticsValue;
            $composer.p(false);
            N.o_2 labelledModifier = s0.k_2.a(buttonModifier, semantics);
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.i, false);
            int boxHash = $composer.P;
            B.q0_2 boxLocals = $composer.m();
            N.o_2 boxModifier = N.a_2.d($composer, labelledModifier);
            l0.k_2.d.getClass();
            l0.i_2 constructor = l0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            B.d_2.T($composer, l0.j_2.f, boxPolicy);
            B.d_2.T($composer, l0.j_2.e, boxLocals);
            l0.h_2 setHash = l0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxHash)) {
                A.m_2.p(boxHash, $composer, boxHash, setHash);
            }
            B.d_2.T($composer, l0.j_2.d, boxModifier);
            // Selected draws at size 19 with colors.encre in dark mode or U.u_2.c otherwise.
            // Unselected draws at size 21 with no color set.
            if (selected) {
                $composer.U(-670937044);
                long iconSize = k2.l_2.C(19);
                long iconColor = colors.sombre ? colors.encre : U.u_2.c;
                w.X_2.b("", null, new app.ui.screens.F_2(iconColor, iconSize, null, null, null, 0L, null, 0, 0L, 16777212), null, 0, false,
                        0, 0, $composer, 6, 506);
                $composer.p(false);
            } else {
                $composer.U(-670933351);
                w.X_2.b("", null, new app.ui.screens.F_2(0L, k2.l_2.C(21), null, null, null, 0L, null, 0, 0L, 16777213),
                        null, 0, false, 0, 0, $composer, 390, 506);
                $composer.p(false);
            }
            $composer.p(true);
        }
        B.v0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new StyleSwitchRenderer(selected, onClick, $changed, 0);
        }
    }
}
