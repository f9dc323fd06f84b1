/*
 * ApiResponse variant carrying a JSON object and an int code, with value equality over both and a
 * toString labelled Ok.
 */
package app.licence;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Successful response ("Ok") with its JSON and code.
 */
public final class Success extends ApiResponse {

    public final JSONObject json;

    public final int code;

    public Success(JSONObject json, int code) {
        this.json = json;
        this.code  = code;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }

        Success ok = (Success) o;
        JSONObject jsonobject = ok.json;

        // The JSON objects are compared with their own equals method, and the code is compared
        // only when those match.
        if (!Intrinsics.areEqual(json, jsonobject)) {
            return false;
        } else return code == ok.code;
    }

    public final int hashCode() {
        // json must be non-null here; the code is added last without a final multiply.
        int h = json.hashCode() * 31;
        return Integer.hashCode(code) + h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Ok(json=");
        sb.append(json);
        sb.append(", code=");
        sb.append(code);
        sb.append(")");

        return sb.toString();
    }
}
