/* Compose stand-in for MeasurePolicy under the made-up name layout.ColumnMeasurePolicy: a type every kept measure policy (row, column, box) implements. */
package layout;

public interface ColumnMeasurePolicy extends j0.E_2 {
}
