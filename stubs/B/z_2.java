/* Compose stand-in for the canceller rememberCoroutineScope keeps: e is the scope, cancelled when it leaves the composition. */
package B;

public final class z_2 implements standin.Remembered {
    public final Y1.d_2 e;

    public z_2(Y1.d_2 scope) { this.e = scope; }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() { kotlinx.coroutines.JobKt.cancel(e.getCoroutineContext(), null); }
}
