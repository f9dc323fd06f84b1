/* Stand-in for a shrinker outline on the composer: switchGroup ends the open group, starts a replace group with the key and gives the value remembered there. */
package app.ui;

public final class GroupHelper {
    private GroupHelper() {}

    public static Object switchGroup(B.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }
}
