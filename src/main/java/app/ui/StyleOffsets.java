/*
 * Where one set of styled Unicode letters starts: the code point of the styled "A", of the styled
 * "a" and of the styled "0" (0 when the set has no digits, and plain digits are then kept).
 * WhatsAppFormatter.styleOffsets holds one per TextStyleKind.
 */
package app.ui;

public final class StyleOffsets {
    public final int upper;
    public final int lower;
    public final int digits;

    public StyleOffsets(int upper, int lower, int digits) {
        this.upper = upper;
        this.lower = lower;
        this.digits = digits;
    }

    /** True when codePoint is one of this set's letters or digits. */
    public final boolean contains(int codePoint) {
        return codePoint >= upper && codePoint < upper + 26
                || codePoint >= lower && codePoint < lower + 26
                || digits != 0 && codePoint >= digits && codePoint < digits + 10;
    }

    /** The plain character a styled code point of this set stands for, or 0 when it is not one. */
    public final char plain(int codePoint) {
        if (codePoint >= upper && codePoint < upper + 26) {
            return (char) ('A' + codePoint - upper);
        }
        if (codePoint >= lower && codePoint < lower + 26) {
            return (char) ('a' + codePoint - lower);
        }
        if (digits != 0 && codePoint >= digits && codePoint < digits + 10) {
            return (char) ('0' + codePoint - digits);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof StyleOffsets)) {
            return false;
        }
        StyleOffsets other = (StyleOffsets) o;
        return other.upper == upper && other.lower == lower && other.digits == digits;
    }

    @Override
    public final int hashCode() {
        return (upper * 31 + lower) * 31 + digits;
    }

    @Override
    public final String toString() {
        return "StyleOffsets(upper=" + upper + ", lower=" + lower + ", digits=" + digits + ")";
    }
}
