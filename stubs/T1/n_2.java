/* Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name. */
package T1;

public final class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {}
}
