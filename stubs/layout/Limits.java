/* Compose stand-in for WindowInsets under the made-up name layout.Limits: the four edge sizes for a density (and layout direction). */
package layout;

public interface Limits {
    int bottomLimit(unit.Density density);

    int leftLimit(unit.Density density, unit.LayoutDirection layoutDirection);

    int rightLimit(unit.Density density, unit.LayoutDirection layoutDirection);

    int topLimit(unit.Density density);
}
