/* Stand-in for kotlin.Function: marker supertype of the function types. */
package x1;

public interface c_2 extends kotlin.Function<Object> {}
