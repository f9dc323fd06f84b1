/* Stand-in for kotlin.Result: a(1) is exceptionOrNull on a boxed result value. */
package x1;

public final class i_2 {
    private i_2() {}

    /** The exception of a kotlin.Result.Failure, or null for any other value. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }
}
