/*
 * Immutable value holding a tariff table: three lists (formules, paliers, moyens), the recharge
 * bounds rechargeMin and rechargeMax, and a currency code. It has value equality, a consistent
 * hash and a readable toString labelled "Tarifs". All fields are assumed non-null, because equals,
 * hashCode and toString dereference them directly.
 */
package app.licence;

import java.util.ArrayList;

/** Grille tarifaire : formules, paliers, moyens de paiement et bornes de recharge. */
public final class Tariffs {
    public final ArrayList formules;
    public final ArrayList paliers;
    public final ArrayList moyens;
    public final long rechargeMin;
    public final long rechargeMax;
    public final String devise;

    public Tariffs(ArrayList formules, ArrayList paliers, ArrayList moyens, long rechargeMin, long rechargeMax, String devise) {
        this.formules = formules;
        this.paliers = paliers;
        this.moyens = moyens;
        this.rechargeMin = rechargeMin;
        this.rechargeMax = rechargeMax;
        this.devise = devise;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tariffs)) {
            return false;
        }
        Tariffs other = (Tariffs) o;
        if (!formules.equals(other.formules)) {
            return false;
        }
        if (!paliers.equals(other.paliers)) {
            return false;
        }
        if (!moyens.equals(other.moyens)) {
            return false;
        }
        if (rechargeMin != other.rechargeMin) {
            return false;
        }
        if (rechargeMax != other.rechargeMax) {
            return false;
        }
        if (!devise.equals(other.devise)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = formules.hashCode() * 31;
        int hash1 = (paliers.hashCode() + hash) * 31;
        int hash2 = A.m_2.b(A.m_2.b((moyens.hashCode() + hash1) * 31, 31, rechargeMin), 31, rechargeMax);
        return devise.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return A.m_2.k(new StringBuilder("Tarifs(formules=").append(formules).append(", paliers=").append(paliers)
                .append(", moyens=").append(moyens).append(", rechargeMin=").append(rechargeMin).append(", rechargeMax=").append(rechargeMax)
                .append(", devise="), devise, ")");
    }
}
