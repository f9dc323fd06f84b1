/* Stand-in for kotlin.Lazy as the code names it: getValue() makes the value on first use and returns it after. */
package core;

/** Object-typed, so the raw uses in the code compile. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
