/* Stand-in for kotlin.Result as the code names it: failureCause(1) is exceptionOrNull on a boxed result value. */
package lang;

public final class ResultUtils {
    private ResultUtils() {}

    /** The exception of a kotlin.Result.Failure, or null for any other value. */
    public static Throwable failureCause(Object result) {
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }
}
