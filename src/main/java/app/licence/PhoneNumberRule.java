/*
 * Holds one country's phone number rule (country code, allowed digit counts, allowed leading
 * digits, sample and help text) and checks raw input against it. matchesNumber reduces the input
 * to digits. It drops the country code only when what remains has an allowed length, then tests
 * the length and the leading digits. equals, hashCode and toString cover all five fields as a
 * value type.
 */
package app.licence;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

/**
 * Phone number rule of a country ("RegleNumero"): accepted lengths and prefixes.
 */
public final class PhoneNumberRule {

    public final String countryCode;
    /**
     * matchesNumber looks these up with a boxed Integer, so entries must be Integer objects to
     * ever match.
     */
    public final java.util.List lengths;
    /**
     * matchesNumber casts each entry to String when it reaches it, so every entry must be a
     * String.
     */
    public final java.util.List prefixes;  // empty list = any prefix accepted
    public final String example;                  // Example formatted
    public final String help;               // Help message

    public PhoneNumberRule(String countryCode, java.util.List lengths, java.util.List prefixes, String example, String help) {
        this.countryCode = countryCode;
        this.lengths = lengths;
        this.prefixes = prefixes;
        this.example = example;
        this.help = help;
    }

    /**
     * @param n number to check
     * @return true if the number has the correct length AND matches one of
     *         the accepted prefixes.
     */
    public final boolean matchesNumber(String n) throws IOException {
        // Keep digits only.
        StringBuilder
                digits = new StringBuilder();
        // Plus signs, spaces, dashes and any other non-digit characters are dropped; a null n
        // throws NullPointerException here.
        int length = n.length();

        for (int i = 0; i < length; i++) {
            char ch = n.charAt(i);

            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }

        String sn = digits.toString();

        // Strip country code if present and if the rest of the number has a valid length.
        String code = countryCode;
        int codeLength = code.length();

        // Example: code "12", lengths [8], input "+12 34-56-78-90" gives digits "1234567890"; 10 -
        // 2 = 8 is allowed, so checking continues on "34567890". If the remainder length were not
        // allowed, the full digit string is kept and judged as it is. An empty country code never
        // strips anything.
        if (codeLength > 0 && sn.startsWith(code)) {
            boolean valid = lengths.contains(sn.length() - code.length());

            if (valid) {
                sn = sn.substring(code.length());
            }
        }
        // Runs after the optional strip, so with the example rule both "+12 34-56-78-90" and "34
        // 56 78 90" pass this test.
        if (!lengths.contains(sn.length())) {
            return false;
        }
        // Accepted prefixes. List empty = any prefix accepted.
        java.util.List
                prefixList = prefixes
        ;
        if (prefixList.isEmpty()) {
            return true;
        }
        if (prefixList.isEmpty()) {
            return false;
        }
        Iterator iterator = prefixList.iterator();
        Object prefix;

        // Walks the prefixes in list order and returns true on the first one the digits start
        // with; running out of entries returns false.
        do {
            if (!iterator.hasNext()) {
                return false;
            }
            prefix = iterator.next();
        } while (!sn.startsWith((String) prefix));

        return true;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PhoneNumberRule)) {
            return false;
        } else {
            PhoneNumberRule
                    phoneNumberRule = (PhoneNumberRule) o;
            String s1 = phoneNumberRule.countryCode;
            String cc = countryCode;

            if (!cc.equals(s1)) {
                return false;
            }

            if (!lengths.equals(phoneNumberRule.lengths))
                return false;
            if (!prefixes.equals(phoneNumberRule.prefixes))
                return false;
            if (!example.equals(phoneNumberRule.example))
                return false;
            if (!help.equals(phoneNumberRule.help))
                return false;

            return true;
        }
    }

    /**
     * Folds the same five fields that equals compares, with multiplier 31, so equal rules hash
     * alike; every field must be non-null here.
     */
    public final int hashCode() {
        int h = countryCode.hashCode() * 31;
        h = (h + lengths.hashCode()) * 31;
        h = ((h + prefixes.hashCode()) * 31 + example.hashCode()) * 31;

        return h + help.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegleNumero(cc=");
        sb.append(countryCode);
        sb.append(", longueurs=");
        sb.append(lengths);
        sb.append(", debuts=");
        sb.append(prefixes);
        sb.append(", exemple=");
        sb.append(example);
        sb.append(", aide=");
        sb.append(help);
        sb.append(")");

        return sb.toString();
    }
}
