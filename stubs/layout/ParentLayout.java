/* Compose stand-in under the made-up name layout.ParentLayout (a parameter type of Reminder.render): only a type. */
package layout;

public interface ParentLayout {
}
