/*
 * PurchaseOutcome variant for a refused purchase, carrying only its message.
 */
package app.licence;

import kotlin.jvm.internal.Intrinsics;

/**
 * Refused purchase ("Refus") with its message.
 */
public final class Rejected extends PurchaseOutcome {

    public final String message;

    public Rejected(String message) {
        this.message = message;
    }

    /**
     * The identity check is on the outside: a different object must be a Rejected with an equal
     * message, while the same object falls straight to true.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Rejected)) {
                return false;
            }
            Rejected refus = (Rejected) o;
            String s = refus.message;

            if (!Intrinsics.areEqual(message, s)) {
                return false;
            }

            return true;
        }

        return true;
    }

    public final int hashCode() {
        // message must be non-null to hash, though equals compares it null-safely.
        return message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Refus(message=");
        sb.append(message);
        sb.append(")");

        return sb.toString();
    }
}
