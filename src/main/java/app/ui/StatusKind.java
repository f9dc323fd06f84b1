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
    // Names the callers read the markers by.
    public static final StatusKind about = first;
    /** The start page after signing out: the sign-in screen (G_2.c), like Screen.LOCK and Pending. */
    public static final StatusKind home = seventh;
    public static final StatusKind variant6 = second;
    public static final StatusKind onboarding = third;
    public static final StatusKind variant4 = fourth;
    public static final StatusKind liveSeries = fourth;
    public static final StatusKind STATUT = fourth;
    public static final StatusKind SENT = fourth;
    public static final StatusKind variant5 = fifth;
    public static final StatusKind variant7 = sixth;
    public static final StatusKind settings = sixth;
    public static final StatusKind catalog = eighth;
}
