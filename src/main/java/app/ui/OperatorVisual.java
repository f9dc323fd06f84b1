/*
 * Holds a background colour, an ink colour and an acronym as one immutable value, with equality,
 * hashing and text form built from all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Couleurs de fond et d'encre, et sigle, affichés pour un opérateur. */
public final class OperatorVisual {
    public final long background;
    public final long ink;
    public final String acronym;

    public OperatorVisual(long background, long ink, String acronym) {
        this.background = background;
        this.ink = ink;
        this.acronym = acronym;
    }

    /**
     * Colours are compared with U.u_2.d and the acronym with Intrinsics.areEqual; the first field that
     * differs returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OperatorVisual)) {
            return false;
        }
        OperatorVisual other = (OperatorVisual) o;
        long otherBackground = other.background;
        if (!U.u_2.d(this.background, otherBackground)) {
            return false;
        }
        if (!U.u_2.d(ink, other.ink)) {
            return false;
        }
        if (!Intrinsics.areEqual(acronym, other.acronym)) {
            return false;
        }
        return true;
    }

    /**
     * Combines background and ink through A.m_2.b, then adds the acronym hash; a null acronym
     * throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int seed = U.u_2.h;
        int inkHash = A.m_2.b(Long.hashCode(background) * 31, 31, this.ink);
        return acronym.hashCode() + inkHash;
    }

    /**
     * Both colours are formatted with U.u_2.j before joining.
     */
    @Override
    public final String toString() {
        String backgroundText = U.u_2.j(background);
        String inkText = U.u_2.j(ink);
        return A.m_2.k(new StringBuilder("VisuelOperateur(fond=").append(backgroundText).append(", encre=").append(inkText)
            .append(", sigle="), acronym, ")");
    }
}
