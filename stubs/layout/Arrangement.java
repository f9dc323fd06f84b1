/* Compose stand-in for the Arrangement object under the made-up name layout.Arrangement: INSTANCE, and Start/Top/TOP, the kept arrangements of r.j_2. */
package layout;

public final class Arrangement implements ArrangementSpec {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final r.j_2.HorizontalOrVertical Start = r.j_2.a;
    public static final r.j_2.HorizontalOrVertical Top = r.j_2.b;
    public static final r.j_2.HorizontalOrVertical TOP = r.j_2.b;

    private Arrangement() {}
}
