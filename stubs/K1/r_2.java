/* Stand-in for kotlin.jvm.internal.Ref$IntRef: e is element. */
package K1;

public final class r_2 implements java.io.Serializable {
    public int e;

    public r_2() {}

    @Override
    public String toString() { return String.valueOf(e); }
}
