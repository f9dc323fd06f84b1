/* Compose stand-in for a focus target under the made-up name app.accessibility.FocusHandler: what holds focus requests (FocusRequester is one). */
package app.accessibility;

public interface FocusHandler {
}
