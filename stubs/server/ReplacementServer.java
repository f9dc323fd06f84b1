// Stand-in for the app's server: a small working replacement on the JDK's HTTP server, bound to this machine's loopback.
/*
 * Serves /api/app/v1/<endpoint> with the JSON the app's client (app.api.ApiClient,
 * app.licence.LicenseManager and the loaders beside them) reads, the version file of the update
 * check (/api/app/v1/version), the trial poster files (/affiches/<file>, the path of
 * https://posters.example/affiches/<file>) and a placeholder package for each version
 * (/ifistatut-<code>.apk, the path of https://download.example/ifistatut-<code>.apk). Tariffs, countries, posters and the version come from
 * the data files in stubs/server/data (on the class path under server/data, else read from the
 * source tree). What the app sends (accounts and profile, campaigns, series and their reports,
 * issues, payment requests) is kept in memory.
 *
 * Rules of this stand-in:
 * - Sign-in and sign-up accept any well-formed account (a phone number of 6 to 15 digits and a
 *   password of 4 characters or more; sign-up also needs a name) and give a fresh token. A known
 *   number with another password is refused.
 * - Account calls take the account of the bearer token; a call without a token goes to the last
 *   account signed in here (this server stands for one phone); with neither, 401.
 * - Billing answers unpaid: the balance stays 0 and payment requests stay "en_attente"; only
 *   settlePayment (called by tests alone) marks one paid.
 * - The licence endpoint always refuses (403): the app runs on its free rights. No licence, series
 *   or poster authorisation is ever signed.
 * - A series reservation whose price exceeds the spendable balance is refused with 402 and the
 *   quote ("devis") the app reads for want of balance.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReplacementServer {
    public static final String API_PATH = "/api/app/v1/";
    public static final String POSTER_PATH = "/affiches/";
    /** Where a version's package is downloaded: https://download.example/ifistatut-<code>.apk. */
    public static final String APK_URL = "https://download.example/ifistatut-";
    /** The poster host the app accepts; NetworkSelector sends it here. */
    public static final String POSTER_URL = "https://posters.example" + POSTER_PATH;
    private static final int FREE_CAMPAIGNS = 3;

    private final HttpServer http;
    private final ExecutorService executor;

    /** Accounts by phone digits. */
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Account> byToken = new LinkedHashMap<>();
    private Account lastSignedIn;
    private boolean stopped;

    private final JSONObject tariffs;
    private final JSONObject countries;
    private final JSONObject version;
    private final JSONArray posters = new JSONArray();
    private final Map<String, byte[]> posterFiles = new LinkedHashMap<>();

    private ReplacementServer() throws IOException, JSONException {
        tariffs = new JSONObject(text(data("tarifs.json")));
        countries = new JSONObject(text(data("pays.json")));
        version = new JSONObject(text(data("version.json")));
        JSONArray listed = new JSONObject(text(data("affiches.json"))).getJSONArray("affiches");
        for (int i = 0; i < listed.length(); i++) {
            JSONObject item = listed.getJSONObject(i);
            String file = item.getString("fichier");
            byte[] bytes = data("affiches/" + file);
            posterFiles.put(file, bytes);
            posters.put(new JSONObject()
                    .put("app", item.optString("app"))
                    .put("nom", item.optString("nom"))
                    .put("url", POSTER_URL + file)
                    .put("empreinte", sha256(bytes))
                    .put("legende", item.optString("legende")));
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "replacement-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    /** Starts a server on a free loopback port. */
    public static ReplacementServer start() {
        try {
            ReplacementServer server = new ReplacementServer();
            server.http.start();
            return server;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("replacement server: " + e.getMessage(), e);
        }
    }

    /** http://127.0.0.1:PORT (the loopback address the server is bound to). */
    public String origin() {
        InetSocketAddress address = http.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    /** Stops serving; a second call does nothing. */
    public synchronized void stop() {
        if (stopped) {
            return;
        }
        stopped = true;
        http.stop(0);
        executor.shutdownNow();
    }

    /**
     * Publishes a newer version of the app (code, name and the minimum code still allowed). For
     * tests only: the update path.
     */
    public synchronized void publishVersion(int code, String name, int minimum) throws JSONException {
        version.put("code", code).put("nom", name).put("minimale", minimum).put("apk", APK_URL + code + ".apk");
    }

    /**
     * Marks a payment request paid and applies it (a top-up credits the balance, a subscription
     * is recorded). For tests only: nothing in the HTTP interface pays.
     */
    public synchronized boolean settlePayment(String reference) throws JSONException {
        for (Account account : accounts.values()) {
            JSONObject payment = account.payments.get(reference);
            if (payment != null && "en_attente".equals(payment.optString("statut"))) {
                payment.put("statut", "payee");
                if ("recharge".equals(payment.optString("nature"))) {
                    long amount = payment.optLong("montant");
                    account.balance += amount;
                    account.movement("recharge", amount, "Recharge " + reference);
                }
                return true;
            }
        }
        return false;
    }

    // --- HTTP ---

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith(POSTER_PATH)) {
                byte[] bytes = posterFiles.get(path.substring(POSTER_PATH.length()));
                if (bytes == null) {
                    send(exchange, 404, "text/plain", "introuvable".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "image/jpeg", bytes);
                }
                return;
            }
            if (path.matches("/ifistatut-\\d+\\.apk")) {
                // A placeholder package: the app downloads it and hands it to the installer.
                send(exchange, 200, "application/vnd.android.package-archive", ("IfiStatut " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (!path.startsWith(API_PATH)) {
                reply(exchange, new Reply(404, refusal("Adresse inconnue.", "introuvable")));
                return;
            }
            String endpoint = path.substring(API_PATH.length());
            while (endpoint.endsWith("/")) {
                endpoint = endpoint.substring(0, endpoint.length() - 1);
            }
            JSONObject body = null;
            if ("POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                String text = text(readAll(exchange.getRequestBody()));
                try {
                    body = text.trim().isEmpty() ? new JSONObject() : new JSONObject(text);
                } catch (JSONException e) {
                    reply(exchange, new Reply(400, refusal("Requête illisible.", "requete_illisible")));
                    return;
                }
            }
            Reply reply;
            synchronized (this) {
                reply = route(endpoint, body, query(exchange.getRequestURI().getRawQuery()), token(exchange));
            }
            reply(exchange, reply);
        } catch (RuntimeException | JSONException e) {
            reply(exchange, new Reply(500, refusal("Erreur du serveur de remplacement.", "erreur")));
        } finally {
            exchange.close();
        }
    }

    private Reply route(String endpoint, JSONObject body, Map<String, String> query, String token) throws JSONException {
        switch (endpoint) {
            case "version":
                return ok(new JSONObject(version.toString()).put("heure_serveur", now()));
            case "tarifs":
                return ok(new JSONObject(tariffs.toString()));
            case "pays":
                return ok(new JSONObject(countries.toString()));
            case "essai/affiches":
                return ok(new JSONObject().put("affiches", new JSONArray(posters.toString())));
            case "compte/connexion":
                return signIn(body, false);
            case "compte/inscription":
                return signIn(body, true);
            case "licence":
                return new Reply(403, refusal("Aucune licence n’est délivrée par ce serveur.", "licence_refusee"));
            default:
                break;
        }
        Account account = token != null ? byToken.get(token) : lastSignedIn;
        if (account == null) {
            return new Reply(401, refusal("Session expirée : reconnectez-vous.", "session"));
        }
        if (endpoint.equals("solde")) {
            JSONObject json = state(account);
            JSONArray movements = new JSONArray();
            for (JSONObject movement : account.movements) {
                movements.put(new JSONObject(movement.toString()));
            }
            return ok(json.put("mouvements", movements));
        }
        if (endpoint.equals("profil")) {
            if (body == null) {
                return ok(state(account));
            }
            String name = body.optString("nom", "").trim();
            if (name.isEmpty()) {
                return new Reply(400, refusal("Nom manquant.", "nom_invalide"));
            }
            account.name = name;
            return ok(state(account));
        }
        if (endpoint.equals("compte/mot-de-passe")) {
            JSONObject json = body == null ? new JSONObject() : body;
            if (!account.password.equals(json.optString("ancien"))) {
                return new Reply(403, refusal("Ancien mot de passe incorrect.", "mot_de_passe_incorrect"));
            }
            String fresh = json.optString("nouveau");
            if (fresh.length() < 4) {
                return new Reply(400, refusal("Nouveau mot de passe trop court.", "mot_de_passe_invalide"));
            }
            account.password = fresh;
            return ok(new JSONObject().put("ok", true));
        }
        if (endpoint.equals("series/devis")) {
            int files = body == null ? 0 : body.optInt("fichiers");
            JSONObject quote = quote(account, files);
            if (quote == null) {
                return new Reply(400, refusal("Nombre de fichiers invalide.", "fichiers_invalides"));
            }
            return ok(new JSONObject().put("devis", quote));
        }
        if (endpoint.equals("series")) {
            return body == null ? listSeries(account) : reserve(account, body);
        }
        if (endpoint.startsWith("series/")) {
            String[] parts = endpoint.split("/");
            JSONObject series = parts.length == 3 ? account.series.get(parts[1]) : null;
            if (series == null) {
                return new Reply(404, refusal("Série inconnue.", "serie_inconnue"));
            }
            if (parts[2].equals("bilan")) {
                return settle(account, series, body == null ? new JSONObject() : body);
            }
            if (parts[2].equals("annuler")) {
                return cancel(account, series);
            }
            return new Reply(404, refusal("Adresse inconnue.", "introuvable"));
        }
        if (endpoint.equals("issues")) {
            JSONArray lines = body == null ? null : body.optJSONArray("lignes");
            int count = 0;
            if (lines != null) {
                for (int i = 0; i < lines.length(); i++) {
                    Object line = lines.opt(i);
                    if (line instanceof JSONObject) {
                        account.issues.add((JSONObject) line);
                        count++;
                    }
                }
            }
            return ok(new JSONObject().put("recues", count));
        }
        if (endpoint.equals("campagnes")) {
            return body == null ? listCampaigns(account, query.get("depuis")) : storeCampaigns(account, body);
        }
        if (endpoint.equals("paiement/abonnement") || endpoint.equals("paiement/recharge")) {
            return startPayment(account, endpoint.substring("paiement/".length()), body == null ? new JSONObject() : body);
        }
        if (endpoint.startsWith("paiement/")) {
            JSONObject payment = account.payments.get(endpoint.substring("paiement/".length()));
            if (payment == null) {
                return new Reply(404, refusal("Paiement inconnu.", "paiement_inconnu"));
            }
            JSONObject json = new JSONObject().put("paiement", new JSONObject(payment.toString()));
            return ok("payee".equals(payment.optString("statut")) ? merge(state(account), json) : json);
        }
        return new Reply(404, refusal("Adresse inconnue.", "introuvable"));
    }

    // --- Account ---

    private Reply signIn(JSONObject body, boolean create) throws JSONException {
        JSONObject json = body == null ? new JSONObject() : body;
        String number = json.optString("telephone").replaceAll("[^0-9]", "");
        String password = json.optString("mot_de_passe");
        String name = json.optString("nom").trim();
        String country = json.optString("pays").trim();
        if (number.length() < 6 || number.length() > 15 || password.length() < 4 || (create && name.isEmpty())) {
            return new Reply(400, refusal("Compte mal formé : numéro, mot de passe"
                    + (create ? " et nom" : "") + " requis.", "compte_invalide"));
        }
        Account account = accounts.get(number);
        if (account != null && !account.password.equals(password)) {
            return new Reply(403, refusal("Numéro ou mot de passe incorrect.", "identifiants"));
        }
        if (account == null) {
            account = new Account(number, password);
            accounts.put(number, account);
        }
        if (!name.isEmpty()) {
            account.name = name;
        }
        if (!country.isEmpty()) {
            account.country = country;
        }
        account.device = json.optString("cle_publique");
        String token = UUID.randomUUID().toString().replace("-", "");
        Account signedIn = account;
        byToken.values().removeIf(known -> known == signedIn);
        byToken.put(token, account);
        lastSignedIn = account;
        return ok(state(account)
                .put("jeton", token)
                .put("essai_offert", false)
                .put("autres_telephones_desactives", 0));
    }

    /** compte, abonnement (the free rights: no quota) and solde, as applyServerState reads them. */
    private JSONObject state(Account account) throws JSONException {
        return new JSONObject()
                .put("compte", new JSONObject()
                        .put("nom", account.name)
                        .put("numero", account.number)
                        .put("pays", account.country))
                .put("abonnement", new JSONObject()
                        .put("niveau", "gratuit")
                        .put("essai", false)
                        .put("jours_restants", 0)
                        .put("quota_mois", 0)
                        .put("quota_utilise", 0)
                        .put("quota_restant", 0)
                        .put("campagnes_max", FREE_CAMPAIGNS))
                .put("solde", new JSONObject()
                        .put("solde", account.balance)
                        .put("reserve", account.reserve)
                        .put("devise", currency()))
                .put("heure_serveur", now());
    }

    // --- Series ---

    /** The quote for files: no quota on the free rights, so every file is billable. */
    private JSONObject quote(Account account, int files) throws JSONException {
        if (files <= 0) {
            return null;
        }
        JSONObject tier = tier(files);
        if (tier == null) {
            return null;
        }
        long price = tier.optLong("prix");
        long spendable = account.balance - account.reserve;
        return new JSONObject()
                .put("fichiers", files)
                .put("quota_pris", 0)
                .put("payants", files)
                .put("palier", new JSONObject(tier.toString()))
                .put("prix", price)
                .put("devise", tier.optString("devise", currency()))
                .put("solde", spendable)
                .put("manque", Math.max(0L, price - spendable));
    }

    private JSONObject tier(int billable) throws JSONException {
        JSONArray tiers = tariffs.optJSONArray("paliers");
        for (int i = 0; tiers != null && i < tiers.length(); i++) {
            JSONObject tier = tiers.getJSONObject(i);
            int max = tier.optInt("max", -1);
            if (billable >= tier.optInt("min") && (max < 0 || billable <= max)) {
                return tier;
            }
        }
        return null;
    }

    private Reply reserve(Account account, JSONObject body) throws JSONException {
        String uuid = body.optString("uuid").trim();
        int files = body.optInt("fichiers");
        if (uuid.isEmpty()) {
            return new Reply(400, refusal("Série sans identifiant.", "serie_invalide"));
        }
        JSONObject known = account.series.get(uuid);
        if (known != null) {
            return ok(state(account).put("serie", new JSONObject(known.toString())));
        }
        JSONObject quote = quote(account, files);
        if (quote == null) {
            return new Reply(400, refusal("Nombre de fichiers invalide.", "fichiers_invalides"));
        }
        if (quote.optLong("manque") > 0) {
            return new Reply(402, refusal("Solde insuffisant : rechargez votre compte.", "solde_insuffisant")
                    .put("devis", quote));
        }
        long price = quote.optLong("prix");
        account.reserve += price;
        JSONObject series = new JSONObject()
                .put("uuid", uuid)
                .put("campagne", body.optString("campagne"))
                .put("cible", body.optString("cible"))
                .put("fichiers", files)
                .put("programmee", body.optBoolean("programmee"))
                .put("statut", "reservee")
                .put("prix_reserve", price)
                .put("quota_pris", 0)
                .put("devise", quote.optString("devise"))
                .put("confirmees", 0)
                .put("non_confirmees", 0)
                .put("echouees", 0)
                .put("ignorees", 0)
                .put("prix_final", 0)
                .put("rendu", 0)
                .put("le", now());
        account.series.put(uuid, series);
        return ok(state(account).put("serie", new JSONObject(series.toString())));
    }

    private Reply listSeries(Account account) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject series : account.series.values()) {
            list.put(new JSONObject(series.toString()));
        }
        return ok(new JSONObject().put("series", list));
    }

    /** Keeps the report; the price is kept for the files posted (confirmed or not), the rest returned. */
    private Reply settle(Account account, JSONObject series, JSONObject report) throws JSONException {
        if (!"reservee".equals(series.optString("statut"))) {
            return ok(state(account).put("serie", new JSONObject(series.toString())));
        }
        int files = Math.max(1, series.optInt("fichiers"));
        int posted = Math.min(files, Math.max(0, report.optInt("confirmees")) + Math.max(0, report.optInt("non_confirmees")));
        long reserved = series.optLong("prix_reserve");
        long charged = reserved * posted / files;
        account.reserve -= reserved;
        account.balance -= charged;
        if (charged > 0) {
            account.movement("serie", -charged, "Série " + series.optString("campagne"));
        }
        series.put("statut", "reglee")
                .put("confirmees", report.optInt("confirmees"))
                .put("non_confirmees", report.optInt("non_confirmees"))
                .put("echouees", report.optInt("echouees"))
                .put("ignorees", report.optInt("ignorees"))
                .put("duree_s", report.optLong("duree_s"))
                .put("prix_final", charged)
                .put("rendu", reserved - charged)
                .put("bilan", new JSONObject(report.toString()));
        return ok(state(account).put("serie", new JSONObject(series.toString())));
    }

    private Reply cancel(Account account, JSONObject series) throws JSONException {
        if ("reservee".equals(series.optString("statut"))) {
            long reserved = series.optLong("prix_reserve");
            account.reserve -= reserved;
            series.put("statut", "annulee").put("rendu", reserved);
        }
        return ok(state(account).put("serie", new JSONObject(series.toString())));
    }

    // --- Campaigns ---

    private Reply storeCampaigns(Account account, JSONObject body) throws JSONException {
        JSONArray list = body.optJSONArray("campagnes");
        int count = 0;
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject campaign = list.optJSONObject(i);
            if (campaign == null || campaign.optString("uuid").isEmpty()) {
                continue;
            }
            account.campaigns.put(campaign.optString("uuid"), new JSONObject(campaign.toString()));
            account.campaignStamps.put(campaign.optString("uuid"), now());
            count++;
        }
        return ok(new JSONObject().put("enregistrees", count));
    }

    private Reply listCampaigns(Account account, String since) throws JSONException {
        long after = 0;
        try {
            after = since == null ? 0 : Long.parseLong(since.trim());
        } catch (NumberFormatException ignored) {
            after = 0;
        }
        JSONArray list = new JSONArray();
        for (Map.Entry<String, JSONObject> entry : account.campaigns.entrySet()) {
            // The stamp the app sent with the campaign, else when it reached this server.
            long stamp = entry.getValue().optLong("", account.campaignStamps.get(entry.getKey()));
            if (stamp > after) {
                list.put(new JSONObject(entry.getValue().toString()));
            }
        }
        return ok(new JSONObject().put("campagnes", list));
    }

    // --- Payments ---

    private Reply startPayment(Account account, String nature, JSONObject body) throws JSONException {
        String phone = body.optString("telephone").replaceAll("[^0-9]", "");
        if (phone.length() < 6) {
            return new Reply(400, refusal("Numéro de paiement invalide.", "telephone_invalide"));
        }
        JSONObject payment = new JSONObject()
                .put("reference", "PAY-" + UUID.randomUUID().toString().substring(0, 8).toUpperCase())
                .put("nature", nature)
                .put("statut", "en_attente")
                .put("methode", body.optString("methode"))
                .put("telephone", phone)
                .put("le", now());
        if (nature.equals("abonnement")) {
            JSONObject plan = plan(body.optLong("formule_id"));
            if (plan == null) {
                return new Reply(400, refusal("Formule inconnue.", "formule_inconnue"));
            }
            payment.put("formule", plan.optLong("id"))
                    .put("montant", plan.optLong("prix"))
                    .put("devise", plan.optString("devise", currency()));
        } else {
            JSONObject limits = tariffs.optJSONObject("recharge");
            long amount = body.optLong("montant");
            long min = limits == null ? 0 : limits.optLong("min");
            long max = limits == null ? Long.MAX_VALUE : limits.optLong("max");
            if (amount < min || amount > max) {
                return new Reply(400, refusal("Montant hors limites (" + min + " à " + max + ").", "montant_invalide"));
            }
            payment.put("montant", amount).put("devise", currency());
        }
        account.payments.put(payment.getString("reference"), payment);
        return ok(new JSONObject().put("paiement", new JSONObject(payment.toString())));
    }

    private JSONObject plan(long id) throws JSONException {
        JSONArray plans = tariffs.optJSONArray("formules");
        for (int i = 0; plans != null && i < plans.length(); i++) {
            if (plans.getJSONObject(i).optLong("id") == id) {
                return plans.getJSONObject(i);
            }
        }
        return null;
    }

    // --- Helpers ---

    private String currency() {
        JSONObject recharge = tariffs.optJSONObject("recharge");
        return recharge == null ? "XOF" : recharge.optString("devise", "XOF");
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static JSONObject refusal(String message, String reason) {
        try {
            return new JSONObject().put("message", message).put("motif", reason);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject merge(JSONObject into, JSONObject from) throws JSONException {
        for (java.util.Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            into.put(key, from.get(key));
        }
        return into;
    }

    private static Reply ok(JSONObject json) {
        return new Reply(200, json);
    }

    private static String token(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        String token = header.substring("Bearer ".length()).trim();
        return token.isEmpty() ? null : token;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw == null) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    private static void reply(HttpExchange exchange, Reply reply) throws IOException {
        send(exchange, reply.code, "application/json; charset=utf-8", reply.json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) >= 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A data file: from the class path (server/data/NAME), else from the source tree. */
    private static byte[] data(String name) throws IOException {
        try (InputStream in = ReplacementServer.class.getResourceAsStream("/server/data/" + name)) {
            if (in != null) {
                return readAll(in);
            }
        }
        List<Path> roots = new ArrayList<>();
        String basedir = System.getProperty("basedir");
        if (basedir != null) {
            roots.add(Paths.get(basedir));
        }
        roots.add(Paths.get(System.getProperty("user.dir")));
        for (Path root : roots) {
            Path file = root.resolve("stubs/server/data").resolve(name);
            if (Files.isRegularFile(file)) {
                return Files.readAllBytes(file);
            }
        }
        throw new IOException("server data file not found: " + name);
    }

    private static final class Reply {
        final int code;
        final JSONObject json;

        Reply(int code, JSONObject json) {
            this.code = code;
            this.json = json;
        }
    }

    private static final class Account {
        final String number;
        String password;
        String name = "";
        String country = "";
        String device = "";
        long balance;
        long reserve;
        final List<JSONObject> movements = new ArrayList<>();
        final Map<String, JSONObject> series = new LinkedHashMap<>();
        final Map<String, JSONObject> campaigns = new LinkedHashMap<>();
        final Map<String, Long> campaignStamps = new LinkedHashMap<>();
        final List<JSONObject> issues = new ArrayList<>();
        final Map<String, JSONObject> payments = new LinkedHashMap<>();

        Account(String number, String password) {
            this.number = number;
            this.password = password;
        }

        void movement(String type, long amount, String note) throws JSONException {
            movements.add(new JSONObject()
                    .put("type", type)
                    .put("montant", amount)
                    .put("solde_apres", balance)
                    .put("note", note)
                    .put("le", java.time.Instant.now().toString()));
        }
    }
}
