/* Compose stand-in for MeasurePolicy under the name j0.MeasurePolicy: one type with j0.E_2. */
package j0;

public interface MeasurePolicy extends E_2 {
}
