/* Compose stand-in for PasswordVisualTransformation under its shrunk name: shows every character as a bullet. */
package A0;

public final class v_2 implements L_2 {
    public final char a;

    public v_2() { this.a = '\u2022'; }

    @Override
    public J_2 c(u0.f_2 text) {
        char[] masked = new char[text.a.length()];
        java.util.Arrays.fill(masked, a);
        return new J_2(new u0.f_2(new String(masked), null, 6), s_2.a);
    }

    @Override
    public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a == a; }

    @Override
    public int hashCode() { return Character.hashCode(a); }
}
