/* Stand-in for the tracing flags the code reads before a trace section: flags is 0 (no tracing tags on). */
package tracing;

public final class TraceFlags {
    public static int flags = 0;

    private TraceFlags() {}
}
