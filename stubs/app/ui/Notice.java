/* Compose stand-in for ShaderBrush under the name app.ui.Notice (the swatch brush a notice card is given): one type with U.M_2; the gradient brushes implement it. */
package app.ui;

public interface Notice extends U.M_2 {
}
