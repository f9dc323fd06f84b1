/*
 * A stateless Destination singleton; the shared INSTANCE is its only created value.
 */
package app.ui;

public final class EmptyMarker extends Destination {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
