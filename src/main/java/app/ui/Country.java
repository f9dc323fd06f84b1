/*
 * Immutable country entry used by the sign-up form: the iso and prefix label the phone field and
 * the example is its hint. The open flag decides whether a row is styled as available. equals
 * compares all five fields, so the sign-up screen's change check on a Country reacts to any of
 * them.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Country {
    public final String iso;
    public final String name;
    public final String prefix;
    public final String example;
    public final boolean open;

    public Country(String str, String str2, String str3, String str4, boolean z) {
        this.iso = str;
        this.name = str2;
        this.prefix = str3;
        this.example = str4;
        this.open = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        return Intrinsics.areEqual(this.iso, country.iso) && Intrinsics.areEqual(this.name, country.name) && Intrinsics.areEqual(this.prefix, country.prefix) && Intrinsics.areEqual(this.example, country.example) && this.open == country.open;
    }

    @Override
    public final int hashCode() {
        // Each field is folded with multiplier 31 through ComposeUtils.combineHash, then the open
        // flag's hash is added.
        int hash = ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(this.iso.hashCode() * 31, 31, this.name), 31, this.prefix), 31, this.example);
        return Boolean.hashCode(this.open) + hash;
    }

    @Override
    public final String toString() {
        return "Pays(iso=" + this.iso + ", nom=" + this.name + ", prefixe=" + this.prefix + ", exemple=" + this.example + ", ouvert=" + this.open + ")";
    }
}
