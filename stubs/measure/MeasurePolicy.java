/* Compose stand-in for MeasurePolicy under the made-up name measure.MeasurePolicy: a type every kept measure policy (row, column, box) implements. */
package measure;

public interface MeasurePolicy extends j0.E_2 {
}
