/*
 * Per-line mapper that strips existing prefixes with WhatsAppFormatter's outer, inner and leftover
 * regexes. Unless useMarkdownEscape is set, it then prepends a marker chosen by bulletStyle. The
 * Ref.IntRef counter is shared across calls, so numbering continues over every line mapped by the same
 * instance.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Ref;

public final class BulletFormatter implements J1.c_2 {
    public final List lines;
    public final boolean useMarkdownEscape;
    public final Ref.IntRef counter;
    public final CitationStyle bulletStyle;

    public BulletFormatter(List<String> list, boolean z, Ref.IntRef flag, CitationStyle listStyle) {
        this.lines = list;
        this.useMarkdownEscape = z;
        this.counter = flag;
        this.bulletStyle = listStyle;
    }

    @Override
    public final Object j(Object obj) {
        String l = (String) obj;
        Intrinsics.checkNotNullParameter(l, "l");
        // Blank lines inside a multi-line block are left as they are
        if (S1.i_2.D0(l) && this.lines.size() > 1) {
            return l;
        }
        if (this.useMarkdownEscape) {
            // Escape mode returns the stripped line without any marker and leaves the counter
            // untouched.
            return WhatsAppFormatter.leftoverPrefixRegex.c(WhatsAppFormatter.innerPrefixRegex.c(WhatsAppFormatter.outerPrefixRegex.c(l, "$1"), "$1"), "");
        }
        // Incremented for every style, so the counter also advances when ordinal 0 or 2 is used.
        this.counter.element++;
        CitationStyle listStyle = this.bulletStyle;
        int ordinal = listStyle.ordinal();
        String str = "- ";
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal beyond 2 throws NoWhenBranchMatchedException instead of formatting the line.
                    throw new NoWhenBranchMatchedException();
                }
                str = "> ";
            } else {
                // Ordinal 1 numbers lines from the counter; if the counter was 2, this line gets
                // "3. ". Ordinal 0 keeps "- " and ordinal 2 uses "> ".
                str = A.m_2.e(this.counter.element, ". ");
            }
        }
        return str + WhatsAppFormatter.leftoverPrefixRegex.c(WhatsAppFormatter.innerPrefixRegex.c(WhatsAppFormatter.outerPrefixRegex.c(l, "$1"), "$1"), "");
    }
}
