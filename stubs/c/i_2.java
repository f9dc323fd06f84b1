/* Stand-in for androidx.activity.result.ActivityResultLauncher under its shrunk name c.i_2: Z(input) is launch. The object is androidx.activity.result.ActivityResultLauncher. */
package c;

public interface i_2 extends results.ActivityResultLauncher {
    void Z(Object input);

    @Override
    default void launch(Object input) { Z(input); }
}
