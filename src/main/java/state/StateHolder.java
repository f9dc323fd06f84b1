/*
 * Keeps a single ScanResults store for the holder's whole lifetime.
 */
package state;

import scan.ScanResults;

public final class StateHolder {

    public final ScanResults store = new ScanResults();
}
