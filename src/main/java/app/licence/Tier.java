/*
 * Immutable price tier: name, lower bound, optional upper bound, price and currency. No range test
 * is done here; the class only stores, compares, hashes and prints these values.
 */
package app.licence;

import kotlin.jvm.internal.Intrinsics;

/**
 * Palier: quantity range (max may be null) and its price.
 */
public final class Tier {
    public final String name;
    public final int min;
    /**
     * Boxed so it can be null when there is no upper bound; equals compares it null-safely and
     * hashCode counts null as 0.
     */
    public final Integer max;
    public final long price;
    public final String currency;

    public Tier(String name, int min, Integer max, long price, String currency) {
        this.name     = name;
        this.min      = min;
        this.max     = max;
        this.price   = price;
        this.currency = currency;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Tier)) {
            return false;
        } else {
            Tier tier = (Tier) o;
            String s = tier.name;

            if (!Intrinsics.areEqual(name, s)) {
                return false;
            } else if (min != tier.min) {
                return false;
            } else if (!Intrinsics.areEqual(max, tier.max)) {
                return false;
            } else if (price != tier.price) {
                return false;
            } else return Intrinsics.areEqual(currency, tier.currency);
        }
    }

    /**
     * A null max and a max of 0 both add 0 here, so such tiers can share a hash while equals still
     * keeps them apart.
     */
    public final int hashCode() {
        int i = name.hashCode() * 31;
        i = (i + Integer.hashCode(min)) * 31;
        i = (i + (max == null ? 0 : max.hashCode())) * 31;
        i = (i + Long.hashCode(price)) * 31;

        return i + currency.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Palier(nom=");
        sb.append(name);
        sb.append(", min=");
        sb.append(min);
        sb.append(", max=");
        sb.append(max);
        sb.append(", prix=");
        sb.append(price);
        sb.append(", devise=");
        sb.append(currency);
        sb.append(")");

        return sb.toString();
    }
}
