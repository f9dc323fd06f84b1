/*
 * Value type holding a text together with its debut and fin int positions. Equality and hashing
 * cover all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextMatch {
    public final String texte;
    public final int debut;
    public final int fin;

    /**
     * The constructor takes debut, fin and then texte, which is not the order the fields are
     * declared in.
     */
    public TextMatch(int i, int i2, String str) {
        this.texte = str;
        this.debut = i;
        this.fin = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMatch)) {
            return false;
        }
        TextMatch textMatch = (TextMatch) obj;
        return Intrinsics.areEqual(this.texte, textMatch.texte) && this.debut == textMatch.debut && this.fin == textMatch.fin;
    }

    public final int hashCode() {
        // The hash combines texte, then debut, then fin, multiplying by 31 at each step, so it
        // uses the same fields that equals compares.
        return Integer.hashCode(this.fin) + ((Integer.hashCode(this.debut) + (this.texte.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // toString labels the value Resultat rather than TextMatch.
        return "Resultat(texte=" + this.texte + ", debut=" + this.debut + ", fin=" + this.fin + ")";
    }
}
