/* Compose stand-in for Animatable under the made-up name app.coroutine.Animatable: what the code reads of it (getValue); m.d_2 implements it. */
package app.coroutine;

public interface Animatable {
    Object getValue();
}
