/* Compose stand-in for the platform CompositionLocals under the name app.accessibility.l0_2: the same locals as m0.l0_2 (f LocalDensity, j LocalHapticFeedback). */
package app.accessibility;

public final class l0_2 {
    private l0_2() {}

    public static final B.b1_2 f = m0.l0_2.f;
    public static final B.b1_2 j = m0.l0_2.j;
}
