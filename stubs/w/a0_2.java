/* Compose stand-in for KeyboardOptions under its shrunk name: a capitalization, b keyboard type, c IME action; the constructor takes a Kotlin default mask (bit 0, 2 and 3 for the three values). */
package w;

public final class a0_2 {
    public final int a;
    public final int b;
    public final int c;

    public a0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.a = (mask & 1) != 0 ? -1 : capitalization;
        this.b = (mask & 4) != 0 ? 0 : keyboardType;
        this.c = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object o) { return o instanceof a0_2 && ((a0_2) o).a == a && ((a0_2) o).b == b && ((a0_2) o).c == c; }

    @Override
    public int hashCode() { return (a * 31 + b) * 31 + c; }

    @Override
    public String toString() { return "KeyboardOptions(capitalization=" + a + ", keyboardType=" + b + ", imeAction=" + c + ")"; }
}
