/*
 * Field-less PurchaseOutcome variant exposed as one shared INSTANCE.
 */
package app.licence;

public final class Other extends PurchaseOutcome {
    public static final Other INSTANCE = new Other();
}
