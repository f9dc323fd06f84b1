/* Stand-in for kotlin.jvm.functions.Function2 as the code names it. */
package callbacks;

public interface TwoArgAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
