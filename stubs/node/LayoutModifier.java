/* Compose stand-in for LayoutModifier(Node) under the name node.LayoutModifier: measure(scope, measurable, constraints); the stand-in never measures, so it is only overridden. */
package node;

public interface LayoutModifier {
    measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints);
}
