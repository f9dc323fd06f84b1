/* Compose stand-in for ShaderBrush under its shrunk name: the gradient brushes (U.C_2, U.J_2) implement it. */
package U;

public interface M_2 extends androidx.compose.ui.graphics.Brush {
}
