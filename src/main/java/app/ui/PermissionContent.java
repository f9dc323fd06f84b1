/*
 * Footer item ("pied") of the campaign editor's media list (LazyListContent, through
 * PermissionComposables.composableSingleton): empty space under the last media so that it can
 * scroll clear of the bottom bar. It has no state, so one INSTANCE serves.
 */
package app.ui;

public final class PermissionContent implements J1.f_2 {
    public static final PermissionContent INSTANCE = new PermissionContent();

    private PermissionContent() {}

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.e(N.l_2.a, 120));
        }
        return x1.m_2.a;
    }
}
