/* Compose stand-in for the platform CompositionLocals under their shrunk name: f = LocalDensity (no default, the platform provides it), j = LocalHapticFeedback, c() = LocalSoftwareKeyboardController (one shared do-nothing object each). */
package m0;

public class l0_2 {
    protected l0_2() {}

    private static final b0.b_2 HAPTICS = new b0.b_2();
    private static final m0_2 KEYBOARD = new m0_2();

    public static final B.b1_2 f = new B.b1_2(() -> {
        throw new IllegalStateException("LocalDensity not provided");
    });

    public static final B.b1_2 j = new B.b1_2(() -> HAPTICS);

    private static final B.b1_2 KEYBOARD_LOCAL = new B.b1_2(() -> KEYBOARD);

    public static B.b1_2 c() { return KEYBOARD_LOCAL; }
}
