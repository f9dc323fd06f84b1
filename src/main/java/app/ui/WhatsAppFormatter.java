/*
 * The messaging app's caption formatting, as the caption toolbar (FormatToolbar) uses it:
 * the inline markers *bold* _italic_ ~strike~ ```mono``` `code`, the line prefixes "- " or "* "
 * (bullet), "1. " (numbered) and "> " (quote), and the styled Unicode letters of the "all
 * networks" mode. toAnnotated reads a caption into an annotated string: with the markers kept and
 * dimmed for the editor field (same text, same offsets), or with the markers removed for the status
 * preview. Other names the code gives it: MarkdownParser (parseMarkdown = toAnnotated) and
 * TextStyler (styleOf and the three prefix regexes).
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WhatsAppFormatter {
    private WhatsAppFormatter() {}

    /** A line that starts with a bullet: "- ", "* " or "• ", after optional indentation. */
    public static final S1.g_2 bulletPattern = new S1.g_2("^\\s*[-*\u2022]\\s");
    /** A line that starts with a number: "1. " or "1) ". */
    public static final S1.g_2 numberedPattern = new S1.g_2("^\\s*\\d+[.)]\\s");
    /** A quoted line: "> ". */
    public static final S1.g_2 quotePattern = new S1.g_2("^\\s*>\\s?");

    /** A quote prefix; replaced by "$1" it leaves the indentation. */
    public static final S1.g_2 outerPrefixRegex = new S1.g_2("^(\\s*)>\\s?");
    /** A bullet or number prefix; replaced by "$1" it leaves the indentation. */
    public static final S1.g_2 innerPrefixRegex = new S1.g_2("^(\\s*)(?:[-*\u2022]|\\d+[.)])\\s+");
    /** Indentation left once the prefixes are gone; replaced by "". */
    public static final S1.g_2 leftoverPrefixRegex = new S1.g_2("^[ \\t]+");

    /**
     * Styled letters per style: sans-serif bold, sans-serif italic (no italic digits) and
     * monospace; inline code has no letters of its own and shares the monospace set. BARRE has
     * none: it is a combining long stroke (U+0336) after each character.
     */
    public static final Map<TextStyleKind, StyleOffsets> styleOffsets;

    static {
        EnumMap<TextStyleKind, StyleOffsets> offsets = new EnumMap<>(TextStyleKind.class);
        offsets.put(TextStyleKind.GRAS, new StyleOffsets(0x1D5D4, 0x1D5EE, 0x1D7EC));
        offsets.put(TextStyleKind.ITALIQUE, new StyleOffsets(0x1D608, 0x1D622, 0));
        offsets.put(TextStyleKind.MONO, new StyleOffsets(0x1D670, 0x1D68A, 0x1D7F6));
        offsets.put(TextStyleKind.CODE, new StyleOffsets(0x1D670, 0x1D68A, 0x1D7F6));
        styleOffsets = Collections.unmodifiableMap(offsets);
    }

    private static final char STROKE = '\u0336';

    private static final Pattern BULLET_PREFIX = Pattern.compile("^([ \\t]*)([-*\u2022]) ");
    private static final Pattern NUMBER_PREFIX = Pattern.compile("^([ \\t]*)(\\d+[.)]) ");
    private static final Pattern QUOTE_PREFIX = Pattern.compile("^([ \\t]*)(>) ?");

    /**
     * The plain character and the style of a styled Unicode letter, as a pair (first the
     * Character, second the TextStyleKind), or null for any other code point. Monospace letters
     * report MONO.
     */
    public static x1.f_2 styleOf(int codePoint) {
        for (Map.Entry<TextStyleKind, StyleOffsets> entry : styleOffsets.entrySet()) {
            char plain = entry.getValue().plain(codePoint);
            if (plain != 0) {
                return new x1.f_2<>(Character.valueOf(plain), entry.getKey());
            }
        }
        return null;
    }

    /** Turns styled Unicode letters back into plain ones and drops the strike strokes. */
    public static String stripStyles(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        text.codePoints().forEach(codePoint -> {
            if (codePoint == STROKE) {
                return;
            }
            x1.f_2 styled = styleOf(codePoint);
            if (styled != null) {
                builder.append(((Character) styled.e).charValue());
            } else {
                builder.appendCodePoint(codePoint);
            }
        });
        return builder.toString();
    }

    /** One marked run of the caption: start and end include the markers. */
    private static final class Span {
        final int start;
        final int end;
        final int markerLength;
        final TextStyleKind kind;

        Span(int start, int end, int markerLength, TextStyleKind kind) {
            this.start = start;
            this.end = end;
            this.markerLength = markerLength;
            this.kind = kind;
        }
    }

    /** A line prefix: the marker characters (without indentation or the space after). */
    private static final class Prefix {
        final int start;
        final int end;
        final char shown;

        Prefix(int start, int end, char shown) {
            this.start = start;
            this.end = end;
            this.shown = shown;
        }
    }

    /**
     * Reads text the way the messaging app does. With keepMarkers the result holds the same text
     * (so the editor's offsets stay the same) with the markers and prefixes drawn in markerColor;
     * without, the markers are removed, bullets show as "•" and quotes as a bar. Bold, italic and
     * strike runs get their style; monospace and code runs a monospace font on codeBackground.
     */
    public static u0.f_2 toAnnotated(String text, boolean keepMarkers, long markerColor, long codeBackground) {
        List<Span> spans = findSpans(text);
        List<Prefix> prefixes = findPrefixes(text);
        int length = text.length();
        List<u0.d_2> ranges = new ArrayList<>();
        u0.x_2 markerStyle = spanStyle(markerColor, null, null, null, 16L, null);
        if (keepMarkers) {
            for (Span span : spans) {
                ranges.add(new u0.d_2(styleFor(span.kind, codeBackground), span.start + span.markerLength, span.end - span.markerLength));
                ranges.add(new u0.d_2(markerStyle, span.start, span.start + span.markerLength));
                ranges.add(new u0.d_2(markerStyle, span.end - span.markerLength, span.end));
            }
            for (Prefix prefix : prefixes) {
                ranges.add(new u0.d_2(markerStyle, prefix.start, prefix.end));
            }
            return new u0.f_2(text, ranges, 0);
        }
        boolean[] dropped = new boolean[length];
        char[] shown = text.toCharArray();
        for (Span span : spans) {
            for (int i = 0; i < span.markerLength; i++) {
                dropped[span.start + i] = true;
                dropped[span.end - 1 - i] = true;
            }
        }
        for (Prefix prefix : prefixes) {
            if (prefix.shown != 0) {
                shown[prefix.start] = prefix.shown;
            }
        }
        // position[i] is where raw index i lands in the shown text.
        int[] position = new int[length + 1];
        StringBuilder out = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            position[i] = out.length();
            if (!dropped[i]) {
                out.append(shown[i]);
            }
        }
        position[length] = out.length();
        for (Span span : spans) {
            int from = position[span.start + span.markerLength];
            int to = position[span.end - span.markerLength];
            if (from < to) {
                ranges.add(new u0.d_2(styleFor(span.kind, codeBackground), from, to));
            }
        }
        for (Prefix prefix : prefixes) {
            ranges.add(new u0.d_2(markerStyle, position[prefix.start], position[prefix.end]));
        }
        return new u0.f_2(out.toString(), ranges, 0);
    }

    private static u0.x_2 styleFor(TextStyleKind kind, long codeBackground) {
        switch (kind) {
            case GRAS:
                return spanStyle(16L, z0.y_2.l, null, null, 16L, null);
            case ITALIQUE:
                return spanStyle(16L, null, new z0.u_2(1), null, 16L, null);
            case BARRE:
                return spanStyle(16L, null, null, null, 16L, F0.h_2.d);
            default:
                return spanStyle(16L, null, null, z0.n_2.g, codeBackground, null);
        }
    }

    private static u0.x_2 spanStyle(long color, z0.y_2 weight, z0.u_2 fontStyle, z0.n_2 family, long background, F0.h_2 decoration) {
        F0.k_2 foreground = color == 16L ? F0.j_2.a : new F0.k_2(color);
        return new u0.x_2(foreground, 0L, weight, fontStyle, null, family, null, 0L, null, null, null, background, decoration, null, null);
    }

    /**
     * The marked runs: first ```blocks``` (which may span lines), then `code` on one line, then
     * *bold*, _italic_ and ~strike~. Nothing is read inside a block or code run. A marker opens
     * before a non-blank character when it does not follow a letter or digit, and closes after a
     * non-blank character when no letter or digit follows; the run stays on one line.
     */
    private static List<Span> findSpans(String text) {
        int length = text.length();
        boolean[] literal = new boolean[length];
        List<Span> spans = new ArrayList<>();
        int from = 0;
        while (from < length) {
            int open = text.indexOf("```", from);
            if (open < 0) {
                break;
            }
            int close = text.indexOf("```", open + 3);
            if (close < 0) {
                break;
            }
            if (close == open + 3) {
                from = open + 3;
                continue;
            }
            spans.add(new Span(open, close + 3, 3, TextStyleKind.MONO));
            for (int i = open; i < close + 3; i++) {
                literal[i] = true;
            }
            from = close + 3;
        }
        for (int open = 0; open < length; open++) {
            if (literal[open] || text.charAt(open) != '`') {
                continue;
            }
            int close = open + 1;
            while (close < length && text.charAt(close) != '`' && text.charAt(close) != '\n' && !literal[close]) {
                close++;
            }
            if (close < length && text.charAt(close) == '`' && !literal[close] && !text.substring(open + 1, close).trim().isEmpty()) {
                spans.add(new Span(open, close + 1, 1, TextStyleKind.CODE));
                for (int i = open; i <= close; i++) {
                    literal[i] = true;
                }
                open = close;
            }
        }
        for (TextStyleKind kind : new TextStyleKind[]{TextStyleKind.GRAS, TextStyleKind.ITALIQUE, TextStyleKind.BARRE}) {
            char marker = kind.marker.charAt(0);
            for (int open = 0; open < length; open++) {
                if (literal[open] || text.charAt(open) != marker || !opens(text, open, marker)) {
                    continue;
                }
                int close = -1;
                for (int i = open + 2; i < length; i++) {
                    char c = text.charAt(i);
                    if (c == '\n' || literal[i]) {
                        break;
                    }
                    if (c == marker && closes(text, i, marker)) {
                        close = i;
                        break;
                    }
                }
                if (close > 0) {
                    spans.add(new Span(open, close + 1, 1, kind));
                    open = close;
                }
            }
        }
        return spans;
    }

    private static boolean opens(String text, int index, char marker) {
        if (index + 1 >= text.length()) {
            return false;
        }
        char next = text.charAt(index + 1);
        if (Character.isWhitespace(next) || next == marker) {
            return false;
        }
        return index == 0 || !Character.isLetterOrDigit(text.charAt(index - 1));
    }

    private static boolean closes(String text, int index, char marker) {
        char previous = text.charAt(index - 1);
        if (Character.isWhitespace(previous) || previous == marker) {
            return false;
        }
        return index + 1 >= text.length() || !Character.isLetterOrDigit(text.charAt(index + 1));
    }

    /** The bullet, number and quote prefixes at the start of each line. */
    private static List<Prefix> findPrefixes(String text) {
        List<Prefix> prefixes = new ArrayList<>();
        int lineStart = 0;
        while (lineStart <= text.length()) {
            int lineEnd = text.indexOf('\n', lineStart);
            if (lineEnd < 0) {
                lineEnd = text.length();
            }
            String line = text.substring(lineStart, lineEnd);
            Matcher bullet = BULLET_PREFIX.matcher(line);
            Matcher number = NUMBER_PREFIX.matcher(line);
            Matcher quote = QUOTE_PREFIX.matcher(line);
            if (bullet.find()) {
                prefixes.add(new Prefix(lineStart + bullet.start(2), lineStart + bullet.end(2), '\u2022'));
            } else if (number.find()) {
                prefixes.add(new Prefix(lineStart + number.start(2), lineStart + number.end(2), (char) 0));
            } else if (quote.find()) {
                prefixes.add(new Prefix(lineStart + quote.start(2), lineStart + quote.end(2), '\u2503'));
            }
            lineStart = lineEnd + 1;
        }
        return prefixes;
    }
}
