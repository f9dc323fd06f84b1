/* Compose stand-in for a vector Path under the name graphics.VectorPath: one type with U.I_2; paths implement it. */
package graphics;

public interface VectorPath extends U.I_2 {
}
