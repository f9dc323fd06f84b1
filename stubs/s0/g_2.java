/* Compose stand-in for Role under its shrunk name: the role number the code gives a clickable (button, checkbox, ...). */
package s0;

public final class g_2 {
    public final int a;

    public g_2(int value) { this.a = value; }

    @Override
    public boolean equals(Object other) { return other instanceof g_2 && ((g_2) other).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return "Role(" + a + ")"; }
}
