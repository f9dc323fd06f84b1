/* Compose stand-in for Placeable under the made-up name measure.Placeable: keeps its width and height. */
package measure;

public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
