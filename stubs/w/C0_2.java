/* Compose stand-in for TextLayoutResultProxy under its shrunk name: a is the text layout result it wraps. */
package w;

public final class C0_2 {
    public final u0.B_2 a;

    public C0_2(u0.B_2 value) { this.a = value; }
}
