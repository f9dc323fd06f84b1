/* Stand-in for ComponentActivity's report-fully-drawn executor under a made-up name: keeps the pending runnable that runs once. */
package activity;

public class PendingRunnable {
    public Runnable pending;
}
