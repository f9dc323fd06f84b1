/*
 * Eight distinct singleton markers of StatusBase with no state of their own, told apart only by
 * reference identity.
 */
package app.ui;

public final class StatusKind extends StatusBase {
    public static final StatusKind first = new StatusKind();
    public static final StatusKind second = new StatusKind();
    public static final StatusKind third = new StatusKind();
    public static final StatusKind fourth = new StatusKind();
    public static final StatusKind fifth = new StatusKind();
    public static final StatusKind sixth = new StatusKind();
    public static final StatusKind seventh = new StatusKind();
    public static final StatusKind eighth = new StatusKind();
}
