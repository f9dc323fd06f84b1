/*
 * Field-less ApiResponse variant exposed as one shared INSTANCE.
 */
package app.licence;

public final class NoOp extends ApiResponse {
    public static final NoOp INSTANCE = new NoOp();
}
