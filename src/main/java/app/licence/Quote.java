/*
 * Immutable value holding a priced request: file count, quota taken, paid count, tier name, price
 * and currency, plus a balance and a shortfall. Nothing is computed here. equals compares all
 * eight fields, hashCode folds them with multiplier 31, and toString prints French labels.
 */
package app.licence;

import kotlin.jvm.internal.Intrinsics;

/**
 * Devis.
 */
public final class Quote {
    public final int files;
    public final int quotaTaken;
    public final int paidCount;

    /**
     * May be null: equals compares it null-safely and hashCode counts null as 0.
     */
    public final String tier;

    public final long price;
    /**
     * Must be non-null, because hashCode calls currency.hashCode() directly.
     */
    public final String currency;

    public final long balance;
    public final long shortfall;

    public Quote(int files, int quotaTaken, int paidCount, String tier, long price, String currency, long balance, long shortfall) {
        this.files      = files;
        this.quotaTaken = quotaTaken;
        this.paidCount  = paidCount;
        this.tier       = tier;
        this.price      = price;
        this.currency   = currency;
        this.balance    = balance;
        this.shortfall  = shortfall;
    }

    /**
     * Accessors for four of the fields; the others are read through the public final fields
     * themselves.
     */
    public final String getCurrency() { return currency; }
    public final long   getShortfall()   { return shortfall; }
    public final int      getPaidCount()    { return paidCount; }
    public final int         getQuotaTaken()   { return quotaTaken; }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Quote)) {
            return false;
        } else {
            Quote
                    quote = (Quote) o;

            if (files != quote.files) {
                return false;
            }
            if (quotaTaken != quote.quotaTaken) {
                return false;
            }
            if (paidCount != quote.paidCount) {
                return false;
            }

            if (!Intrinsics.areEqual(tier, quote.tier)) {
                return false;
            } else if (price != quote.price) {
                return false;
            } else if (!Intrinsics.areEqual(currency, quote.currency)) {
                return false;
            } else if (balance != quote.balance) {
                return false;
            } else return shortfall == quote.shortfall;
        }
    }

    /**
     * files is multiplied by 31 seven times and shortfall not at all, so the same values placed in
     * different fields usually give different hashes; int overflow just wraps.
     */
    public final int hashCode() {
        int h = Integer.hashCode(files) * 31;

        h = (h + Integer.hashCode(quotaTaken)) * 31;
        h = (h + Integer.hashCode(paidCount)) * 31;
        h = (h + (tier == null ? 0 : tier.hashCode())) * 31;
        h = (h + Long.hashCode(price)) * 31;
        h = (h + currency.hashCode()) * 31;
        h = (h + Long.hashCode(balance)) * 31;
        return Long.hashCode(shortfall) + h;
    }

    public final String toString() {
        StringBuilder
                sb = new StringBuilder();
        sb.append("Devis(fichiers=");
        sb.append(files);
        sb.append(", quotaPris=");
        sb.append(quotaTaken);
        sb.append(", payants=");
        sb.append(paidCount);
        sb.append(", palier=");
        sb.append(tier);
        sb.append(", prix=");
        sb.append(price);
        sb.append(", devise=");
        sb.append(currency);
        sb.append(", solde=");
        sb.append(balance);
        sb.append(", manque=");
        sb.append(shortfall);
        sb.append(")");

        return sb.toString();
    }
}
