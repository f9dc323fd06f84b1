/* Compose stand-in for LazyColumn and LazyRow: emit a node, run the content DSL on an s.g_2, compose every item (none is off screen) each in a group keyed by its key or index, and give the list state the items; padding, arrangement, alignment and fling are kept. */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.Modifiers;
import standin.Node;

public final class LazyDslKt {
    private LazyDslKt() {}

    /** The one item scope every lazy list item's content receives. */
    private static final class Scope implements app.ui.ItemScope {
    }

    private static final Scope SCOPE = new Scope();

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void LazyColumn(N.o_2 modifier, s.w_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, B.p_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, content, composer, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void LazyRow(N.o_2 modifier, s.w_2 state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, B.p_2 composer, int changed, int defaults) {
        list("LazyRow", modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, content, composer, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void list(String name, N.o_2 modifier, s.w_2 state, Object padding, boolean reverse,
            Object arrangement, Object alignment, Object fling, Function1 content, B.p_2 composer, int defaults) {
        composer.U(name.hashCode());
        if ((defaults & 1) != 0 || modifier == null) modifier = N.l_2.a;
        if ((defaults & 2) != 0 || state == null) state = s.z_2.a(composer);
        s.g_2 scope = new s.g_2();
        content.invoke(scope);
        N.o_2 kept = Modifiers.keep(modifier, name, padding, reverse, arrangement, alignment, fling);
        N.o_2 materialized = N.a_2.d(composer, kept);
        List<s.p_2> infos = new ArrayList<>();
        composer.emit(Node::new, () -> {
            Node node = composer.currentNode();
            node.modifier = materialized;
            int index = 0;
            for (s.g_2.Entry entry : scope.entries) {
                for (int i = 0; i < entry.count; i++, index++) {
                    Object key = entry.keyAt(i);
                    Object itemKey = key != null ? key : index;
                    composer.U(itemKey.hashCode());
                    if (entry.single) ((Function3) entry.content).invoke(SCOPE, composer, 0);
                    else ((Function4) entry.content).invoke(SCOPE, i, composer, 0);
                    composer.p(false);
                    infos.add(new s.p_2(itemKey, index * s.p_2.ROW, s.p_2.ROW));
                }
            }
        });
        state.setItems(infos);
        composer.p(false);
    }
}
