/* Compose stand-in for emoji2's font-provider helper under the name graphics.GradientUtils: a type only, the code calls nothing on it. */
package graphics;

public class GradientUtils {
}
