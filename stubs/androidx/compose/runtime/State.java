/* Compose stand-in for State: a value that composition reads. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
