/* Compose stand-in for MeasurePolicy under the name app.ui.MeasurePolicy: a type every kept measure policy (row, column, box) implements. */
package app.ui;

public interface MeasurePolicy extends j0.E_2 {
}
