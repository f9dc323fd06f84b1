/*
 * Immutable plan record: numeric id, name, level, length in days, price, currency and quota. It
 * holds no logic beyond value equality, hashing and a toString with French labels.
 */
package app.licence;

import kotlin.jvm.internal.Intrinsics;

/**
 * Formule.
 */
public final class Plan {
    /**
     * Checked first in equals, so plans with different ids never compare equal and no string is
     * examined for them.
     */
    public final long id;
    public final String name;
    public final String level;
    public final int days;
    public final long price;
    public final String currency;
    public final int quota;

    public Plan(long id, String name, String level, int days, long price, String currency, int quota) {
        this.id       = id;
        this.name     = name;
        this.level    = level;
        this.days     = days;
        this.price    = price;
        this.currency = currency;
        this.quota    = quota;
    }

    /**
     * Strings are compared null-safely and the first differing field returns false.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Plan)) {
            return false;
        } else {
            Plan plan = (Plan) o;
            long otherId = plan.id;

            if (id != otherId) {
                return false;
            } else if (!Intrinsics.areEqual(name, plan.name)) {
                return false;
            } else if (!Intrinsics.areEqual(level, plan.level)) {
                return false;
            } else if (days != plan.days) {
                return false;
            } else if (price != plan.price) {
                return false;
            } else if (!Intrinsics.areEqual(currency, plan.currency)) {
                return false;
            } else return quota == plan.quota;
        }
    }

    /**
     * name, level and currency are dereferenced here, so a hashed Plan needs them non-null even
     * though equals would accept nulls.
     */
    public final int hashCode() {
        int h = Long.hashCode(id) * 31;
        h = (h + name.hashCode()) * 31;
        h = (h + level.hashCode()) * 31;
        h = (h + Integer.hashCode(days)) * 31;
        h = (h + Long.hashCode(price)) * 31;
        h = (h + currency.hashCode()) * 31;

        return Integer.hashCode(quota) + h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Formule(id=");
        sb.append(id);
        sb.append(", nom=");
        sb.append(name);
        sb.append(", niveau=");
        sb.append(level);
        sb.append(", jours=");
        sb.append(days);
        sb.append(", prix=");
        sb.append(price);
        sb.append(", devise=");
        sb.append(currency);
        sb.append(", quota=");
        sb.append(quota);
        sb.append(")");

        return sb.toString();
    }
}
