/* Stand-in for kotlin.UNINITIALIZED_VALUE: a is the one sentinel object. */
package x1;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override
    public String toString() { return "UNINITIALIZED_VALUE"; }
}
