/* Compose stand-in for a source of current window insets under the made-up name layout.LimitsSource: getLimits() gives its edges (left, top, right, bottom). */
package layout;

public interface LimitsSource {
    android.graphics.Insets getLimits();
}
