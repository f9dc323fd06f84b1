/* Stand-in for kotlinx.coroutines.BuildersKt as the code names it: launch(5) is launch$default. */
package coroutines;

public final class BuildersKt {
    private BuildersKt() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return T1.w_2.q(scope, context, start, block, mask);
    }
}
