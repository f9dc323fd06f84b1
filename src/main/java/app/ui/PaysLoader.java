/*
 * Turns the cached "pays" response from the view model's settings into a list of Country records.
 * i makes a fresh instance through b and runs k. k reads the cache, unpacks the "pays" array into
 * JSON objects, and maps each object to a Country. It returns null when the cache holds no Success
 * or the data has no such array.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.licence.ApiResponse;
import app.licence.Success;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;

public final class PaysLoader extends D1.j_2 implements J1.e_2 {
    public final AppViewModel viewModel;

    public PaysLoader(AppViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PaysLoader) b((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PaysLoader(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj) {
        ArrayList arrayList;
        app.payment.ui.A_2.N(obj);
        // Any response that is not a Success, including a null one, ends with a null result.
        ApiResponse response = this.viewModel.appSettings.cache.request("pays", null);
        if (!(response instanceof Success)) {
            response = null;
        }
        Success success = (Success) response;
        if (success == null) {
            return null;
        }
        JSONArray optJSONArray = success.json.optJSONArray("pays");
        if (optJSONArray != null) {
            // Each index in the range built from 0 and the array length is read with
            // getJSONObject, which throws JSONException if an entry is not an object. An empty
            // array gives an empty list, not null.
            IntProgression range = k2.d_2.U(0, optJSONArray.length());
            arrayList = new ArrayList(y1.n_2.G(range));
            IntIterator it = range.iterator();
            while (it.hasNext()) {
                try {
                    arrayList.add(optJSONArray.getJSONObject(it.nextInt()));
                } catch (org.json.JSONException thrown) {
                    throw rethrow(thrown);
                }
            }
        } else {
            arrayList = null;
        }
        if (arrayList == null) {
            return null;
        }
        ArrayList arrayList2 = new ArrayList(y1.n_2.G(arrayList));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            JSONObject jSONObject2 = (JSONObject) it2.next();
            // optString and optBoolean supply defaults for missing keys, so an entry lacking
            // "prefix" or "available" still yields a Country instead of throwing.
            String optString = jSONObject2.optString("iso");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            String optString2 = jSONObject2.optString("nom");
            Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
            String optString3 = jSONObject2.optString("prefix");
            Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
            String optString4 = jSONObject2.optString("example");
            Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
            arrayList2.add(new Country(optString, optString2, optString3, optString4, jSONObject2.optBoolean("available")));
        }
        return arrayList2;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
