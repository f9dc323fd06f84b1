/* Compose stand-in for PointerInputChange under the made-up name f0.PointerInputChange: a() consumes it. f0.t_2 is the object. */
package f0;

public interface PointerInputChange {
    void a();
}
