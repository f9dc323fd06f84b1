/*
 * ApiResponse variant for a refused call. It holds an optional message, an int code, an optional
 * reason and the raw body text, with value equality over all four.
 */
package app.licence;

import kotlin.jvm.internal.Intrinsics;

/**
 * Refused response ("Refus"): message, code, reason and raw body.
 */
public final class Refusal extends ApiResponse {

    /**
     * May be null, as may reason: equals and hashCode both handle null for these two.
     */
    public final String message;
    public final int code;
    public final String reason;
    /**
     * Must be non-null, since hashCode calls body.hashCode() directly.
     */
    public final String body;

    public Refusal(String message, int code, String reason, String body) {
        this.message     = message;
        this.code    = code;
        this.reason    = reason;
        this.body = body;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Refusal)) {
            return false;
        } else {
            Refusal refusal = (Refusal) o;
            String s = refusal.message;

            if (!Intrinsics.areEqual(message, s)) {
                return false;
            } else if (code != refusal.code) {
                return false;
            } else if (!Intrinsics.areEqual(reason, refusal.reason)) {
                return false;
            } else return Intrinsics.areEqual(body, refusal.body);
        }
    }

    /**
     * Example: message and reason null, code 2, body "x": 0, then (0 + 2) * 31 = 62, then 62 * 31
     * = 1922, then 1922 + 120 = 2042.
     */
    public final int hashCode() {
        int i = (message == null ? 0 : message.hashCode()) * 31;
        i = (i + Integer.hashCode(code)) * 31;
        i = (i + (reason == null ? 0 : reason.hashCode())) * 31;
        return i + body.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Refus(message=");
        sb.append(message);
        sb.append(", code=");
        sb.append(code);
        sb.append(", motif=");
        sb.append(reason);
        sb.append(", corps=");
        sb.append(body);
        sb.append(")");

        return sb.toString();
    }
}
