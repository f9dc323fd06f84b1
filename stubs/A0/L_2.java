/* Compose stand-in for VisualTransformation under its shrunk name: c(text) is filter, giving the shown text with its offset mapping. */
package A0;

public interface L_2 {
    J_2 c(u0.f_2 text);
}
