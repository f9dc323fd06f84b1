/*
 * The account balance as the server last gave it: the amount, the part reserved by series not yet
 * settled, and the currency. spendable is what a new series can still use.
 */
package app.licence;

import kotlin.jvm.internal.Intrinsics;

/** Solde du compte. */
public final class Balance {
    public final long balance;
    public final long reserve;
    public final String currency;

    public Balance(long balance, long reserve, String currency) {
        this.balance = balance;
        this.reserve = reserve;
        this.currency = currency;
    }

    /** The balance held in an account snapshot. */
    public static Balance of(AccountState state) {
        return new Balance(state.balance, state.reserve, state.currency);
    }

    public long spendable() {
        return balance - reserve;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Balance)) {
            return false;
        }
        Balance other = (Balance) o;
        return balance == other.balance && reserve == other.reserve && Intrinsics.areEqual(currency, other.currency);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(balance) * 31 + Long.hashCode(reserve)) * 31 + (currency == null ? 0 : currency.hashCode());
    }

    @Override
    public String toString() {
        return "Solde(solde=" + balance + ", reserve=" + reserve + ", devise=" + currency + ")";
    }
}
