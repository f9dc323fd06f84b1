/*
 * Compose stand-in: one emitted UI node (what Compose calls a LayoutNode). It keeps what the code
 * sets on it (modifier, measure policy, locals, key hash), the text a text node shows, a text
 * field's value and change callback, and its children in composition order. Nothing is measured,
 * laid out or drawn.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** Text shown by this node (BasicText and the like), or null. */
    public String text;
    /** A text field's current value, or null when this is no text field. */
    public String fieldValue;
    /** A text field's change callback, given the new text (a Function1), or null. */
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    /** What kind of node this is, for the printed tree ("dialog", "sheet", ...), or null. */
    public String kind;

    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        Modifiers.flatten(modifier, out);
        return out;
    }

    /** The node's own text: its text, else its content description, else a text field's value. */
    public String label() {
        if (text != null) return text;
        for (Object e : elements()) {
            if (e instanceof Semantics && ((Semantics) e).contentDescription != null) {
                return ((Semantics) e).contentDescription;
            }
        }
        return fieldValue;
    }

    /** This node's text and the texts of all nodes below it, in order. */
    public void texts(List<String> out) {
        String own = label();
        if (own != null) out.add(own);
        for (Node child : children) child.texts(out);
    }
}
