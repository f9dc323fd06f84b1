/*
 * One-argument event handler bound to the main view model; eventCase decides how the incoming
 * value is cast and what it triggers. The outcomes are tab selection, notices, a dialog, work for
 * imported URIs or archive restore, and a language change. Several cases repeat the same
 * tab-selection or notice behaviour. Each branch returns the unit value.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import nav.Navigator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CampaignEventHandler implements J1.c_2 {
    public final int eventCase;
    public final AppViewModel callback;

    public CampaignEventHandler(AppViewModel callback, int eventCase) {
        this.eventCase = eventCase;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        AppViewModel callback = this.callback;
        switch (this.eventCase) {
            case 0:
                MainTab it = (MainTab) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Navigator.selectTab(callback, it);
                return unit;
            case 1:
                List uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // Work is handed to BuildersKt.launch on callback.scope with a CampaignCreator for the uris
                // list, rather than done inline in the handler.
                BuildersKt.launch(callback.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CampaignCreator(callback, uris, null));
                return unit;
            case 2:
                MainTab it2 = (MainTab) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Navigator.selectTab(callback, it2);
                return unit;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Passes true as the second argument, whereas the campaign confirmations in
                // CampaignActionRunnable pass false.
                callback.postNotice(it3, true);
                return unit;
            case 4:
                String it4 = (String) obj;
                callback.setDialog(new J.a_2(-1535998677, new SwitchableContentLambda(callback, it4), true));
                return unit;
            case 5:
                MainTab it5 = (MainTab) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                Navigator.selectTab(callback, it5);
                return unit;
            case 6:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                callback.postNotice(it6, true);
                return unit;
            case 7:
                MainTab it7 = (MainTab) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                Navigator.selectTab(callback, it7);
                return unit;
            case 8:
                Uri uri = (Uri) obj;
                // A null Uri is ignored; only a non-null one starts ArchiveRestore on the view
                // model's scope.
                if (uri != null) {
                    BuildersKt.launch(callback.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArchiveRestore(callback, uri, null));
                }
                return unit;
            default:
                int intValue = (Integer) obj;
                Context context = callback.context;
                // Maps 1 to "fr", 2 to "en" and any other value, including 0, to "auto".
                String langue = intValue != 1 ? intValue != 2 ? "auto" : "en" : "fr";
                LanguageUtils.languageState.setValue(langue);
                // The choice is published to LanguageUtils.languageState and also stored
                // under "langue" in the "reglages" preferences. apply() makes that write
                // asynchronous.
                context.getSharedPreferences("reglages", 0).edit().putString("langue", langue).apply();
                // The count is incremented only after the language is stored, the same final step
                // CampaignMenuAction takes after its alarm work.
                callback.setCount(callback.getCount() + 1);
                return unit;
        }
    }
}
