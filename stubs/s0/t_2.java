/* Compose stand-in for SemanticsPropertyKey under its shrunk name: a(receiver, value) sets this property on the receiver. */
package s0;

public final class t_2 extends app.semantics.SemanticsKey {
    public t_2(String name) { super(name); }

    public void a(j_2 receiver, Object value) {
        ((k_2.Receiver) receiver).values.put(this, value);
    }
}
