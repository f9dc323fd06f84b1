/* Compose stand-in for FlowRow under the shrunk name layout.H_2: a(modifier, horizontal, vertical, maxItems, maxLines, content, composer, changed) emits a node keeping the arrangements and composes content (when given) with the row scope. */
package layout;

import standin.Node;

public final class H_2 {
    /** The kept flow-row policy. */
    public static final class Policy implements j0.E_2 {
        public final r.b_2 horizontal;
        public final r.d_2 vertical;
        public final int maxItemsInEachRow;
        public final int maxLines;

        Policy(r.b_2 horizontal, r.d_2 vertical, int maxItemsInEachRow, int maxLines) {
            this.horizontal = horizontal;
            this.vertical = vertical;
            this.maxItemsInEachRow = maxItemsInEachRow;
            this.maxLines = maxLines;
        }

        @Override
        public String toString() { return "FlowRowMeasurePolicy(" + horizontal + ", " + vertical + ")"; }
    }

    private H_2() {}

    public static void a(N.o_2 modifier, r.b_2 horizontalArrangement, r.d_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object content, B.p_2 composer, int changed) {
        N.o_2 materialized = N.a_2.d(composer, modifier == null ? N.l_2.a : modifier);
        Runnable body = content instanceof J1.f_2 ? () -> ((J1.f_2) content).h(r.g0_2.a, composer, 0) : null;
        Node node = composer.emit(Node::new, body);
        node.modifier = materialized;
        node.measurePolicy = new Policy(horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines);
    }
}
