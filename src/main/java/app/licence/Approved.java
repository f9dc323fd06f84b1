/*
 * PurchaseOutcome variant for an accepted purchase: price, quota taken, currency and an
 * authorization string, with value equality over all four.
 */
package app.licence;

import kotlin.jvm.internal.Intrinsics;

/**
 * Accepted purchase ("Ok"): price, quota taken, currency and authorization.
 */
public final class Approved extends PurchaseOutcome {

    public final long price;

    public final int quotaTaken;

    public final String currency;

    public final String authorization;

    public Approved(long price, int quotaTaken, String currency, String authorization) {
        this.price     = price;

        this.quotaTaken = quotaTaken;

        this.currency = currency;
        this.authorization      = authorization;
    }

    /**
     * Takes quotaTaken before price, the reverse of the main constructor, and fills in an empty
     * authorization. Two int arguments fit either order through widening, so a caller's swap
     * compiles without complaint.
     */
    public Approved(int quotaTaken, long price, String currency) {
        this(price, quotaTaken, currency, "");
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Approved)) {
            return false;
        } else {
            Approved approved = (Approved) o;
            long i = approved.price;

            if (price != i) {
                return false;
            } else if (quotaTaken != approved.quotaTaken) {
                return false;
            } else if (!Intrinsics.areEqual(currency, approved.currency)) {
                return false;
            } else return Intrinsics.areEqual(authorization, approved.authorization);
        }
    }

    /**
     * currency and authorization must be non-null here; the three-argument constructor never
     * leaves authorization null.
     */
    public final int hashCode() {
        int h = Long.hashCode(price) * 31;
        h = (h + Integer.hashCode(quotaTaken)) * 31;
        h = (h + currency.hashCode()) * 31;

        return h + authorization.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Ok(prix=");
        sb.append(price);
        sb.append(", quotaPris=");
        sb.append(quotaTaken);
        sb.append(", devise=");
        sb.append(currency);
        sb.append(", autorisation=");
        sb.append(authorization);
        sb.append(")");

        return sb.toString();
    }
}
