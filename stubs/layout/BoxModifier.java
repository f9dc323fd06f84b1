/* Compose stand-in under the made-up name layout.BoxModifier (a parameter type of Reminder.render): only a type. */
package layout;

public interface BoxModifier {
}
