/* Stand-in for a shrinker outline on the composer: endAndRestart ends the open group, starts a replace group with the key and tells whether the value changed (changedInstance). */
package app.ui;

public final class ComposerCalls {
    private ComposerCalls() {}

    public static boolean endAndRestart(B.p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.U(key);
        return composer.h(value);
    }
}
