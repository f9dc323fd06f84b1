/*
 * Compose stand-in: a remembered value that wants to know when it enters and leaves the
 * composition (effects, coroutine scopes, flow collectors).
 */
package standin;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
