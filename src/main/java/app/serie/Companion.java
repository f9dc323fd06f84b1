/*
 * Companion object of the series service, ServiceSerie.INSTANCE. Callers read it before using the
 * service's static helpers (SerieFlag.set, SerieLauncher.start), which loads the service class and
 * its shared states first; it carries no state of its own.
 */
package app.serie;

public final class Companion {
    public Companion() {}
}
