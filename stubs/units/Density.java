/* Compose stand-in for Density under the name units.Density: one type with G0.b_2; G0.c_2 implements it, so a density is an instance of every Density name. */
package units;

public interface Density extends unit.Density {
}
