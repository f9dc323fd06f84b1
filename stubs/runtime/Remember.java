/* Compose stand-in for Composer.Empty under the name runtime.Remember: EMPTY is B.l_2.a. */
package runtime;

public final class Remember {
    public static final EmptyValue EMPTY = B.l_2.a;

    private Remember() {}
}
