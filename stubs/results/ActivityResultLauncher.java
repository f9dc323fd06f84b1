/* Stand-in for androidx.activity.result.ActivityResultLauncher under a made-up package: launch(input). c.i_2 extends it; the object is androidx.activity.result.ActivityResultLauncher. */
package results;

public interface ActivityResultLauncher {
    void launch(Object input);
}
