/* Compose stand-in for Modifier.Node under the made-up name ui.ModifierNodeBase: a base for node classes; nothing is attached or run. */
package ui;

public abstract class ModifierNodeBase {
}
