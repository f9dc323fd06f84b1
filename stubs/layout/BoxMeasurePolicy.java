/* Compose stand-in for MeasurePolicy under the made-up name layout.BoxMeasurePolicy: a type every kept measure policy (row, column, box) implements. */
package layout;

public interface BoxMeasurePolicy extends j0.E_2 {
}
