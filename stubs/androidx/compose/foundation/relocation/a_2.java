/* Compose stand-in for the bringIntoViewRequester modifier under its shrunk name: a keeps the requester. */
package androidx.compose.foundation.relocation;

import standin.Modifiers;

public final class a_2 {
    private a_2() {}

    public static Modifiers.Element a(N.o_2 modifier, u.c_2 requester) {
        return (Modifiers.Element) Modifiers.keep(modifier, "bringIntoViewRequester", requester);
    }
}
