/*
 * Immutable value describing a family poster through five strings: app, nom, url, empreinte and
 * legende. It has field-by-field equality, a matching hash and a toString labelled
 * "AfficheFamille".
 */
package app.licence;

import app.ui.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyPoster {
    public final String app;
    public final String nom;
    public final String url;
    public final String empreinte;
    public final String legende;

    public FamilyPoster(String app, String nom, String url, String empreinte, String legende) {
        this.app = app;
        this.nom = nom;
        this.url = url;
        this.empreinte = empreinte;
        this.legende = legende;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FamilyPoster)) {
            return false;
        }
        FamilyPoster other = (FamilyPoster) o;
        if (!Intrinsics.areEqual(app, other.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(nom, other.nom)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(empreinte, other.empreinte)) {
            return false;
        }
        if (!Intrinsics.areEqual(legende, other.legende)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(app.hashCode() * 31, 31, nom), 31, url), 31, empreinte);
        return legende.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return A.m_2.k(new StringBuilder("AfficheFamille(app=").append(app).append(", nom=").append(nom).append(", url=")
                .append(url).append(", empreinte=").append(empreinte).append(", legende="), legende, ")");
    }
}
