/* Compose stand-in: CompositionLocalMap (B.q0_2, what currentRef gives) under the name app.ui.ComposableRef; the bottom of its names' chain. */
package app.ui;

public interface ComposableRef extends runtime.ComposableRef {
}
