/*
 * Holds an editor state, an index and a change callback. When invoked, it applies one of three
 * CitationStyle list formats to them through FormatToolbar.applyListFormat, and styleKind decides
 * which one.
 */
package app.ui;

import kotlin.Unit;

public final class TextStyleAction implements J1.a_2 {
    public final int styleKind;
    public final B.f0_2 editorState;
    public final int index;
    public final J1.c_2 onChange;

    public TextStyleAction(B.f0_2 editorState, int index, J1.c_2 onChange, int styleKind) {
        this.styleKind = styleKind;
        this.editorState = editorState;
        this.index = index;
        this.onChange = onChange;
    }

    @Override
    public final Object c() {
        // styleKind 0 picks PUCE and 1 picks NUMERO. Every other value, negatives included, falls
        // through to CITATION, so a new kind needs its own case above default.
        switch (styleKind) {
            case 0:
                {
                    CitationStyle x = CitationStyle.PUCE;
                    FormatToolbar.applyListFormat(editorState, index, onChange, x);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CitationStyle x = CitationStyle.NUMERO;
                    FormatToolbar.applyListFormat(editorState, index, onChange, x);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CitationStyle x = CitationStyle.CITATION;
                    FormatToolbar.applyListFormat(editorState, index, onChange, x);
                    return Unit.INSTANCE;
                }
        }
    }
}
