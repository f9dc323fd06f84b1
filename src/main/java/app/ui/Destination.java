/*
 * A screen the view model can stack: the base of every destination that MainScreenContent shows
 * through the router (u0.G_2.a). The destinations carrying data (EditorId, LaunchEvent,
 * SeriesReport, Preview, LibraryTab) compare by their fields; the others are single shared
 * instances (DefaultHolder, EmptyMarker, NoneState and the eight StatusKind markers) and compare
 * by identity.
 */
package app.ui;

public abstract class Destination {
    protected Destination() {
    }
}
