/* Compose stand-in for RecomposeScopeImpl: d (block) is the restart lambda the code hands it; content always runs whole, so it is kept only. */
package B;

public final class v0_2 extends runtime.RecomposeScopeImpl {
    public Object d;

    public void f(Object block) { this.d = block; }
}
