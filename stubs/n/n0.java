/* Compose stand-in for a scrollable state under its shrunk name: e() says whether a scroll is running (never, here). */
package n;

public interface n0 {
    boolean e();
}
