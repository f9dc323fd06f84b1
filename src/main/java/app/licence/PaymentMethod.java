/*
 * Immutable pair of a payment method's code and its display label, equal only when both strings
 * match.
 */
package app.licence;

import kotlin.jvm.internal.Intrinsics;

/**
 * Payment method ("Moyen"): code and label.
 */
public final class PaymentMethod {

    public final String code;
    public final String label;

    public PaymentMethod(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PaymentMethod)) {
            return false;
        } else {
            PaymentMethod paymentMethod = (PaymentMethod) o;
            String s = paymentMethod.code;

            if (!Intrinsics.areEqual(this.code, s)) {
                return false;
            }

            if (!Intrinsics.areEqual(label, paymentMethod.label))
                return false;

            return true;
        }
    }

    /**
     * Example: code "a" and label "b" hash to 97 * 31 + 98 = 3105; both fields must be non-null
     * here, though equals accepts nulls.
     */
    public final int hashCode() {
        int h = this.code.hashCode() * 31;
        return label.hashCode() + h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Moyen(code=");
        sb.append(code);
        sb.append(", libelle=");
        sb.append(label);
        sb.append(")");

        return sb.toString();
    }
}
