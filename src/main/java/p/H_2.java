/*
 * Three no-argument actions over one n0 node, chosen by kind. Kind 0 sends r_2.a to the node's x
 * channel when there is one. Kind 1 reports whether neither part of the node's G state answers e()
 * with true. Kind 2 rebuilds the node's F.a from a value looked up for the node.
 */
package p;

import B.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class H_2 extends Lambda implements Function0 {
    public final int f;
    public final n0 g;

    public H_2(n0 node, int kind) {
        super(0);
        this.f = kind;
        this.g = node;
    }

    @Override
    public final Object invoke() {
        switch (this.f) {
            case 0:
                {
                    V1.q_2 channel = this.g.x;
                    if (channel != null) {
                        channel.d(r_2.a);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v0_2 state = this.g.G;
                    boolean busy;
                    // Returns true only when state.a.e() is false and state.b is either null or
                    // its e() is false; a null b counts as not busy.
                    if (!state.a.e()) {
                        n.n0 other = state.b;
                        busy = false;
                        if (other != null ? other.e() : false) {
                            busy = true;
                        }
                    } else {
                        busy = true;
                    }
                    return !busy;
                }
            default:
                {
                    b1_2 local = m0.l0_2.f;
                    n0 node = this.g;
                    // The value is looked up for this node through m0.l0_2.f and cast to G0.b_2.
                    // It is then wrapped in A.Z_2 and m.w_2, and the result replaces whatever F.a
                    // held before.
                    G0.b_2 density = (G0.b_2) l0.f_2.i(node, local);
                    A.Z_2 decay = new A.Z_2(density);
                    m.w_2 spec = new m.w_2(decay);
                    node.F.a = spec;
                    return Unit.INSTANCE;
                }
        }
    }
}
