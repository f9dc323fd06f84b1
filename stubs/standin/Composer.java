/*
 * Compose stand-in: the composer object handed to composable code. Its logic lives in B.p_2;
 * this class ends the chain of the other names the code gives it, so that one object is an
 * instance of each of them.
 */
package standin;

public final class Composer extends androidx.compose.runtime.Composer {
    /** The composer of the composition now running, which Kotlin composables read as currentComposer. */
    public static Composer current;

    public Composer(Composition composition) {
        super(composition);
    }

    static void forgetAll(Group group) {
        B.p_2.forgetGroup(group);
    }
}
