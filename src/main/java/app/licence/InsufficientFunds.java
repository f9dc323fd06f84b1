/*
 * PurchaseOutcome variant that wraps a Quote. Equality, hashing and toString all delegate to that
 * quote.
 */
package app.licence;

import kotlin.jvm.internal.Intrinsics;

/**
 * Refusal: the balance does not cover the quote ("Manque").
 */
public final class InsufficientFunds extends PurchaseOutcome {

    /**
     * Carries the figures through the quote's own fields; this class adds none and needs a
     * non-null quote for hashing.
     */
    public final Quote quote;

    public InsufficientFunds(Quote quote) {
        this.quote = quote;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsufficientFunds)) {
            return false;
        }

        InsufficientFunds manque = (InsufficientFunds) o;

        if (!Intrinsics.areEqual(quote, manque.quote)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return quote.hashCode();
    }

    public final String toString() {
        StringBuilder
                sb = new StringBuilder();
        sb.append("Manque(devis=");
        sb.append(quote);
        sb.append(")");

        return sb.toString();
    }
}
