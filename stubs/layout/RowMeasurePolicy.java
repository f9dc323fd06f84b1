/* Compose stand-in for MeasurePolicy under the made-up name layout.RowMeasurePolicy: a type every kept measure policy (row, column, box) implements. */
package layout;

public interface RowMeasurePolicy extends j0.E_2 {
}
