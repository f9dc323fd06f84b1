/* Stand-in under the made-up name platform.FocusHandlerImpl for the handler the code frees when its resources close: free() only marks it freed. */
package platform;

public class FocusHandlerImpl {
    public boolean freed;

    public void free() { freed = true; }
}
