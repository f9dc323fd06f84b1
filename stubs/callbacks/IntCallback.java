/* Stand-in for kotlin.jvm.functions.Function1 as the code names it; one type with J1.c_2. */
package callbacks;

public interface IntCallback extends J1.c_2 {
}
