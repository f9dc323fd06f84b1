/* Compose stand-in for OffsetMapping under its shrunk name (merged with VisualTransformation.Companion): e = VisualTransformation.None, which shows the text as it is. */
package A0;

public interface K_2 {
    L_2 e = new L_2() {
        @Override
        public J_2 c(u0.f_2 text) { return new J_2(text, s_2.a); }

        @Override
        public String toString() { return "VisualTransformation.None"; }
    };
}
