/*
 * Base of the StatusKind markers: destinations with no state of their own, one shared instance
 * each, told apart by identity.
 */
package app.ui;

public abstract class StatusBase extends Destination {
    protected StatusBase() {
    }
}
