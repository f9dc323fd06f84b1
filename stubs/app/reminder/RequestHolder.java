/* Compose stand-in for the software keyboard controller under the made-up name app.reminder.RequestHolder: delegate is the controller it hands on to (itself by default); showKeyboard and hideKeyboard keep whether the keyboard is asked for. */
package app.reminder;

public class RequestHolder {
    public Object delegate = this;
    public boolean keyboardShown;

    public void showKeyboard() {
        keyboardShown = true;
    }

    public void hideKeyboard() {
        keyboardShown = false;
    }
}
