/*
 * Toolbar action that either applies one of five TextStyleKind values through
 * FormatToolbar.applyStyle or, for styleKind 5, inserts a fixed string at the selection. The
 * second constructor stores the kind, editor callback, text state, selection state and change
 * callback. The first fixes the kind at 5 and reuses the selection and onChange fields to hold a
 * list of recent insertions and the insertion string. Because those fields are typed Object, every
 * branch casts them, so they must match the constructor that was used.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StyleToggleAction implements J1.a_2 {
    public final int styleKind;
    public final J1.c_2 editorState;
    public final B.f0_2 textState;
    public final Object selection;
    public final int maxLength;
    public final Object onChange;

    public StyleToggleAction(String insertion, L.u_2 recent, B.f0_2 textState, int maxLength, J1.c_2 editorState) {
        // Only this constructor produces kind 5. Here editorState receives the final text,
        // selection holds an L.u_2 list, and onChange holds the insertion String.
        styleKind = 5;
        this.onChange = insertion;
        this.selection = recent;
        this.textState = textState;
        this.maxLength = maxLength;
        this.editorState = editorState;
    }

    public StyleToggleAction(J1.c_2 editorState, B.f0_2 textState, B.f0_2 selection, int maxLength, J1.c_2 onChange, int styleKind) {
        this.styleKind = styleKind;
        this.editorState = editorState;
        this.textState = textState;
        this.selection = selection;
        this.maxLength = maxLength;
        this.onChange = onChange;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        Object selection = this.selection;
        Object onChange = this.onChange;
        // Kinds 0 to 4 map to GRAS, ITALIQUE, BARRE, MONO and CODE. Every other value runs the
        // insertion branch, which needs the String and list set by the first constructor;
        // otherwise the casts fail with ClassCastException.
        switch (styleKind) {
            case 0:
                TextStyleKind style = TextStyleKind.GRAS;
                FormatToolbar.applyStyle(editorState, textState, (B.f0_2) selection, maxLength, (J1.c_2) onChange, style);
                return unit;
            case 1:
                TextStyleKind style2 = TextStyleKind.ITALIQUE;
                FormatToolbar.applyStyle(editorState, textState, (B.f0_2) selection, maxLength, (J1.c_2) onChange, style2);
                return unit;
            case 2:
                TextStyleKind style3 = TextStyleKind.BARRE;
                FormatToolbar.applyStyle(editorState, textState, (B.f0_2) selection, maxLength, (J1.c_2) onChange, style3);
                return unit;
            case 3:
                TextStyleKind style4 = TextStyleKind.MONO;
                FormatToolbar.applyStyle(editorState, textState, (B.f0_2) selection, maxLength, (J1.c_2) onChange, style4);
                return unit;
            case 4:
                TextStyleKind style5 = TextStyleKind.CODE;
                FormatToolbar.applyStyle(editorState, textState, (B.f0_2) selection, maxLength, (J1.c_2) onChange, style5);
                return unit;
            default:
                // Replaces the selection with the inserted text and keeps the 24 most recent insertions
                S1.g_2 bulletPattern = WhatsAppFormatter.bulletPattern;
                B.f0_2 state = textState;
                String text = ((A0.B_2) state.getValue()).a.a;
                long range = ((A0.B_2) state.getValue()).b;
                int defaultId = app.ui.screens.D_2.c;
                // The range packs start in its high 32 bits and end in its low 32 bits, and the
                // two may come in either order.
                int start = (int) (range >> 32);
                int end = (int) (((A0.B_2) state.getValue()).b & 0xffffffffL);
                Intrinsics.checkNotNullParameter(text, "t");
                String insertionText = (String) onChange;
                Intrinsics.checkNotNullParameter(insertionText, "ajout");
                // The ends are ordered with min and max, and each is passed with 0 and the text
                // length to k2.d_2.r before the replacement.
                int lo = k2.d_2.r(Math.min(start, end), 0, text.length());
                String replaced = S1.i_2.J0(text, lo, k2.d_2.r(Math.max(start, end), 0, text.length()), insertionText).toString();
                // The caret goes after the inserted text. With lo 2 and a 3-char insertion it is
                // 5, and it is then passed with the length of the final string through k2.d_2.r.
                int caret1 = insertionText.length() + lo;
                int caret2 = insertionText.length() + lo;
                Intrinsics.checkNotNullParameter(replaced, "texte");
                String truncated = S1.i_2.O0(this.maxLength, replaced);
                state.setValue(new A0.B_2(4, u0.E_2.z(k2.d_2.r(caret1, 0, truncated.length()), k2.d_2.r(caret2, 0, truncated.length())), truncated));
                editorState.j(truncated);
                // Removing the string and then adding it at index 0 moves a repeated insertion to
                // the front without duplicating it. The loop then removes at the index that
                // y1.m_2.z returns until at most 24 entries remain.
                L.u_2 list = (L.u_2) selection;
                list.remove(insertionText);
                list.add(0, insertionText);
                while (list.size() > 24) {
                    list.remove(y1.m_2.z(list));
                }
                return unit;
        }
    }
}
