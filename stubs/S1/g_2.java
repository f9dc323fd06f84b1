/* Stand-in for kotlin.text.Regex: wraps a real Regex; a(1) is containsMatchIn, b(1) is matches. */
package S1;

import kotlin.text.Regex;

public final class g_2 {
    public final Regex e;

    public g_2(String pattern) { this(new Regex(pattern)); }

    public g_2(Regex regex) { this.e = regex; }

    /** containsMatchIn: true when some part of input matches. */
    public boolean a(CharSequence input) { return e.containsMatchIn(input); }

    /** matches: true when the whole input matches. */
    public boolean b(CharSequence input) { return e.matches(input); }

    /** replace. */
    public String c(CharSequence input, String replacement) { return e.replace(input, replacement); }

    @Override
    public String toString() { return e.toString(); }
}
