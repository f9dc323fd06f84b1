/* Compose stand-in for the keyboard controller under the name app.accessibility.m0_2: a() hides the keyboard; m0.m0_2 is the object. */
package app.accessibility;

public interface m0_2 extends N0_2 {
    void a();
}
