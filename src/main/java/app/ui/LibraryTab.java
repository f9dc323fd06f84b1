/*
 * Stateless destination: every LibraryTab equals every other, hashes to 0 and prints the same
 * fixed label.
 */
package app.ui;

public final class LibraryTab extends Destination {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryTab)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "Bibliotheque(onglet=0)";
    }
}
