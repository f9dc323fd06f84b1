/*
 * Footer item ("pied") of the campaign editor's media list (LazyListContent, through
 * PermissionComposables.composableSingleton): empty space under the last media so that it can
 * scroll clear of the bottom bar. It has no state, so one INSTANCE serves.
 */
package app.ui;

public final class PermissionContent extends ContentBody {
    public static final PermissionContent INSTANCE = new PermissionContent();

    private PermissionContent() {}

    @Override
    protected void show(B.p_2 composer) {
        r.c_2.b(composer, androidx.compose.foundation.layout.a_2.e(N.l_2.a, 120));
    }
}
