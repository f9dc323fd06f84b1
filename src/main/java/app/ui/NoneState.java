/*
 * Singleton Destination with no state, used through INSTANCE.
 */
package app.ui;

public final class NoneState extends Destination {
    public static final NoneState INSTANCE = new NoneState();
}
