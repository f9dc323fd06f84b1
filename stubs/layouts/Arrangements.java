/* Compose stand-in for the Arrangement object under the made-up name layouts.Arrangements: rowStart is Start, columnTop is Top (r.j_2's kept arrangements). */
package layouts;

public final class Arrangements {
    public static final r.j_2.HorizontalOrVertical rowStart = r.j_2.a;
    public static final r.j_2.HorizontalOrVertical columnTop = r.j_2.b;

    private Arrangements() {}
}
