/*
 * Click on one of the two app cards of the publish screen (PublishScreen): kind 0 picks WhatsApp
 * Business (com.whatsapp.w4b), kind 1 WhatsApp (com.whatsapp), as the app the series is posted
 * with. version is the installed version shown on the card, null when the app is not installed;
 * an app that is not installed is not picked.
 */
package app.ui;

import kotlin.Unit;

public final class PackageSelector implements J1.a_2 {
    public final String version;
    public final B.f0_2 selectedPackage;
    public final int kind;

    public PackageSelector(String version, B.f0_2 selectedPackage, int kind) {
        this.version = version;
        this.selectedPackage = selectedPackage;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (version != null) {
            selectedPackage.setValue(kind == 0 ? "com.whatsapp.w4b" : "com.whatsapp");
        }
        return Unit.INSTANCE;
    }
}
