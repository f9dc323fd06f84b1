/* Compose stand-in: the type of Composer.Empty (B.l_2.a, a B.Z_2) under the name runtime.EmptyValue. */
package runtime;

public interface EmptyValue {
}
