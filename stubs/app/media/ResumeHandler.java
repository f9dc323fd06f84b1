/* Compose stand-in for the text input service's pending-request runner under a made-up name: store is the input service, events the queued KeyboardRequests, pendingRequest the scheduled run (cleared when it runs). */
package app.media;

public class ResumeHandler {
    public final InputMethodStore store;
    public final events.EventSet events;
    public Object pendingRequest;

    public ResumeHandler(InputMethodStore store, events.EventSet events) {
        this.store = store;
        this.events = events;
    }
}
