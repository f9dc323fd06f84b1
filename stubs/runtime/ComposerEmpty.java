/* Compose stand-in for Composer.Empty under the name runtime.ComposerEmpty: EMPTY is B.l_2.a. */
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = B.l_2.a;

    private ComposerEmpty() {}
}
