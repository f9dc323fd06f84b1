/* Compose stand-in for the Android text input service under a made-up name: it keeps the view (view), the lazily got InputMethodManager (inputMethodManager) and the keyboard controller (controller) that queued requests are applied to. */
package app.media;

public class InputMethodStore {
    public final Object view;
    public final Object inputMethodManager;
    public final Object controller;

    public InputMethodStore(Object view, Object inputMethodManager, Object controller) {
        this.view = view;
        this.inputMethodManager = inputMethodManager;
        this.controller = controller;
    }
}
