/* Compose stand-in under the made-up name layout.Reminder: render(...) emits one node whose modifier is the receiver followed by an element keeping the other values. */
package layout;

import standin.Node;

public final class Reminder {
    private Reminder() {}

    public static void render(ui.Modifier receiver, ParentLayout parent, BoxModifier modifier, int width, int height,
            AlignmentSpec alignmentSpec, B.p_2 composer, int changed) {
        N.o_2 kept = standin.Modifiers.keep(receiver, "render", parent, modifier, width, height, alignmentSpec);
        N.o_2 materialized = N.a_2.d(composer, kept);
        Node node = composer.emit(Node::new, null);
        node.modifier = materialized;
    }
}
