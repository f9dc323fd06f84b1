/* Compose stand-in for MeasurePolicy under its shrunk name: the type of every kept measure policy; nothing is measured. */
package j0;

public interface E_2 {
}
