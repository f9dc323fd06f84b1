/* The rules the caption toolbar and its preview rest on: how the messaging app reads markers, and how each press edits the text and the selection. */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptionFormatRulesTest {
    private final List<String> messages = new ArrayList<>();
    private final B.f0_2 unicode = B.d_2.M(Boolean.FALSE);
    private B.f0_2 field;

    /** The field holding text with the selection from start to end. */
    private void field(String text, int start, int end) {
        field = B.d_2.M(new A0.B_2(4, ((long) start << 32) | end, text));
    }

    private String style(TextStyleKind kind) {
        FormatToolbar.applyStyle(m -> { messages.add((String) m); return null; }, field, unicode, 700, t -> null, kind);
        return text();
    }

    private String list(CitationStyle kind) {
        FormatToolbar.applyListFormat(field, 700, t -> null, kind);
        return text();
    }

    private String text() { return ((A0.B_2) field.getValue()).a.a; }

    private String selected() {
        long range = ((A0.B_2) field.getValue()).b;
        return text().substring((int) (range >> 32), (int) range);
    }

    /** The preview's text and its styled runs as "start-end". */
    private static String preview(String caption) {
        u0.f_2 shown = WhatsAppFormatter.toAnnotated(caption, false, 1L, 2L);
        StringBuilder out = new StringBuilder(shown.a);
        if (shown.d != null) for (Object range : shown.d) out.append(" ").append(((u0.d_2) range).b).append("-").append(((u0.d_2) range).c);
        return out.toString();
    }

    @Test
    public void theMessagingAppReadsMarkersOnlyAroundWordsAndNothingInsideCode() {
        assertEquals("Promo today 0-5", preview("*Promo* today"));
        // A marker between letters or before a space is plain text.
        assertEquals("2*3*4 and * b *", preview("2*3*4 and * b *"));
        // Code and blocks keep what is inside them literal; a block may span lines.
        assertEquals("*x* 0-3", preview("`*x*`"));
        assertEquals("a\nb 0-3", preview("```a\nb```"));
        // A run stays on its line.
        assertEquals("*a\nb*", preview("*a\nb*"));
        // Bullets show as a dot, quotes as a bar; numbers stay.
        assertEquals("\u2022 Milk\n1. Bread\n\u2503 Eggs 0-1 7-9 16-17", preview("- Milk\n1. Bread\n> Eggs"));
        // In the editor the text and its offsets stay the same, markers included.
        assertEquals("*Promo* today", WhatsAppFormatter.toAnnotated("*Promo* today", true, 1L, 2L).a);
    }

    @Test
    public void eachStylePressWrapsTheSelectionOrUndoesIt() {
        // A selection that takes the markers in is unwrapped as well.
        field("*Promo* today", 0, 7);
        assertEquals("Promo today", style(TextStyleKind.GRAS));
        assertEquals("Promo", selected());
        // Spaces at the ends stay outside the markers.
        field("Promo today", 0, 6);
        assertEquals("*Promo* today", style(TextStyleKind.GRAS));
        // Without a selection, an empty pair with the cursor inside it.
        field("Promo", 5, 5);
        assertEquals("Promo__", style(TextStyleKind.ITALIQUE));
        assertEquals(6L << 32 | 6, ((A0.B_2) field.getValue()).b);
        // Several lines are wrapped line by line, except in a monospace block.
        field("Milk\nBread", 0, 10);
        assertEquals("~Milk~\n~Bread~", style(TextStyleKind.BARRE));
        field("Milk\nBread", 0, 10);
        assertEquals("```Milk\nBread```", style(TextStyleKind.MONO));
        // A single backtick inside a block is not a code marker.
        field("```Milk```", 3, 7);
        assertEquals("```Milk```", text());
        assertEquals("````Milk````", style(TextStyleKind.CODE));
    }

    @Test
    public void styledLettersNeedASelectionAndStrikeAddsAStrokeToEachCharacter() {
        unicode.setValue(Boolean.TRUE);
        field("Promo", 5, 5);
        assertEquals("Promo", style(TextStyleKind.GRAS));
        assertEquals(List.of("Select the text to format first."), messages);
        // Italic has no digits of its own.
        field("A1", 0, 2);
        assertEquals("\uD835\uDE08" + "1", style(TextStyleKind.ITALIQUE));
        // Another style replaces the first.
        assertEquals("\uD835\uDDD4\uD835\uDFED", style(TextStyleKind.GRAS));
        assertEquals("A1", style(TextStyleKind.GRAS));
        field("a b", 0, 3);
        assertEquals("a\u0336 b\u0336", style(TextStyleKind.BARRE));
        assertEquals("a b", style(TextStyleKind.BARRE));
    }

    @Test
    public void aListPressPrefixesTheSelectedLinesOrRemovesThePrefixFromAll() {
        // The cursor's line alone; numbers count the lines.
        field("Milk\nBread", 7, 7);
        assertEquals("Milk\n1. Bread", list(CitationStyle.NUMERO));
        // A list of another kind replaces the prefixes; blank lines stay blank.
        field("- Milk\n\n- Bread", 0, 15);
        assertEquals("> Milk\n\n> Bread", list(CitationStyle.CITATION));
        // Lines where some carry the prefix all get it; when all do, it goes.
        field("- Milk\nBread", 0, 12);
        assertEquals("- Milk\n- Bread", list(CitationStyle.PUCE));
        field("- Milk\n- Bread", 0, 14);
        assertEquals("Milk\nBread", list(CitationStyle.PUCE));
    }
}
