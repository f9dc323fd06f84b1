/* Compose stand-in for AndroidPathEffect under its shrunk name: keeps the android PathEffect a. */
package U;

public class k_2 {
    public final android.graphics.PathEffect a;

    public k_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
