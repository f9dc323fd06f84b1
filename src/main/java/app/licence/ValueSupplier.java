/*
 * Supplies one of nine fixed values from J1.a_2.c, chosen by kind. Kind 0 opens the
 * "AndroidKeyStore" keystore, which SecureStore.keyStore uses. Any exception, including the
 * checked exceptions from KeyStore, is rethrown unchecked through rethrow$.
 */
package app.licence;

import B.b1_2;

import app.ui.AppColors;
import app.ui.ComponentsKt;
import app.ui.LockScreenKt;
import app.ui.ProgressState;

import java.security.KeyStore;
import java.util.List;
import kotlin.Unit;

/** Fournisseurs de valeurs sans argument, choisis par {@code kind}. */
public final class ValueSupplier implements J1.a_2 {
    public final int kind;

    public ValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object c() {
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // The keystore must be loaded, here with a null parameter, before aliases or
                    // entries can be read.
                    keyStore.load(null);
                    return keyStore;
                case 1:
                    c2.q_2 viaHeaders = new c2.q_2();
                    return new c2.r_2(viaHeaders);
                case 2:
                    return unit;
                case 3:
                    return ProgressState.ACCUEIL;
                case 4:
                    b1_2 localSettings = ComponentsKt.LocalSection;
                    // Cases 4, 5 and 8 read a static field, discard it and return a constant.
                    return 0.0f;
                case 5:
                    b1_2 settings = ComponentsKt.LocalSection;
                    return unit;
                case 6:
                    // Cases 6 and 7 produce the same value, B.d_2.K(0).
                    return B.d_2.K(0);
                case 7:
                    return B.d_2.K(0);
                case 8:
                    List stops = LockScreenKt.BACKGROUND_GRADIENT;
                    return unit;
                default:
                    return AppColors.lightScheme;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
