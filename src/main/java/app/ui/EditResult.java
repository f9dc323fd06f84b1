/*
 * The outcome of one formatting edit in the caption editor: the new text and the selection to put
 * back (start and end offsets into it). FormatToolbar.applyEdit stores it, trimmed to the field's
 * length.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class EditResult {
    public final int start;
    public final int end;
    public final String text;

    public EditResult(int start, int end, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.start = start;
        this.end = end;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditResult)) {
            return false;
        }
        EditResult result = (EditResult) other;
        return this.start == result.start && this.end == result.end && this.text.equals(result.text);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end)) * 31 + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "EditResult(start=" + this.start + ", end=" + this.end + ", text=" + this.text + ")";
    }
}
