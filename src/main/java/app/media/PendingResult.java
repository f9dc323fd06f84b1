/*
 * Pairs a ResultOwner with an atomically replaceable pending value that starts as null.
 */
package app.media;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingResult {
    public final ResultOwner owner;
    public final AtomicReference pending = new AtomicReference(null);

    public PendingResult(ResultOwner resultOwner) {
        this.owner = resultOwner;
    }
}
