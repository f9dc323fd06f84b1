/*
 * Text transformation that builds its output from WhatsAppFormatter.toAnnotated, called with the
 * raw string, true and the two captured longs. The result is paired with the A0.s_2.a offset
 * mapping.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextSpanStyleModifier implements A0.L_2 {
    public final long start;
    public final long end;

    public TextSpanStyleModifier(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final A0.J_2 c(u0.f_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        S1.g_2 pattern = WhatsAppFormatter.bulletPattern;
        // Only the plain string of the input is passed on, so any styling already attached to it
        // does not carry into the result.
        u0.f_2 styled = WhatsAppFormatter.toAnnotated(text.a, true, this.start, this.end);
        A0.K_2 mapping = A0.s_2.a;
        return new A0.J_2(styled, mapping);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TextSpanStyleModifier) {
            TextSpanStyleModifier other = (TextSpanStyleModifier) o;
            // start and end are compared with U.u_2.d, not ==, and only another
            // TextSpanStyleModifier can be equal.
            if (U.u_2.d(other.start, start) && U.u_2.d(other.end, end)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = U.u_2.h;
        // The hash is hash(start) * 31 + hash(end), so swapping start and end usually gives a
        // different hash.
        int i = Long.hashCode(start) * 31;
        return Long.hashCode(end) + i;
    }
}
