/* Compose stand-in for MeasurePolicy under the made-up name layouts.BoxMeasurePolicy: a type every kept measure policy (row, column, box) implements. */
package layouts;

public interface BoxMeasurePolicy extends j0.E_2 {
}
