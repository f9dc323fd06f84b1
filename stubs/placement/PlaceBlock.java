/* Compose stand-in for a placement block (PlacementScope.() -> Unit) under the made-up name placement.PlaceBlock: keeps the placeable and variant; placing does nothing. */
package placement;

import kotlin.Unit;

public final class PlaceBlock implements J1.c_2 {
    public final measure.Placeable placeable;
    public final int variant;

    public PlaceBlock(measure.Placeable placeable, int variant) {
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object j(Object placementScope) { return Unit.INSTANCE; }
}
