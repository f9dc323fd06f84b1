/* Compose stand-in for the runtime's main-thread marker under its shrunk name: a is the id of the main looper's thread (-1 when there is none). */
package B;

public final class b_2 {
    public static final long a = mainThreadId();

    private b_2() {}

    private static long mainThreadId() {
        try {
            return android.os.Looper.getMainLooper().getThread().getId();
        } catch (RuntimeException e) {
            return -1L;
        }
    }
}
