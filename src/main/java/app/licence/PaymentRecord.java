/*
 * The one payment request being followed (PaymentTracker keeps it in memory and in the
 * "ifistatut-paiement" preferences): its reference, nature ("abonnement" or "recharge"), amount,
 * currency, label, plan id (0 for a top-up), payment method, payer's number, start time in ms and
 * status ("en_attente", "payee", "echouee" or "expire"). withStatus copies it with another status.
 */
package app.licence;

import kotlin.jvm.internal.Intrinsics;

/** Demande de paiement suivie. */
public final class PaymentRecord {
    public final String reference;
    public final String nature;
    public final long montant;
    public final String devise;
    public final String libelle;
    public final long formule;
    public final String methode;
    public final String telephone;
    public final long debut;
    public final String statut;

    public PaymentRecord(String reference, String nature, long montant, String devise, String libelle, long formule, String methode, String telephone, long debut, String statut) {
        this.reference = reference;
        this.nature = nature;
        this.montant = montant;
        this.devise = devise;
        this.libelle = libelle;
        this.formule = formule;
        this.methode = methode;
        this.telephone = telephone;
        this.debut = debut;
        this.statut = statut;
    }

    public static PaymentRecord withStatus(PaymentRecord p, String statut) {
        return new PaymentRecord(p.reference, p.nature, p.montant, p.devise, p.libelle, p.formule, p.methode, p.telephone, p.debut, statut);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentRecord)) {
            return false;
        }
        PaymentRecord other = (PaymentRecord) o;
        return Intrinsics.areEqual(reference, other.reference) && Intrinsics.areEqual(nature, other.nature) && montant == other.montant
                && Intrinsics.areEqual(devise, other.devise) && Intrinsics.areEqual(libelle, other.libelle) && formule == other.formule
                && Intrinsics.areEqual(methode, other.methode) && Intrinsics.areEqual(telephone, other.telephone) && debut == other.debut
                && Intrinsics.areEqual(statut, other.statut);
    }

    @Override
    public int hashCode() {
        Object[] fields = {reference, nature, montant, devise, libelle, formule, methode, telephone, debut, statut};
        return java.util.Arrays.hashCode(fields);
    }

    @Override
    public String toString() {
        return "Paiement(reference=" + reference + ", nature=" + nature + ", montant=" + montant + ", devise=" + devise + ", libelle=" + libelle
                + ", formule=" + formule + ", methode=" + methode + ", telephone=" + telephone + ", debut=" + debut + ", statut=" + statut + ")";
    }
}
