/* Stand-in: a Function0 under the name lambdas.AuthRequest (the biometric callback is handed a J1.a_2 as this). */
package lambdas;

public interface AuthRequest extends kotlin.jvm.functions.Function0<Object> {
}
