/* Compose stand-in for RowMeasurePolicy under the name layout.e0_2: the type r.e0_2 (and the other kept policies) implement. */
package layout;

public interface e0_2 extends j0.E_2 {
}
