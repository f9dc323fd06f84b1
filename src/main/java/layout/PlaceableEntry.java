/*
 * Pairs a measurable with the placeable measured from it and a count. occupied starts true and is
 * the only field that can change afterwards.
 */
package layout;

import measure.Measurable;
import measure.Placeable;

public final class PlaceableEntry {
    public final Placeable placeable;
    public final Measurable measurable;
    public boolean occupied;
    public final long placeableCount;

    public PlaceableEntry(Measurable measurable, Placeable placeable, long placeableCount) {
        this.measurable = measurable;
        this.placeable = placeable;
        this.placeableCount = placeableCount;
        this.occupied = true;
    }
}
