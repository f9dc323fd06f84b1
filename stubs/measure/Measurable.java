/* Compose stand-in for Measurable under the made-up name measure.Measurable: measure(constraints) gives a Placeable. */
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
