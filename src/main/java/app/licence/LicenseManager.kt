/*
 * Keeps this phone's account, session and licence state, and talks to the server through one
 * ApiClient whose callback is handleResponse. Server replies pass through applyServerState, which
 * merges any sections present over the current AccountState, publishes the result on accountState
 * and saves it as JSON under "etat", where the constructor restores it. The signed licence, the
 * highest server time seen, the tariffs and the number rules are cached in the account
 * preferences, so checkLicence, offline quotes and offline reservations work without network.
 * Offline reservations, reports, cancellations and issue lines are queued in the "ifistatut-files"
 * preferences, and flushPending replays them after a successful refreshLicence.
 */
package app.licence

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import app.api.ApiClient
import app.campaign.Campaign
import app.data.Repository
import app.payment.ui.localized
import app.status.VersionInfo
import cache.GradientUtils
import campaigns.campaignFromJson
import campaigns.campaignToJson
import crypto.Base64Codec
import crypto.SignatureVerifier
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import json.parseMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * Compte et licence (Ifistatut).
 *
 * Le jeton de session et la clé privée de l'appareil vivent dans le
 * SecureStore ; la licence signée par le serveur dans les préférences
 * ordinaires (elle reste vérifiable hors ligne grâce à sa signature).
 */
class LicenseManager(private val context: Context) {
    /**
     * Holds the cached server state: "etat", the licence charge and signature, "heure_max", the
     * tariff and rule caches, and the last number and country. logout clears all of it except the
     * last number and country.
     */
    private val accountPrefs = context.getSharedPreferences(
        "ifistatut-compte",
        Context.MODE_PRIVATE,
    )

    /**
     * Holds the offline queue: keys prefixed "reserver:", "bilan:" and "annuler:" whose values are
     * JSON bodies, plus the "issues" JSON array. logout does not clear this file.
     */
    private val contextPrefs = context.getSharedPreferences(
        "ifistatut-files",
        Context.MODE_PRIVATE,
    )

    /** Les mêmes préférences "ifistatut-files", sous le nom que lisent les appelants Java. */
    @JvmField
    val filePrefs = contextPrefs

    /**
     * The lambda routes replies to handleResponse. The methods below also call handleResponse
     * themselves on each response they receive.
     */
    @JvmField
    val api = ApiClient(context, 12) { response ->
        handleResponse(response)
    }

    /**
     * Restores the state that applyServerState and offlineReserve saved through toJson. Each key
     * is read into the same constructor position that toJson writes it from. Missing keys fall
     * back to zero, empty or "gratuit", and an end that is blank or the literal "null" becomes
     * null.
     */
    val accountState = MutableStateFlow(
        runCatching {
            // The !! throws when nothing is saved yet. runCatching turns that, or unreadable JSON,
            // into a default AccountState().
            val json = JSONObject(readPref("etat")!!)
            AccountState(
                json.optString(""),
                json.optString("numero"),
                json.optString("pays", ""),
                json.optString("niveau", "gratuit"),
                json.optBoolean("essai"),
                json.optString("").let { end ->
                    if (end.isBlank() || end == "null") null else end
                },
                json.optInt("jours"),
                json.optInt("quota_mois"),
                json.optInt("quota_utilise"),
                json.optInt("quota_restant"),
                json.optLong("solde"),
                json.optLong("reserve"),
                json.optString("devise", ""),
                json.optInt("campagnes_max"),
                json.optLong(""),
            )
        }.getOrDefault(AccountState()),
    )

    val accountFlow: StateFlow<AccountState> = accountState

    /**
     * Holds the VersionInfo of the last Update reply. refreshLicence sets it back to null after a
     * successful licence fetch.
     */
    val responseState = MutableStateFlow<VersionInfo?>(null)

    val responseFlow: StateFlow<VersionInfo?> = responseState

    // Les mêmes objets sous les noms que lisent les appelants Java (champs).
    @JvmField
    val state: MutableStateFlow<AccountState> = accountState

    @JvmField
    val account: MutableStateFlow<AccountState> = accountState

    @JvmField
    val updateInfo: MutableStateFlow<VersionInfo?> = responseState

    @JvmField
    val versionInfo: MutableStateFlow<VersionInfo?> = responseState

    /**
     * Both cache and apiClient refer to the same ApiClient as api. Neither holds a separate
     * client.
     */
    @JvmField
    val cache: ApiClient = api

    @JvmField
    val apiClient: ApiClient = api

    /** Liens déjà ouverts cette session. */
    private val openedUrls = LinkedHashSet<String>()

    /** Vrai quand le dernier devis a été calculé hors ligne. */
    @Volatile
    var fetching: Boolean = false
        /**
         * Only fetchQuote sets this flag, and canPost exposes it.
         */
        private set

    /**
     * The two checks are independent. An Update publishes its version, and a 401 Refusal ends the
     * session through logout. A null or any other response changes nothing.
     */
    fun handleResponse(response: ApiResponse?) {
        if (response is Update) {
            responseState.value = response.version
        }
        if (response is Refusal && response.code == 401) {
            logout()
        }
    }

    fun readPref(key: String): String? {
        return accountPrefs.getString(key, null)
    }

    /**
     * A null value removes the key instead of storing it. apply() writes in the background, but
     * later reads through the same SharedPreferences already see the new value.
     */
    private fun storePref(key: String, value: String?) {
        val editor = accountPrefs.edit()
        if (value == null) {
            editor.remove(key)
        } else {
            editor.putString(key, value)
        }
        editor.apply()
    }

    /**
     * The stored token has the form "iv:ciphertext", with each part in Base64. It is decrypted
     * with AES/GCM, a 128-bit tag and the key from SecureStore. Any failure returns null, so
     * isLoggedIn then reports false. Failures include a missing part, a part that does not decode
     * (the !!), or a tag mismatch.
     */
    fun readSecret(): String? {
        val value = runCatching {
            val prefs = context.getSharedPreferences(
                "ifistatut-compte-secret",
                Context.MODE_PRIVATE,
            )
            // runCatching is inline, so this return leaves readSecret itself with null when no
            // token is stored.
            val stored = prefs.getString("jeton", null) ?: return null
            val parts = stored.split(':')
            val blobs = parts.map { part ->
                Base64Codec.decode(part, false)!!
            }
            // Only the first two parts are used, but every part must decode or the !! above fails
            // the whole read.
            val iv = blobs[0]
            val secret = blobs[1]
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.DECRYPT_MODE,
                SecureStore.getOrCreateKey(),
                GCMParameterSpec(128, iv),
            )
            val plain = cipher.doFinal(secret)
            String(plain, Charsets.UTF_8)
        }.getOrNull()
        return value
    }

    /**
     * Must stay the mirror of the constructor parsing. "jours" stores message, "quota_mois" stores
     * day, "quota_utilise" stores tabSize and "quota_restant" stores caretLineNumber, and the
     * restore reads them back into the same positions.
     */
    private fun toJson(etat: AccountState): JSONObject {
        return JSONObject()
            .put("", etat.name)
            .put("numero", etat.number)
            .put("pays", etat.country)
            .put("niveau", etat.note)
            .put("essai", etat.trial)
            .put("", etat.end)
            .put("jours", etat.message)
            .put("quota_mois", etat.day)
            .put("quota_utilise", etat.tabSize)
            .put("quota_restant", etat.caretLineNumber)
            .put("solde", etat.balance)
            .put("reserve", etat.reserve)
            .put("devise", etat.currency)
            .put("campagnes_max", etat.maxCampaigns)
            .put("", etat.updatedAt)
    }

    /**
     * The "compte", "abonnement" and "solde" sections are applied independently. An absent section
     * keeps the current values. A present section overwrites every field it feeds, even fields
     * whose key is missing: optString then gives "" and optInt or optLong give 0. For example,
     * {"solde":{"solde":500}} sets balance to 500, reserve to 0 and currency to "". updatedAt
     * always becomes the local time.
     */
    fun applyServerState(response: JSONObject) {
        // The licence is stored as received. Its signature is checked only when readLicence reads
        // it back.
        val licence = response.optJSONObject("licence")
        if (licence != null) {
            storePref("licence_charge", licence.optString("charge"))
            storePref("licence_signature", licence.optString("signature"))
        }
        // saveServerTime only ever raises the stored value.
        if (response.has("heure_serveur")) {
            saveServerTime(response.optLong("heure_serveur"))
        }
        val current = accountState.value
        val compte = response.optJSONObject("compte")
        val abonnement = response.optJSONObject("abonnement")
        val soldeObj = response.optJSONObject("solde")
        val new = AccountState.create(
            compte?.optString("") ?: current.name,
            compte?.optString("numero") ?: current.number,
            compte?.optString("pays") ?: current.country,
            abonnement?.optString("niveau") ?: current.note,
            if (abonnement != null) abonnement.optBoolean("essai") else current.trial,
            if (abonnement != null) {
                val end = abonnement.optString("")
                if (end.isBlank() || end == "null") null else end
            } else {
                current.end
            },
            if (abonnement != null) abonnement.optInt("jours_restants") else current.message,
            if (abonnement != null) abonnement.optInt("quota_mois") else current.day,
            if (abonnement != null) abonnement.optInt("quota_utilise") else current.tabSize,
            if (abonnement != null) abonnement.optInt("quota_restant") else current.caretLineNumber,
            if (soldeObj != null) soldeObj.optLong("solde") else current.balance,
            if (soldeObj != null) soldeObj.optLong("reserve") else current.reserve,
            soldeObj?.optString("devise") ?: current.currency,
            if (abonnement != null) abonnement.optInt("campagnes_max") else current.maxCampaigns,
            System.currentTimeMillis(),
        )
        // The new state is published first, then saved so the next constructor restores it.
        accountState.value = new
        storePref("etat", toJson(new).toString())
    }

    /**
     * Decrypts the token on every call. A token that cannot be decrypted counts as logged out.
     */
    fun isLoggedIn(): Boolean {
        return readSecret() != null
    }

    /**
     * The number is required. A missing country becomes "".
     */
    fun getLastNumberAndCountry(): Pair<String, String>? {
        val number = readPref("dernier_numero") ?: return null
        val country = readPref("dernier_pays") ?: ""
        return Pair(number, country)
    }

    /** Le dernier numéro et son pays, sous la forme de paire que lisent les écrans Java. */
    fun savedPhone(): x1.f_2<String, String>? {
        return getLastNumberAndCountry()?.let { x1.f_2(it.first, it.second) }
    }

    /** Compte configuré : une session est ouverte sur ce téléphone. */
    fun isConfigured(): Boolean = isLoggedIn()

    /**
     * Reads the last number and country before the clear, then writes them back, so the sign-in
     * form stays prefilled. The token is removed, the account state resets to default, and the
     * offline queue in contextPrefs is kept.
     */
    fun logout() {
        SecureStore.saveToken(context, null)
        val last = getLastNumberAndCountry()
        accountPrefs.edit().clear().apply()
        last?.let { storePref("dernier_numero", it.first); storePref("dernier_pays", it.second) }
        accountState.value = AccountState()
    }

    /**
     * Keeps a high-water mark. Example: stored 1000, called with 900, nothing changes. A stored
     * value that cannot be parsed counts as 0.
     */
    private fun saveServerTime(serverTime: Long) {
        val maxTime = readPref("heure_max")?.toLongOrNull() ?: 0L
        if (serverTime > maxTime) {
            storePref("heure_max", serverTime.toString())
        }
    }

    // --- Licence signée (vérification hors ligne) ---

    fun checkLicence(): Rights {
        // now is in seconds, the unit that is compared with heure_max and licence.end below.
        val now = System.currentTimeMillis() / 1000
        val maxTime = readPref("heure_max")?.toLongOrNull() ?: 0L
        val licence = readLicence()
        // A fingerprint failure yields "" instead of an exception.
        val device = runCatching {
            SecureStore.getDeviceFingerprint()
        }.getOrDefault("")
        // Full rights need a licence whose signature verifies and whose device matches this phone.
        // Any other case gets Rights.FREE.
        val rights = if (licence != null && licence.device == device) {
            // Allows the clock to be up to 600 seconds behind the highest time seen. Example:
            // maxTime 10000 with now 9500 passes; now 9300 fails, and the licence drops to free
            // rights.
            val timeValid = now >= maxTime - 600
            // Takes the later of the two times, so setting the clock back cannot stretch the
            // licence. Example: end 9800, maxTime 10000, now 9500 gives currentTime 10000, and the
            // licence is inactive.
            val currentTime = maxOf(now, maxTime)
            val status = licence.status
            val active = timeValid && status != "suspendu" && licence.end > currentTime
            if (active) {
                Rights(
                    licence.level,
                    licence.trial,
                    licence.end,
                    licence.rights,
                    licence.maxCampaigns,
                    false,
                    true,
                )
            } else {
                // An inactive licence keeps its end date but gets the "gratuit" level with no
                // rights. suspended is true only when the server status is "suspendu".
                val suspended = status == "suspendu"
                // A missing or non-positive campaign limit becomes 3. Example: 0 gives 3, and 5
                // stays 5.
                val campaignsMax = if (licence.maxCampaigns <= 0) 3 else licence.maxCampaigns
                Rights(
                    "gratuit",
                    false,
                    licence.end,
                    emptySet<String>(),
                    campaignsMax,
                    suspended,
                    true,
                )
            }
        } else {
            Rights.FREE
        }
        // Each check also raises the high-water mark to now, unless the clock is more than 600
        // seconds behind it.
        if (now >= maxTime - 600) {
            saveServerTime(now)
        }
        return rights
    }

    /** Les droits de la licence en vigueur (vérifiés hors ligne), sous les noms des appelants. */
    fun current(): Rights = checkLicence()

    /**
     * Recomputed on every read, through the preferences and the signature check.
     */
    val settings: Rights
        get() = checkLicence()

    /**
     * Returns null for any of these: no stored licence, a signature that fails, a payload for
     * another app, or a required field that is missing or has the wrong type (the casts throw
     * inside runCatching). "droits" is a comma list; parts are trimmed and empty parts dropped, so
     * "a, b,,c" gives {a, b, c}. A missing campagnes_max gives 0.
     */
    private fun readLicence(): Licence? {
        val charge = readPref("licence_charge") ?: return null
        val signature = readPref("licence_signature") ?: return null
        val signatureBytes = Base64Codec.decode(signature, false) ?: return null
        val saltBytes = Base64Codec.decode("", false) ?: return null
        val chargeBytes = charge.toByteArray(Charsets.US_ASCII)
        // The signature covers the ASCII bytes of the charge string as it was stored, before
        // Base64 decoding. The stored text must therefore stay exactly as the server sent it.
        val valid = SignatureVerifier.verify(chargeBytes, signatureBytes, saltBytes)
        if (!valid) {
            return null
        }
        val decodedBytes = Base64Codec.decode(charge, true) ?: return null
        val decoded = String(decodedBytes, Charsets.UTF_8)
        val payload = parseMap(decoded)
        if (payload == null || payload["app"] != "ifistatut") {
            return null
        }
        val licence = runCatching {
            Licence(
                (payload["compte"] as Number).toLong(),
                payload["appareil"] as String,
                payload["statut"] as String,
                payload["niveau"] as String,
                payload["essai"] as Boolean,
                (payload[""] as Number).toLong(),
                ((payload["droits"] as? String ?: "").split(',').map { part ->
                    part.trim()
                }.filter { part ->
                    part.isNotEmpty()
                }).toSet(),
                (payload["campagnes_max"] as? Number)?.toInt() ?: 0,
                (payload["emise"] as Number).toLong(),
            )
        }.getOrNull()
        return licence
    }

    // --- Appels d'inscription ---

    fun buildDeviceJson(): JSONObject {
        // Describes this phone to the server. When ANDROID_ID is null, the fallback is "inconnu-"
        // plus the model.
        val json = JSONObject()
        json.put("cle_publique", Base64Codec.encode(SecureStore.getDevicePublicKey()))
        json.put("android_id", Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID,
        ) ?: ("inconnu-" + Build.MODEL))
        // Null or blank parts are dropped before joining. Example: a blank manufacturer leaves
        // just the model. The result is cut to 76 characters.
        val parts = listOf(Build.MANUFACTURER, Build.MODEL)
        val model = parts.filterNotNull().filter { part ->
            !part.isBlank()
        }.joinToString(" ")
        json.put("modele", model.take(76))
        return json
    }

    /**
     * On Success, the token is saved before the state is applied. Any exception turns into a
     * Failure with the localized message, for example when "jeton" is missing and getString
     * throws. "autres_telephones_desactives" counts as true when it is above zero. A Refusal
     * passes its message on, and any other kind of response is Ignored.
     */
    fun toActivationOutcome(response: ApiResponse): ActivationOutcome {
        return when (response) {
            is Success -> runCatching {
                SecureStore.saveToken(context, response.json.getString("jeton"))
                applyServerState(response.json)
                ActivationOutcome.Activated(
                    response.json.optBoolean("essai_offert"),
                    response.json.optInt("autres_telephones_desactives") > 0,
                )
            }.getOrElse {
                ActivationOutcome.Failure(
                    localized("Réponse du serveur illisible.", "Unreadable server reply."),
                )
            }

            is Refusal -> {
                ActivationOutcome.Failure(response.message)
            }

            is Update -> ActivationOutcome.UpdateRequired(response.version)
            else -> ActivationOutcome.Ignored
        }
    }

    // --- Synchronisation ---

    fun refreshLicence() {
        // Does nothing without a session. On success it applies the state, clears any pending
        // update notice, and only then replays the offline queue.
        if (!isLoggedIn()) {
            return
        }
        val response = api.request("licence", null)
        handleResponse(response)
        if (response is Success) {
            applyServerState(response.json)
            responseState.value = null
            flushPending()
        }
    }

    @Synchronized
    fun flushPending() {
        if (!isLoggedIn()) {
            return
        }
        // The list is a snapshot, so the removals below do not disturb the loop.
        val entries = contextPrefs.all.entries.toList().filter { entry ->
            entry.key.startsWith("reserver:")
        }
        for ((key, value) in entries) {
            // Values that are not strings are skipped and stay in place.
            val rawBody = value as? String ?: continue
            val body = JSONObject(rawBody)
            val response = api.request("series", body)
            handleResponse(response)
            // Success applies the server state and drops the entry. A Refusal also drops it, but
            // first records an issue line with its uuid and code.
            if (response is Success) {
                applyServerState(response.json)
                contextPrefs.edit().remove(key).apply()
            } else if (response is Refusal) {
                val reconciled = JSONObject()
                    .put("motif", "reservation_hors_ligne_refusee")
                    .put("code", response.code)
                queueIssues(listOf(reconciled.put("uuid", key.removePrefix("reserver:"))))
                contextPrefs.edit().remove(key).apply()
            } else {
                // Any other response, for example no network, stops the whole flush. Later
                // reservations, reports, cancellations and issue lines then wait for the next
                // call.
                return
            }
        }
        // This snapshot is taken after the reservation loop, so reservations already removed are
        // absent. The "issues" key matches neither prefix below and is left alone.
        val rawBilans = contextPrefs.all.entries.toList().filter { entry ->
            !entry.key.startsWith("reserver:")
        }
        for ((key, value) in rawBilans) {
            val rawBody = value as? String ?: continue
            if (key.startsWith("bilan:")) {
                val body = JSONObject(rawBody)
                val uuid = key.removePrefix("bilan:")
                val response = api.send("series/" + uuid + "/bilan", body)
                handleResponse(response)
                if (response is Success) {
                    applyServerState(response.json)
                    contextPrefs.edit().remove(key).apply()
                } else if (response is Refusal && response.code == 404) {
                    contextPrefs.edit().remove(key).apply()
                }
                continue
            }
            if (key.startsWith("annuler:")) {
                val uuid = key.removePrefix("annuler:")
                val response = api.send("series/" + uuid + "/annuler", JSONObject())
                handleResponse(response)
                if (response is Success) {
                    applyServerState(response.json)
                    contextPrefs.edit().remove(key).apply()
                } else if (response is Refusal && response.code == 404) {
                    contextPrefs.edit().remove(key).apply()
                }
            }
        }
        // An "issues" value that cannot be parsed counts as empty, so nothing is sent this time.
        val runCatching = runCatching {
            JSONArray(contextPrefs.getString("issues", "[]"))
        }.getOrNull()
        val queued = runCatching ?: JSONArray()
        if (queued.length() > 0) {
            val page = JSONArray()
            // Sends at most 200 lines per flush. Example: 350 queued sends indices 0..199, and on
            // success the 150 lines from index 200 are kept.
            val limit = minOf(200, queued.length())
            for (index in 0 until limit) {
                page.put(queued.get(index))
            }
            val body = JSONObject().put("lignes", page)
            val response = api.request("issues", body)
            handleResponse(response)
            if (response is Success) {
                val rest = JSONArray()
                for (index in page.length() until queued.length()) {
                    rest.put(queued.get(index))
                }
                contextPrefs.edit().putString("issues", rest.toString()).apply()
            }
        }
    }

    // --- Tarifs (mis en cache pour fonctionner hors ligne) ---

    fun loadRates(): Tariffs? {
        // Tries the network first and caches each successful reply raw. Otherwise it falls back to
        // the cached copy. If neither exists, it returns null.
        val response = api.request("tarifs", null)
        handleResponse(response)
        val success = response as? Success
        if (success != null) {
            storePref("tarifs_cache", success.json.toString())
        }
        val json = success?.json ?: runCatching {
            JSONObject(readPref("tarifs_cache")!!)
        }.getOrNull() ?: return null
        // A missing "recharge" section or missing keys give a minimum of 50, a maximum of 500000
        // and currency "".
        val recharge = json.optJSONObject("recharge") ?: JSONObject()
        // For tiers, a missing "max" reads as 0 and is kept as 0. Only a negative value becomes
        // null, which the tier search in fetchQuote treats as open-ended.
        return Tariffs(
            ArrayList(json.parseList("formules") { formule ->
                Plan(
                    formule.optLong("id"),
                    formule.optString(""),
                    formule.optString("niveau"),
                    formule.optInt("jours"),
                    formule.optLong("prix"),
                    formule.optString("devise", ""),
                    formule.optInt("series"),
                )
            }),
            ArrayList(json.parseList("paliers") { palier ->
                Tier(
                    palier.optString(""),
                    palier.optInt("min"),
                    palier.optInt("max").let { max ->
                        if (max >= 0) max else null
                    },
                    palier.optLong("prix"),
                    palier.optString("devise", ""),
                )
            }),
            ArrayList(json.parseList("moyens") { methode ->
                PaymentMethod(methode.optString("code"), methode.optString(""))
            }),
            recharge.optLong("min", 50),
            recharge.optLong("max", 500000),
            recharge.optString("devise", ""),
        )
    }

    /**
     * A missing array gives an empty list. An element that is not an object makes getJSONObject
     * throw out of the caller.
     */
    private fun <T> JSONObject.parseList(key: String, parse: (JSONObject) -> T): List<T> {
        val array = optJSONArray(key) ?: JSONArray()
        return (0 until array.length()).map { index ->
            parse(array.getJSONObject(index))
        }
    }

    // --- Paiements : abonnements et recharges ---

    fun startSubscription(
        formulaId: Long,
        method: String?,
        telephone: String,
        retry: Boolean,
    ): ApiResponse {
        // "relais" is always true. The reply goes through handleResponse and then handleRedirect,
        // which may open a payment page, and is returned unchanged to the caller.
        val json = JSONObject()
            .put("formule_id", formulaId)
            .put("methode", method)
            .put("telephone", telephone)
            .put("relance", retry)
            .put("relais", true)
        val response = api.request("paiement/abonnement", json)
        handleResponse(response)
        handleRedirect(response)
        return response
    }

    /**
     * Same flow as startSubscription, with an amount in place of a formula id.
     */
    fun startRecharge(
        amount: Long,
        method: String?,
        telephone: String,
        retry: Boolean,
    ): ApiResponse {
        val json = JSONObject()
            .put("montant", amount)
            .put("methode", method)
            .put("telephone", telephone)
            .put("relance", retry)
            .put("relais", true)
        val response = api.request("paiement/recharge", json)
        handleResponse(response)
        handleRedirect(response)
        return response
    }

    // --- Compte et offre (hfkHttp) ---

    /** Signs in, or creates the account when [creation] is true, with this phone's key. */
    fun connecter(creation: Any?, nom: String?, telephone: String?, motDePasse: String?, pays: Any?): ActivationOutcome {
        // Adds the credentials to the device description, with null inputs sent as "". The country
        // is the iso of a Country, or else its toString(), or else "".
        val json = buildDeviceJson()
            .put("nom", nom ?: "")
            .put("telephone", telephone ?: "")
            .put("mot_de_passe", motDePasse ?: "")
            .put("pays", (pays as? app.ui.Country)?.iso ?: pays?.toString() ?: "")
        // Only a Boolean true creates an account. Any other value, null included, signs in.
        val create = creation == true
        val outcome = toActivationOutcome(api.request(if (create) "compte/inscription" else "compte/connexion", json))
        // The next sign-in form starts on this number and country.
        if (outcome is ActivationOutcome.Activated) {
            // Saved only on activation. A null telephone removes the stored number, because
            // storePref treats null as removal.
            storePref("dernier_numero", telephone)
            storePref("dernier_pays", json.getString("pays"))
        }
        return outcome
    }

    /** The plan offered to this account: the first formula of the tariffs. */
    fun fetchOffre(): Plan? = loadRates()?.formules?.firstOrNull() as? Plan

    /** The formula with this id, from the tariffs. */
    fun consultPlan(key: String): Plan? =
        loadRates()?.formules?.firstOrNull { (it as? Plan)?.id?.toString() == key } as? Plan

    /**
     * A null offer returns NoOp.INSTANCE without any request. The phone defaults to "" and retry
     * to false.
     */
    fun souscrireOffre(offre: Plan?, sansEngagement: Boolean, methode: String?, telephone: String?): ApiResponse {
        if (offre == null) return NoOp.INSTANCE
        return startSubscription(offre.id, methode, telephone ?: "", false)
    }

    /** The licence carries no media cap per campaign. */
    fun maxMedias(): Int = Int.MAX_VALUE

    /** The last quote was estimated on this phone, without the server (fetchQuote sets it). */
    val canPost: Boolean
        get() = fetching

    /**
     * Missing keys give 0 or "". The tier name is null when "palier" is absent.
     */
    private fun parseQuote(json: JSONObject): Quote {
        return Quote(
            json.optInt("fichiers"),
            json.optInt("quota_pris"),
            json.optInt("payants"),
            json.optJSONObject("palier")?.optString(""),
            json.optLong("prix"),
            json.optString("devise", ""),
            json.optLong("solde"),
            json.optLong("manque"),
        )
    }

    /**
     * A server quote resets fetching, and a Refusal returns only its message. Any other reply is
     * estimated locally. Example: remaining quota 3 and 5 files give free 3 and billable 2; a tier
     * with min 1, max 5 and price 200 then costs 200. With balance 1000 and reserve 900, spendable
     * is 100 and the shortfall 100. loadRates here makes another request and may fall back to the
     * cached rates.
     */
    fun fetchQuote(files: Int): Pair<Quote?, String?> {
        val body = JSONObject().put("fichiers", files)
        val response = api.request("series/devis", body)
        handleResponse(response)
        if (response is Success) {
            fetching = false
            val devis = response.json.getJSONObject("devis")
            return Pair(parseQuote(devis), null)
        }
        if (response is Refusal) {
            return Pair(null, response.message)
        }
        val state = accountState.value
        // A negative remaining quota counts as 0.
        val quota = state.caretLineNumber.coerceAtLeast(0)
        val free = minOf(quota, files)
        val billable = files - free
        val rates = loadRates()
        @Suppress("UNCHECKED_CAST")
        val tiers = (rates?.paliers ?: emptyList<Tier>()) as List<Tier>
        // The first matching tier in list order wins when ranges overlap.
        val tier = tiers.firstOrNull { t ->
            val max = t.max
            billable >= t.min && (max == null || billable <= max)
        }
        // Billable files with no matching tier, for example with no cached rates, give a null
        // quote and leave fetching false.
        val quote = if (billable > 0 && tier == null) {
            null
        } else {
            // When billable > 0, tier is non-null by the check above.
            val price = if (billable <= 0) 0L else tier!!.price
            val spendable = state.balance - state.reserve
            Quote(
                files,
                free,
                billable,
                tier?.name,
                price,
                state.currency,
                spendable,
                (price - spendable).coerceAtLeast(0L),
            )
        }
        fetching = quote != null
        return Pair(quote, null)
    }

    /**
     * The campaign name is cut to 120 characters. Success returns the reserved price, the quota
     * taken, the currency and an "autorisation" token. A 402 returns the server's quote, or
     * Rejected when its body cannot be read. Other refusals are Rejected with the server message
     * or a localized default. Any other response is handled by offlineReserve.
     */
    fun reserveSeries(
        uuid: String,
        campagne: String,
        cible: String,
        files: Int,
        scheduled: Boolean,
    ): PurchaseOutcome {
        val body = JSONObject()
            .put("uuid", uuid)
            .put("campagne", campagne.take(120))
            .put("cible", cible)
            .put("fichiers", files)
            .put("programmee", scheduled)
        val response = api.request("series", body)
        handleResponse(response)
        return when (response) {
            is Success -> {
                val json = response.json
                applyServerState(json)
                val serie = json.getJSONObject("serie")
                Approved(
                    serie.optLong("prix_reserve"),
                    serie.optInt("quota_pris"),
                    serie.optString("devise", ""),
                    buildAuthToken(json),
                )
            }

            is Refusal -> if (response.code == 402) {
                runCatching {
                    val devis = JSONObject(response.body).getJSONObject("devis")
                    InsufficientFunds(parseQuote(devis))
                }.getOrElse {
                    Rejected(response.message ?: "")
                }
            } else {
                Rejected(
                    response.message
                        ?: localized(
                            "Le serveur a refusé la série.",
                            "The server refused the series.",
                        ),
                )
            }

            else -> offlineReserve(uuid, campagne, cible, files, scheduled)
        }
    }

    /**
     * A uuid that is already queued returns Approved without touching the state, so a repeated
     * call is not counted twice. Otherwise it needs a valid, unsuspended licence, rates that cover
     * the billable count, and enough spendable balance. Then it queues the body and moves the free
     * files and the fee into the used quota and the reserve.
     */
    private fun offlineReserve(
        uuid: String,
        campagne: String,
        cible: String,
        files: Int,
        scheduled: Boolean,
    ): PurchaseOutcome {
        val key = "reserver:" + uuid
        val prefs = contextPrefs
        if (prefs.contains(key)) {
            return Approved(0, 0L, accountState.value.currency)
        }
        val rights = checkLicence()
        if (!rights.valid || rights.suspended) {
            return Other.INSTANCE
        }
        val state = accountState.value
        val quota = state.caretLineNumber.coerceAtLeast(0)
        val free = minOf(quota, files)
        val billable = files - free
        val rates = loadRates()
        @Suppress("UNCHECKED_CAST")
        val tiers = (rates?.paliers ?: emptyList<Tier>()) as List<Tier>
        val tier = tiers.firstOrNull { t ->
            val max = t.max
            billable >= t.min && (max == null || billable <= max)
        }
        // The ?: return leaves the method with Rejected when files are billable but no tier is
        // known.
        val fee = if (billable <= 0) 0L else tier?.price ?: return Rejected(
            localized(
                "Sans Internet, les tarifs ne sont pas connus : connectez-vous une fois.",
                "Offline, rates are unknown: connect once.",
            ),
        )
        val spendable = state.balance - state.reserve
        if (fee > spendable) {
            val quote = Quote(
                files,
                free,
                billable,
                tier?.name,
                fee,
                state.currency,
                spendable,
                fee - spendable,
            )
            return InsufficientFunds(quote)
        }
        val body = JSONObject()
            .put("uuid", uuid)
            .put("campagne", campagne.take(120))
            .put("cible", cible)
            .put("fichiers", files)
            .put("programmee", scheduled)
            .put("hors_ligne", true)
        // Queued with "hors_ligne" true. flushPending later sends it to "series" under the same
        // uuid.
        prefs.edit().putString(key, body.toString()).apply()
        // Example: remaining 3, used 7, reserve 900, 5 files, fee 200 give used 10, remaining 0
        // and reserve 1100. Balance and updatedAt are unchanged.
        val updated = AccountState.create(
            state.name,
            state.number,
            state.country,
            state.note,
            state.trial,
            state.end,
            state.message,
            state.day,
            state.tabSize + free,
            state.caretLineNumber - free,
            state.balance,
            state.reserve + fee,
            state.currency,
            state.maxCampaigns,
            state.updatedAt,
        )
        accountState.value = updated
        storePref("etat", toJson(updated).toString())
        return Approved(free, fee, state.currency)
    }

    // --- Tarif vidéo ---

    fun videoMaxSeconds(): Int {
        // Reads only the cached tariffs and never makes a request. The default is 60 seconds.
        val runCatching = runCatching {
            JSONObject(readPref("tarifs_cache")!!)
        }.getOrNull()
        val json = runCatching
        val videoMax = json?.optInt("video_max_s", 60) ?: 60
        // Clamped to 15..600. Example: 5 gives 15, and 900 gives 600.
        return videoMax.coerceIn(15, 600)
    }

    // --- Règles des numéros du pays (indicatif, préfixes, longueur) ---

    fun loadRules(): PhoneNumberRule? {
        // Uses the account country, or else the last country used at sign-in.
        var country = accountState.value.country
        if (country.isBlank()) {
            country = getLastNumberAndCountry()?.second ?: ""
        }
        val response = api.request("pays", null)
        // A failed request, a missing "pays" array or no entry with this iso all fall back to the
        // cached rule.
        val success = response as? Success ?: return loadCachedRules()
        val pays = success.json.optJSONArray("pays") ?: return loadCachedRules()
        val entries = (0 until pays.length()).map { index ->
            pays.getJSONObject(index)
        }
        val rule = entries.firstOrNull { entry ->
            entry.optString("iso") == country
        } ?: return loadCachedRules()
        // Only the matching country's entry is cached, as raw JSON, for loadCachedRules.
        storePref("regle_numero", rule.toString())
        return parseRules(rule)
    }

    /**
     * Returns null when nothing is cached or the cached JSON cannot be parsed.
     */
    fun loadCachedRules(): PhoneNumberRule? {
        val cached = runCatching {
            val stored = readPref("regle_numero")!!
            parseRules(JSONObject(stored))
        }.getOrNull()
        return cached
    }

    /**
     * A missing "cc", "example" or "hint" gives "". A missing "starts" gives an empty list.
     */
    private fun parseRules(json: JSONObject): PhoneNumberRule {
        val cc = json.optString("cc")
        val lengths = json.optJSONArray("lengths")?.let { array ->
            (0 until array.length()).map { index -> array.optInt(index) }
        } ?: emptyList()
        // Longueurs par défaut quand le serveur n'en donne aucune.
        val knownLengths = lengths.ifEmpty { listOf(8, 9, 10) }
        val starts = json.optJSONArray("starts")?.let { array ->
            (0 until array.length()).map { index -> array.optString(index) }
        } ?: emptyList()
        return PhoneNumberRule(
            cc,
            knownLengths,
            starts,
            json.optString("example"),
            json.optString("hint"),
        )
    }

    // --- File hors ligne des déclarations (envoyée au retour du réseau) ---

    fun queueIssues(issues: List<JSONObject>) {
        // An empty list returns before the preferences are read. Otherwise the lines are appended
        // and only the newest 500 are kept. Example: 480 queued plus 30 new gives 510, and the
        // oldest 10 are dropped. A stored array that cannot be parsed is replaced by the new
        // lines.
        val prefs = contextPrefs
        if (issues.isEmpty()) {
            return
        }
        val runCatching = runCatching {
            JSONArray(prefs.getString("issues", "[]"))
        }.getOrNull()
        val queued = runCatching ?: JSONArray()
        for (issue in issues) {
            queued.put(issue)
        }
        val bounded = JSONArray()
        val start = maxOf(0, queued.length() - 500)
        for (index in start until queued.length()) {
            bounded.put(queued.get(index))
        }
        prefs.edit().putString("issues", bounded.toString()).apply()
    }

    /**
     * Joins charge and signature with ".". Both fields empty give "." (length 1), and the method
     * returns "". It also returns "" when "autorisation" is absent or the joined token is no
     * longer than 2 characters.
     */
    private fun buildAuthToken(body: JSONObject): String {
        val autorisation = body.optJSONObject("autorisation")
        if (autorisation != null) {
            val token = autorisation.optString("charge") + "." + autorisation.optString("signature")
            if (token.length > 2) {
                return token
            }
        }
        return ""
    }

    /**
     * Only a Success with a non-blank "redirect_url" other than the literal "null" opens a page.
     */
    private fun handleRedirect(response: ApiResponse) {
        if (response !is Success) {
            return
        }
        val url = response.json.optString("redirect_url")
        val redirect = if (url.isBlank() || url == "null") null else url
        if (redirect != null) {
            openUrl(redirect)
        }
    }

    /**
     * Only https URLs open, and each one opens at most once per instance, since add() returns
     * false for a URL already seen. FLAG_ACTIVITY_NEW_TASK is required to start an activity from
     * the application context that getInstance supplies. A failed start is ignored, but the URL
     * stays marked as opened.
     */
    fun openUrl(url: String) {
        if (url.startsWith("https://") && openedUrls.add(url)) {
            runCatching {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }
        }
    }

    // --- Campagnes : synchronisation avec le compte ---

    fun syncCampaigns(store: Repository) {
        // Pushes local changes, then pulls server changes, and only with a session. A campaign is
        // pushed when its updatedAt is later than its savedAt. "sauveeLe" is removed from the
        // payload.
        if (!isLoggedIn()) {
            return
        }
        val dirty = store.listCampaigns(true).filter { campaign ->
            campaign.updatedAt > campaign.savedAt
        }
        // Batches of 20. Example: 45 changed campaigns go as 20, 20 and 5.
        for (batch in dirty.chunked(20)) {
            val world = JSONArray()
            for (campaign in batch) {
                val json = campaignToJson(campaign)
                json.remove("sauveeLe")
                val data = json.toString()
                world.put(
                    JSONObject()
                        .put("uuid", campaign.id)
                        .put("", campaign.name.ifBlank { "" })
                        .put("donnees", data)
                        .put("", campaign.updatedAt)
                        .put("supprimee", campaign.deleted),
                )
            }
            val response = api.request("campagnes", JSONObject().put("campagnes", world))
            handleResponse(response)
            // On success, each campaign of the batch is saved again through Campaign.copy,
            // carrying its updatedAt.
            if (response is Success) {
                for (campaign in batch) {
                    store.save(
                        Campaign.copy(
                            campaign, "", "", "", "", emptyList(), false, false, 0L, 0L, 0L, "", false,
                            campaign.updatedAt, 0x1FFF,
                        ),
                        false,
                    )
                }
            } else {
                // A failed batch stops the sync. Later batches and the pull wait for the next
                // call.
                return
            }
        }
        // A missing or unparsable cursor means a full fetch without "depuis".
        val since = readPref("campagnes_depuis")?.toLongOrNull()
        val query = if (since == null) "" else "?depuis=" + since
        val response = api.request("campagnes" + query, null)
        handleResponse(response)
        if (response !is Success) {
            return
        }
        val campagnes = response.json.optJSONArray("campagnes") ?: JSONArray()
        // The cursor advances to the newest updatedAt received. Example: cursor 100 and entries at
        // 150 and 120 give 150. Entries that fail to decode also move it.
        var newest = since ?: 0L
        var index = 0
        while (index < campagnes.length()) {
            val compte = campagnes.getJSONObject(index)
            val updatedAt = compte.optLong("")
            newest = maxOf(newest, updatedAt)
            val uuid = compte.optString("uuid")
            val local = store.findCampaign(uuid)
            // Only unknown or strictly newer campaigns replace the local copy. An equal timestamp
            // keeps the local one.
            if (local == null || local.updatedAt < updatedAt) {
                // An entry without "donnees" or with unreadable data is skipped silently.
                runCatching {
                    val string = compte.getString("donnees")
                    val merged = campaignFromJson(JSONObject(string))
                    val updated = Campaign.copy(
                        merged, "", "", "", "", emptyList(), false, false, 0L,
                        updatedAt, 0L, "",
                        compte.optBoolean("supprimee"),
                        updatedAt, 0x0DFF,
                    )
                    store.save(updated, false)
                }
            }
            index++
        }
        // Saved even when the list is empty, in which case the cursor keeps its value.
        storePref("campagnes_depuis", newest.toString())
    }

    // --- Affiches d'essai ---

    fun loadPosters(): List<FamilyPoster> {
        // Any failed request returns an empty list. The "autorisation" charge and signature are
        // stored joined with "." under "essai_famille_jeton".
        val response = api.request("essai/affiches", null)
        handleResponse(response)
        val success = response as? Success ?: return emptyList()
        val json = success.json
        val autorisation = json.optJSONObject("autorisation")
        if (autorisation != null) {
            storePref(
                "essai_famille_jeton",
                autorisation.optString("charge") + "." + autorisation.optString("signature"),
            )
        }
        val affiches = json.optJSONArray("affiches") ?: return emptyList()
        // Entries that are not objects are skipped. The hash is lowercased before the length check
        // below.
        val posters = (0 until affiches.length()).mapNotNull { index ->
            affiches.optJSONObject(index)?.let { item ->
                FamilyPoster(
                    item.optString("app"),
                    item.optString(""),
                    item.optString("url"),
                    item.optString("empreinte").lowercase(Locale.ROOT),
                    item.optString("legende"),
                )
            }
        }
        // Seules les affiches hébergées chez nous et avec une empreinte SHA-256 complète sont gardées.
        return posters.filter { poster ->
            poster.url.startsWith("https://posters.example/") && poster.empreinte.length == 64
        }.also { kept -> storePref("essai_empreintes", kept.joinToString(",") { it.empreinte }) }
    }

    companion object {
        @Volatile
        private var instance: LicenseManager? = null

        val responseCache = GradientUtils<String, ApiResponse>(20)

        /**
         * The first caller's application context is used. Contexts passed later are ignored.
         */
        fun getInstance(context: Context): LicenseManager {
            return instance ?: synchronized(this) {
                instance ?: LicenseManager(context.applicationContext).also { result ->
                    instance = result
                }
            }
        }

        /** Vérifie hors ligne un jeton de série signé par le serveur pour cet appareil. */
        @JvmStatic
        fun verifySeriesToken(files: Int, jeton: String, serie: String): Boolean {
            // A fingerprint failure gives "", which the device check below always rejects.
            val device = runCatching {
                SecureStore.getDeviceFingerprint()
            }.getOrDefault("")
            val now = System.currentTimeMillis() / 1000
            // Needs exactly two parts, the signed charge and its signature. Anything else returns
            // false.
            val parts = jeton.split(*charArrayOf(), limit = 2)
            if (parts.size != 2) {
                return false
            }
            val signatureBytes = Base64Codec.decode(parts[1], false) ?: return false
            val keyBytes = Base64Codec.decode("", false) ?: return false
            val chargeBytes = parts[0].toByteArray(Charsets.US_ASCII)
            // As in readLicence, the signature covers the ASCII bytes of the encoded charge,
            // before it is decoded.
            if (!SignatureVerifier.verify(chargeBytes, signatureBytes, keyBytes)) {
                return false
            }
            val decodedBytes = Base64Codec.decode(parts[0], true) ?: return false
            val payload = parseMap(String(decodedBytes, Charsets.UTF_8))
            // The payload must name this app, the "serie" type and the same series id.
            if (payload == null || payload["app"] != "ifistatut" ||
                payload["type"] != "serie" || payload["serie"] != serie
            ) {
                return false
            }
            val count = payload["fichiers"] as? Number
            // The file count must equal files exactly, and the device must match this phone's
            // non-empty fingerprint.
            if (count == null || count.toInt() != files || device.isEmpty() || payload["appareil"] != device) {
                return false
            }
            val expire = (payload["expire"] as? Number)?.toLong() ?: 0L
            // A missing expiry counts as 0 and fails. The comparison is strict, so expire 1000
            // with now 1000 fails.
            return expire > now
        }
    }

}
