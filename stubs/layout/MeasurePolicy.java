/* Compose stand-in for MeasurePolicy under the made-up name layout.MeasurePolicy: a type every kept measure policy (row, column, box) implements. */
package layout;

public interface MeasurePolicy extends j0.E_2 {
}
