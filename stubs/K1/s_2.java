/* Stand-in for kotlin.jvm.internal.Ref$LongRef: e is element. */
package K1;

public final class s_2 implements java.io.Serializable {
    public long e;

    public s_2() {}

    @Override
    public String toString() { return String.valueOf(e); }
}
