/*
 * Coroutine body that requests "solde" from the API's client and passes the result to the
 * licence manager. On success it caches the balance object and turns the "mouvements" array into
 * Movement entries. It returns that list, or null when the result is not a Success. Any
 * throwable is rethrown unchecked through sneakyThrow.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.ApiClient;
import app.licence.ApiResponse;
import app.licence.LicenseManager;
import app.licence.Movement;
import app.licence.Success;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;

public final class BalanceLoader extends D1.j_2 implements J1.e_2 {
    /**
     * Holds the AppViewModel; k() reads only its api field.
     */
    public final AppViewModel repository;

    public BalanceLoader(AppViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        return new BalanceLoader(this.repository, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((BalanceLoader) b((kotlin.coroutines.Continuation) obj2, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        try {
            app.payment.ui.A_2.N(obj);
            LicenseManager service = this.repository.api;
            ApiClient dataSource = service.api;
            dataSource.getClass();
            ArrayList arrayList = null;
            ApiResponse result = dataSource.request("solde", null);
            // handleResponse runs on every result, success or not, before the type check below.
            service.handleResponse(result);
            Success success;
            if (result instanceof Success) {
                success = (Success) result;
            } else {
                success = null;
            }
            // A non-success result leaves arrayList null, so callers receive null rather than an
            // empty list.
            if (success != null) {
                JSONObject body = success.json;
                // Only the "solde" object goes into a fresh JSONObject for caching. If it is
                // missing, optJSONObject yields null and put with a null value leaves the new
                // object empty.
                JSONObject put = new JSONObject().put("solde", body.optJSONObject("solde"));
                Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                service.applyServerState(put);
                JSONArray optJSONArray = body.optJSONArray("mouvements");
                // A missing or non-array "mouvements" gives an empty list of movements instead of
                // null.
                if (optJSONArray == null) {
                    optJSONArray = new JSONArray();
                }
                IntProgression range = k2.d_2.U(0, optJSONArray.length());
                arrayList = new ArrayList(y1.n_2.G(range));
                IntIterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    // getJSONObject throws when an element is not an object, and that aborts the
                    // whole load through the catch below.
                    JSONObject movement = optJSONArray.getJSONObject(iterator.nextInt());
                    String optString = movement.optString("type");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    // optLong yields 0 when "montant" or "solde_apres" is absent.
                    long optLong = movement.optLong("montant");
                    long optLong2 = movement.optLong("solde_apres");
                    String note = movement.optString("note");
                    Intrinsics.checkNotNull(note);
                    // Blank notes and the literal "null" mean there is no note
                    if (S1.i_2.D0(note) || note.equals("null")) {
                        note = null;
                    }
                    // optString yields an empty string for a missing "le", so every entry gets a
                    // non-null last field.
                    String optString2 = movement.optString("le");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    arrayList.add(new Movement(optString, optLong, optLong2, note, optString2));
                }
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
