/* Stand-in for kotlin.jvm.internal.Ref$BooleanRef: e is element. */
package K1;

public final class p_2 implements java.io.Serializable {
    public boolean e;

    public p_2() {}

    /** The int argument some callers pass is ignored; e starts false. */
    public p_2(int unused) {}

    @Override
    public String toString() { return String.valueOf(e); }
}
