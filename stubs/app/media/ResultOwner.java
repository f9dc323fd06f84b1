/* Stand-in under a made-up name for the owner a PendingResult belongs to; nothing is asked of it. */
package app.media;

public interface ResultOwner {
}
