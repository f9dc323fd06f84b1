/*
 * Names under which the activity shell and the login flow refer to some destinations. Each one is
 * the shared instance the router (u0.G_2.a) draws, not a destination of its own, so a name and the
 * instance it stands for always compare equal:
 *   WELCOME, Apropos  the welcome page (first root while "tutoriel_vu" is unset), StatusKind.first
 *   Menu              the home page (root once the tutorial was seen), DefaultHolder
 *   LOCK, Pending     the phone and code page of a pending sign-in, StatusKind.seventh
 *   PAYMENT           the account page, where plans and payments are, NoneState
 *   UPDATES           the update page, StatusKind.fifth
 *   READER            the page that speaks its own explanations, StatusKind.third
 * MainScreenContent hides the lock over WELCOME and LOCK, the payment banner over PAYMENT, the
 * update banner over UPDATES and the speaking indicator over READER.
 */
package app.ui;

public final class Screen {
    public static final Destination WELCOME = StatusKind.first;
    public static final Destination Apropos = StatusKind.first;
    public static final Destination Menu = DefaultHolder.INSTANCE;
    public static final Destination LOCK = StatusKind.seventh;
    public static final Destination Pending = StatusKind.seventh;
    public static final Destination PAYMENT = NoneState.INSTANCE;
    public static final Destination UPDATES = StatusKind.fifth;
    public static final Destination READER = StatusKind.third;

    private Screen() {
    }
}
