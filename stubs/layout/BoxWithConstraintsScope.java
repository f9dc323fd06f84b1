/* Compose stand-in for BoxWithConstraintsScope under the made-up name layout.BoxWithConstraintsScope: keeps density and constraints (r.u_2 is the instance). */
package layout;

public class BoxWithConstraintsScope {
    public final geometry.Density density;
    public final long constraints;

    public BoxWithConstraintsScope(Object density, long constraints) {
        this.density = density instanceof geometry.Density ? (geometry.Density) density : null;
        this.constraints = constraints;
    }
}
