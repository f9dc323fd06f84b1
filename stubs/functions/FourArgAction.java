/* Stand-in for kotlin.jvm.functions.Function4 as the code names it. */
package functions;

public interface FourArgAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
