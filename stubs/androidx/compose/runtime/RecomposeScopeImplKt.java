/* Compose stand-in for RecomposeScopeImplKt: updateChangedFlags gives the flags back unchanged (the stand-in never skips). */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) { return B.d_2.W(flags); }
}
