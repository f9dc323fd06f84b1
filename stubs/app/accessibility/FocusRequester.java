/* Compose stand-in for FocusRequester under the made-up name app.accessibility.FocusRequester: requestFocus only counts the requests (the stand-in has no focus). */
package app.accessibility;

public class FocusRequester implements FocusHandler {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
