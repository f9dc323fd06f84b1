/*
 * Single shared Destination instance, reached through INSTANCE.
 */
package app.ui;

public final class DefaultHolder extends Destination {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
