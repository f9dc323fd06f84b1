/* Compose stand-in for EditCommand under a made-up name: one edit applied to an EditingBuffer. */
package app.media;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
