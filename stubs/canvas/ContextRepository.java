/* Compose stand-in for the Canvas composable under the name canvas.ContextRepository: canvas(modifier, onDraw, composer, changed) is S1.j_2.a. */
package canvas;

public final class ContextRepository {
    private ContextRepository() {}

    public static void canvas(Object modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, B.p_2 composer, int changed) {
        S1.j_2.a(modifier, onDraw, composer, changed);
    }
}
