/* Stand-in under the made-up name focus.FocusRequesterHolder for the holder the code releases when its resources close: release() only marks it released. */
package focus;

public class FocusRequesterHolder {
    public boolean released;

    public void release() { released = true; }
}
