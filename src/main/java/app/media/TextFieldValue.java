/*
 * An immutable text-field state made of the text, a selection packed into a long, and an optional
 * composition range. Both ranges are coerced against the text length in the main constructor, so
 * every instance holds ranges that fit its text. The other constructor and the two $default copy
 * helpers pick values from a bit mask and then go through that constructor. Because of that, a
 * copy with new text re-coerces the kept selection and composition against the new length.
 */
package app.media;

import app.reminder.ComposeNodeHelpers;
import app.ui.screens.AnnotatedStringBuilder;
import app.ui.screens.SelectionRange;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {
    /**
     * Null means there is no composition range; when it is set, it is already coerced to the text
     * length.
     */
    public final SelectionRange composition;
    /**
     * Packed range as a long, stored already coerced to the text length.
     */
    public final long selection;
    public final AnnotatedStringBuilder text;

    public TextFieldValue(AnnotatedStringBuilder annotatedStringBuilder, long j, SelectionRange selectionRange) {
        SelectionRange coercedComposition;
        this.text = annotatedStringBuilder;
        // The incoming packed selection is coerced against the text length before it is stored, so
        // a stale selection from longer text is pulled back into range.
        this.selection = u0.E_2.I(j, annotatedStringBuilder.value.length());
        // A null composition stays null; otherwise its packed value is coerced the same way as the
        // selection.
        if (selectionRange != null) {
            int length = annotatedStringBuilder.value.length();
            long j2 = u0.E_2.I(selectionRange.packed, length);
            coercedComposition = new SelectionRange(j2);
        } else {
            coercedComposition = null;
        }
        this.composition = coercedComposition;
    }

    public TextFieldValue(int i, long j, String str) {
        // Bit 1 of i replaces str with an empty string and bit 2 replaces j with
        // SelectionRange.Zero. Example: i=3 ignores both str and j, which gives empty text, a zero
        // selection and no composition.
        this(new AnnotatedStringBuilder((i & 1) != 0 ? "" : str, null, 6), (i & 2) != 0 ? SelectionRange.Zero : j, null);
    }

    /**
     * Text is always replaced by str, because bit 1 is not checked. Bit 2 keeps the current
     * selection, and the composition is always carried over and then re-coerced to the new
     * string's length.
     */
    public static TextFieldValue copyString$default(TextFieldValue textFieldValue, String str, long j, int i) {
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        SelectionRange selectionRange = textFieldValue.composition;
        textFieldValue.getClass();
        return new TextFieldValue(new AnnotatedStringBuilder(str, null, 6), j, selectionRange);
    }

    /**
     * Bit 1 keeps the current text, bit 2 keeps the selection and bit 4 keeps the composition.
     * Without bit 4 the composition becomes null. Example: i=5 keeps the text and composition and
     * uses the given j as the selection.
     */
    public static TextFieldValue copy$default(TextFieldValue textFieldValue, AnnotatedStringBuilder annotatedStringBuilder, long j, int i) {
        if ((i & 1) != 0) {
            annotatedStringBuilder = textFieldValue.text;
        }
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        SelectionRange selectionRange = (i & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        return new TextFieldValue(annotatedStringBuilder, j, selectionRange);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        // Two values are equal only when the packed selection, the composition (both null counts
        // as equal) and the text are all equal.
        return SelectionRange.equalsImpl(this.selection, textFieldValue.selection) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int stable = SelectionRange.stable;
        int combined = ComposeNodeHelpers.combineHash(textHash, 31, this.selection);
        SelectionRange selectionRange = this.composition;
        // A null composition adds 0 to the hash; otherwise the hash of its packed long is added.
        return combined + (selectionRange != null ? Long.hashCode(selectionRange.packed) : 0);
    }

    public final String toString() {
        AnnotatedStringBuilder annotatedStringBuilder = this.text;
        long j = this.selection;
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(annotatedStringBuilder);
        sb.append("', selection=");
        sb.append((Object) SelectionRange.toStringImpl(j));
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(")");
        return sb.toString();
    }
}
