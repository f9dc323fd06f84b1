/*
 * How a paid request ended: Approved, Rejected, InsufficientFunds (with the quote) or Other.
 */
package app.licence;

public abstract class PurchaseOutcome {
}
