/*
 * Immutable record of one account entry: type, amount, balance after the entry, optional note and
 * date text. It has value equality, hashing and a toString with French labels.
 */
package app.licence;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mouvement du compte.
 */
public final class Movement {
    public final String type;
    public final long amount;
    public final long balanceAfter;
    /**
     * Optional: equals and hashCode both accept null here, while type and date must be non-null to
     * hash.
     */
    public final String note;
    public final String date;

    public Movement(String type, long amount, long balanceAfter, String note, String date) {
        this.type    = type;
        this.amount  = amount;
        this.balanceAfter = balanceAfter;
        this.note = note;
        this.date   = date;
    }

    /**
     * Compares the fields null-safely in declaration order; the first difference returns false.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Movement)) {
            return false;
        } else {
            Movement movement = (Movement) o;
            String s = movement.type;

            if (!Intrinsics.areEqual(type, s)) {
                return false;
            } else if (amount != movement.amount) {
                return false;
            } else if (balanceAfter != movement.balanceAfter) {
                return false;
            } else if (!Intrinsics.areEqual(note, movement.note)) {
                return false;
            } else return Intrinsics.areEqual(date, movement.date);
        }
    }

    public final int hashCode() {
        int l = type.hashCode() * 31;
        l = (l + Long.hashCode(amount)) * 31;
        l = (l + Long.hashCode(balanceAfter)) * 31;
        l = (l + (note == null ? 0 : note.hashCode())) * 31;

        return date.hashCode() + l;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Mouvement(type=");
        sb.append(type);
        sb.append(", montant=");
        sb.append(amount);
        sb.append(", soldeApres=");
        sb.append(balanceAfter);
        sb.append(", note=");
        sb.append(note);
        sb.append(", le=");
        sb.append(date);
        sb.append(")");

        return sb.toString();
    }
}
