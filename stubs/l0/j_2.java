/*
 * Compose stand-in for ComposeUiNode.Companion: b Constructor, f SetMeasurePolicy, e
 * SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier; the getters a() to e()
 * give the same (a Constructor, b SetCompositeKeyHash, c SetMeasurePolicy, d SetModifier,
 * e SetResolvedCompositionLocals).
 */
package l0;

import standin.Node;
import kotlin.Unit;

public final class j_2 {
    public static final i_2 b = Node::new;
    public static final h_2 f = (node, value) -> {
        ((Node) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> {
        ((Node) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final h_2 g = (node, value) -> {
        ((Node) node).keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final h_2 d = (node, value) -> {
        ((Node) node).modifier = value;
        return Unit.INSTANCE;
    };

    public static i_2 a() { return b; }

    public static h_2 b() { return g; }

    public static h_2 c() { return f; }

    public static h_2 d() { return d; }

    public static h_2 e() { return e; }
}
