/* Compose stand-in for the focus modifiers under their shrunk name: a = focusRequester (kept with its requester), b = onFocusChanged (kept, and handed to the requester before it). */
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.List;

import standin.Modifiers;

public final class a_2 {
    private a_2() {}

    public static Modifiers.Element a(N.o_2 modifier, S.p_2 requester) {
        return (Modifiers.Element) Modifiers.keep(modifier, "focusRequester", requester);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifiers.Element b(N.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        List<Object> elements = new ArrayList<>();
        Modifiers.flatten(modifier, elements);
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object e = elements.get(i);
            if (e instanceof Modifiers.Kept && ((Modifiers.Kept) e).name.equals("focusRequester")) {
                ((S.p_2) ((Modifiers.Kept) e).values[0]).listener = (kotlin.jvm.functions.Function1) onFocusChanged;
                break;
            }
        }
        return (Modifiers.Element) Modifiers.keep(modifier, "onFocusChanged", onFocusChanged);
    }
}
