/* Compose stand-in for Density under the name unit.Density: one type with G0.b_2. */
package unit;

public interface Density extends geometry.Density {
}
