/*
 * Immutable account snapshot: holder name, number, country, level, trial flag, end text, day and
 * quota counters, balance, reserve, currency, campaign limit and an update stamp. The
 * fifteen-argument constructor maps French-named parameters onto fields, and create just forwards
 * to it. The no-argument constructor builds a default account. equals, hashCode and toString walk
 * every field in the same order, and toString prints each value under its parameter's name.
 */
package app.licence;

import kotlin.jvm.internal.Intrinsics;

/**
 * État du compte.
 */
public final class AccountState {

    public final String name;
    public final String number;
    public final String country;
    public final String note;

    public final String currency;

    public final long balance;

    public final boolean trial;

    /**
     * May be null, as the no-argument constructor sets it; equals compares it null-safely and
     * hashCode counts null as 0.
     */
    public final String end;

    /**
     * Receives the joursRestants argument and is printed under that label.
     */
    public final int message;

    /**
     * Receives the quotaMois argument.
     */
    public final int day;

    /**
     * Receives the quotaRestant argument.
     */
    public final int caretLineNumber;

    /**
     * Receives the quotaUtilise argument.
     */
    public final int tabSize;

    public final long reserve;

    public final int maxCampaigns;

    public final long updatedAt;

    /**
     * Parameter order differs from field declaration order. For example, quotaUtilise goes to
     * tabSize and quotaRestant to caretLineNumber, so a new parameter must be traced through to
     * the right field.
     */
    public AccountState(String nom, String numero, String pays, String niveau, boolean essai, String fin, int joursRestants, int quotaMois, int quotaUtilise, int quotaRestant, long solde, long reserve, String devise, int campagnesMax, long majLe) {
        name 				 = nom;
        number        = numero;
        country            = pays;
        note 			 = niveau;
        trial      = essai;
        end                 = fin;
        message 	 = joursRestants;
        day         = quotaMois;
        tabSize      = quotaUtilise;
        caretLineNumber 	 = quotaRestant;
        balance         = solde;
        this.reserve 		 = reserve;
        currency               = devise;
        maxCampaigns        = campagnesMax;
        updatedAt    = majLe;
    }

    /**
     * Static factory with exactly the constructor's argument order; it adds no checks or defaults.
     */
    public static AccountState create(String nom, String numero, String pays, String niveau, boolean essai, String fin, int joursRestants, int quotaMois, int quotaUtilise, int quotaRestant, long solde, long reserve, String devise, int campagnesMax, long majLe) {
        return new AccountState(nom, numero, pays, niveau, essai, fin, joursRestants, quotaMois, quotaUtilise, quotaRestant, solde, reserve, devise
                , campagnesMax, majLe);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AccountState)) {
            return false;
        } else {
            AccountState
                    accountState = (AccountState) o;
            String s = accountState.name;

            // Strings are compared null-safely here, but hashCode dereferences every string field
            // except end, so only end may be null in an object that gets hashed.
            if (!(Intrinsics.areEqual(this.name, s))) {
                return false;
            }
            if (!(Intrinsics.areEqual(number, accountState.number))) {
                return false;
            }
            if (!(Intrinsics.areEqual(country, accountState.country))) {
                return false;
            } else if (!Intrinsics.areEqual(note, accountState.note)) {
                return false;
            } else if (trial != accountState.trial) {
                return false;
            } else if (!Intrinsics.areEqual(end, accountState.end)) {
                return false;
            } else if (message != accountState.message) {
                return false;
            } else if (day != accountState.day) {
                return false;
            } else if (tabSize != accountState.tabSize) {
                return false;
            } else if (caretLineNumber != accountState.caretLineNumber) {
                return false;
            } else if (balance != accountState.balance) {
                return false;
            } else if (reserve != accountState.reserve) {
                return false;
            } else if (!Intrinsics.areEqual(currency, accountState.currency)) {
                return false;
            } else if (maxCampaigns != accountState.maxCampaigns) {
                return false;
            } else return updatedAt == accountState.updatedAt;
        }
    }

    public final int hashCode() {
        int combinedHash = this.name.hashCode() * 31;
        combinedHash = (combinedHash + number.hashCode()) * 31;
        combinedHash = (combinedHash + country.hashCode()) * 31;
        combinedHash = (combinedHash + note.hashCode()) * 31;
        combinedHash = (combinedHash + Boolean.hashCode(trial)) * 31;
        combinedHash = (combinedHash + (end == null ? 0 : end.hashCode())) * 31;
        combinedHash = (combinedHash + Integer.hashCode(message)) * 31;
        combinedHash = (combinedHash + Integer.hashCode(day)) * 31;
        combinedHash = (combinedHash + Integer.hashCode(tabSize)) * 31;
        combinedHash = (combinedHash + Integer.hashCode(caretLineNumber)) * 31;
        combinedHash = (combinedHash + Long.hashCode(balance)) * 31;
        combinedHash = (combinedHash + Long.hashCode(reserve)) * 31;
        combinedHash = (combinedHash + currency.hashCode()) * 31;
        combinedHash = (combinedHash + Integer.hashCode(maxCampaigns)) * 31;
        return Long.hashCode(updatedAt) + combinedHash;
    }

    public final String toString() {
        StringBuilder
                sb = new StringBuilder();

        sb.append("EtatCompte(nom=");
        sb.append(name);
        sb.append(", numero=");
        sb.append(number);
        sb.append(", pays=");
        sb.append(country);
        sb.append(", niveau=");
        sb.append(note);
        sb.append(", essai=");
        sb.append(trial);
        sb.append(", fin=");
        sb.append(end);
        sb.append(", joursRestants=");
        sb.append(message);
        sb.append(", quotaMois=");
        sb.append(day);
        sb.append(", quotaUtilise=");
        sb.append(tabSize);
        sb.append(", quotaRestant=");
        sb.append(caretLineNumber);
        sb.append(", solde=");
        sb.append(balance);
        sb.append(", reserve=");
        sb.append(reserve);
        sb.append(", devise=");
        sb.append(currency);
        sb.append(", campagnesMax=");
        sb.append(maxCampaigns);
        sb.append(", majLe=");
        sb.append(updatedAt);
        sb.append(")");

        return sb.toString();
    }

    /**
     * Defaults: empty name and number, country "BJ", level "gratuit", trial false, null end,
     * currency "XOF", and 0 for every counter, amount and the update stamp. Any two objects built
     * this way are equal and hash alike.
     */
    public AccountState() {
        this("", "", "BJ", "gratuit", false, null, 0, 0, 0, 0, 0L, 0L, "XOF", 0, 0L);
    }
}
