/*
 * Coroutine body that asks the API for the account's series list and returns the one entry whose
 * uuid matches campaignUuid. b copies the job onto a new continuation, i runs that copy with the
 * unit value, and k does the work. Each JSON object becomes a LicenceInfo (one series of the
 * account). A non-success response, or no match, gives null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.ApiClient;
import app.licence.ApiResponse;
import app.licence.LicenseManager;
import app.licence.LicenceInfo;
import app.licence.Success;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;

public final class SeriesLoader extends D1.j_2 implements J1.e_2 {
    public final AppViewModel viewModel;
    public final String campaignUuid;

    public SeriesLoader(kotlin.coroutines.Continuation continuation, String str, AppViewModel accountViewModel) {
        super(2, continuation);
        this.viewModel = accountViewModel;
        this.campaignUuid = str;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        AppViewModel accountViewModel = this.viewModel;
        // A fresh instance per continuation means no state is shared between runs.
        return new SeriesLoader(continuation, this.campaignUuid, accountViewModel);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SeriesLoader) b((kotlin.coroutines.Continuation) obj2, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        try {
            // Handles the incoming result value before any request is made.
            app.payment.ui.A_2.N(obj);
            LicenseManager linc = this.viewModel.licenseManager;
            ApiClient apiClient = linc.api;
            apiClient.getClass();
            ApiResponse apiResponsePOST = apiClient.request("series", null);
            // The response goes to the license manager's check before it is inspected here.
            linc.handleResponse(apiResponsePOST);
            Success success;
            if (apiResponsePOST instanceof Success) {
                success = (Success) apiResponsePOST;
            } else {
                success = null;
            }
            ArrayList arrayList;
            if (success == null) {
                arrayList = null;
            } else {
                JSONArray jSONArrayOptJSONArray = success.json.optJSONArray("series");
                // A missing "series" array is treated as empty, so the result becomes null instead
                // of an error.
                if (jSONArrayOptJSONArray == null) {
                    jSONArrayOptJSONArray = new JSONArray();
                }
                IntProgression intProgressionU = k2.d_2.U(0, jSONArrayOptJSONArray.length());
                arrayList = new ArrayList<>(y1.n_2.G(intProgressionU));
                IntIterator it = intProgressionU.iterator();
                while (it.hasNext()) {
                    // getJSONObject throws if an element is not an object, and the catch below
                    // rethrows it unchanged.
                    JSONObject jSONObject = jSONArrayOptJSONArray.getJSONObject(it.nextInt());
                    String strOptString = jSONObject.optString("uuid");
                    Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                    String strOptString2 = jSONObject.optString("campagne");
                    Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                    int iOptInt = jSONObject.optInt("fichiers");
                    String strOptString3 = jSONObject.optString("statut");
                    Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                    int iOptInt2 = jSONObject.optInt("confirmees");
                    int iOptInt3 = jSONObject.optInt("non_confirmees");
                    int iOptInt4 = jSONObject.optInt("echouees");
                    int iOptInt5 = jSONObject.optInt("ignorees");
                    long jOptLong = jSONObject.optLong("prix_final");
                    long jOptLong2 = jSONObject.optLong("rendu");
                    // optString and optInt give an empty string or 0 for missing keys; only the
                    // currency has its own default, "XOF".
                    String strOptString4 = jSONObject.optString("devise", "XOF");
                    Intrinsics.checkNotNullExpressionValue(strOptString4, "optString(...)");
                    String strOptString5 = jSONObject.optString("le");
                    Intrinsics.checkNotNullExpressionValue(strOptString5, "optString(...)");
                    // isNull is true for a missing key as well as for JSON null, so both give a
                    // null duration.
                    arrayList.add(new LicenceInfo(strOptString, strOptString2, iOptInt, strOptString3, iOptInt2, iOptInt3, iOptInt4, iOptInt5, jOptLong, jOptLong2, strOptString4, strOptString5, jSONObject.isNull("duree_s") ? null : Integer.valueOf(jSONObject.optInt("duree_s"))));
                }
            }
            if (arrayList != null) {
                Iterator it2 = arrayList.iterator();
                Object found;
                // Linear search: the first series with a matching uuid wins; an empty list or no
                // match gives null.
                while (true) {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                    if (((LicenceInfo) found).id.equals(this.campaignUuid)) {
                        break;
                    }
                }
                return (LicenceInfo) found;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
