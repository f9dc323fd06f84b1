/* Compose stand-in for Composer.Empty under the name app.ui.ComposerEmpty: EMPTY is B.l_2.a. */
package app.ui;

public final class ComposerEmpty {
    public static final B.Z_2 EMPTY = B.l_2.a;

    private ComposerEmpty() {}
}
