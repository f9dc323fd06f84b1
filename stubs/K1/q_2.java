/* Stand-in for kotlin.jvm.internal.Ref$FloatRef: e is element. */
package K1;

public final class q_2 implements java.io.Serializable {
    public float e;

    public q_2() {}

    @Override
    public String toString() { return String.valueOf(e); }
}
