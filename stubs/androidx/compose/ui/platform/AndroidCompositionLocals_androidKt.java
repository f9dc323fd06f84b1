/* Compose stand-in for the Android CompositionLocals: a = LocalConfiguration, b = LocalContext, getLocalLifecycleOwner(); no defaults, the activity's setContent puts the values into Composition.rootLocals. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final B.b1_2 a = new B.b1_2(() -> {
        throw new IllegalStateException("LocalConfiguration not provided");
    });

    public static final B.b1_2 b = new B.b1_2(() -> {
        throw new IllegalStateException("LocalContext not provided");
    });

    private static final B.b1_2 LIFECYCLE_OWNER = new B.b1_2(() -> {
        throw new IllegalStateException("LocalLifecycleOwner not provided");
    });

    public static B.b1_2 getLocalLifecycleOwner() { return LIFECYCLE_OWNER; }
}
