/* Stand-in for kotlin.jvm.functions.Function1 as the code names it. */
package functions;

public interface IntCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
