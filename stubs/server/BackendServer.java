// Backend server stand-in: the app's backend on 127.0.0.1. HTTP (the JDK's server) answers every
// ApiService path under /api/v1 and a few plain pages for the person or test driving it (SMS outbox,
// organisation invitations, sign-in requests, the stand-in phone); the same over https on a second port, as the app
// reaches its backend and, in demo mode, the demo host; the add-device websocket listens on a third. Start: BackendServer.start(port) in-process, or main with the port as argument.
package server;

import static server.Store.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.Store.Org;
import server.Store.SignIn;
import server.Store.User;

public final class BackendServer {
    /** The host the app's demo mode sends every request to (a setting points it at this machine). */
    public static final String DEMO_HOST = "demo.company.example";
    private static BackendServer running;

    final Store store = new Store();
    final Api api = new Api(store);
    HttpServer http;
    com.sun.net.httpserver.HttpsServer https;
    PairingSocket socket;
    ExecutorService pool;
    StandInDevice standIn;
    javax.net.ssl.SSLContext tls;

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("server.port", 0);
        start(port);
        System.out.println("backend stand-in: " + baseUrl() + "  websocket: wss://" + wsHost() + "/v1");
        System.out.println("  SMS outbox: GET " + baseUrl() + "/outbox (latest text: /outbox/latest?to=NUMBER)");
        System.out.println("  invite: POST /admin/invite?orgName=NAME&email=EMAIL   sign-in: POST /signin?mobile=NUMBER[&org=CODE&mode=code]");
        System.out.println("  stand-in phone: POST /standin/existing?mobile=NUMBER[&auto=true], POST /standin/new?aid=AID[&typed=true], "
                + "POST /standin/confirm?answer=yes[&code=N], POST /standin/remove?zid=ZID");
    }

    /** Starts the server (once) on 127.0.0.1; port 0 picks a free one. Returns the HTTP port. */
    public static synchronized int start(int port) throws IOException, InterruptedException, java.security.GeneralSecurityException {
        if (running == null) {
            BackendServer s = new BackendServer();
            s.pool = Executors.newCachedThreadPool();
            s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            s.http.createContext("/", s::handle);
            s.http.setExecutor(s.pool);
            s.http.start();
            s.tls = Tls.context();
            s.https = com.sun.net.httpserver.HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            s.https.setHttpsConfigurator(new com.sun.net.httpserver.HttpsConfigurator(s.tls));
            s.https.createContext("/", s::handle);
            s.https.setExecutor(s.pool);
            s.https.start();
            s.socket = new PairingSocket(s.store, s.api, Integer.getInteger("server.wsPort", 0));
            s.socket.setWebSocketFactory(new org.java_websocket.server.DefaultSSLWebSocketServerFactory(s.tls));
            s.socket.start();
            if (!s.socket.started.await(10, TimeUnit.SECONDS)) {
                throw new IOException("websocket did not start");
            }
            running = s;
        }
        return running.http.getAddress().getPort();
    }

    public static synchronized void stop() throws InterruptedException {
        if (running != null) {
            if (running.standIn != null) {
                running.standIn.close();
            }
            running.socket.stop(1000);
            running.http.stop(0);
            running.https.stop(0);
            running.pool.shutdownNow();
            running = null;
        }
    }

    public static String baseUrl() {
        return "http://127.0.0.1:" + running.http.getAddress().getPort();
    }

    /** The same pages and API over TLS (the app's base_url_live; demo mode keeps its port). */
    public static String tlsUrl() {
        return "https://127.0.0.1:" + running.https.getAddress().getPort();
    }

    /** The websocket's host, as the app's ws_live_android setting takes it: the app builds wss://HOST/v1 with the
     * host as a URI authority, so only the wss default port 443 goes without a port (encoded) in it. */
    public static String wsHost() {
        return "127.0.0.1" + (running.socket.getPort() == 443 ? "" : ":" + running.socket.getPort());
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                q.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/api/")) {
                JsonObject in = new JsonObject();
                String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
                if ("GET".equals(ex.getRequestMethod())) {
                    q.forEach(in::addProperty);
                } else if (type.startsWith("multipart/")) {
                    parts(type, body, in);
                } else if (body.length > 0) {
                    JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                    in = e.isJsonObject() ? e.getAsJsonObject() : in;
                }
                JsonObject out = api.call(path, in);
                String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
                System.out.println("[api] " + ex.getRequestMethod() + " " + (host.equals(DEMO_HOST) ? DEMO_HOST : "") + path + " -> "
                        + (out == null ? "404" : "resultCode " + out.get("resultCode")));
                reply(ex, out == null ? 404 : 200, "application/json", out == null ? "{}" : out.toString());
            } else {
                route(ex, ex.getRequestMethod() + " " + path, q);
            }
        } catch (Exception e) {
            reply(ex, 400, "text/plain", e.toString());
        }
    }

    void route(HttpExchange ex, String route, Map<String, String> q) throws Exception {
        JsonElement out;
        synchronized (store) {
            if (route.equals("GET /outbox")) {
                out = store.outbox.deepCopy();
            } else if (route.equals("GET /outbox/latest")) {
                String text = null;
                for (JsonElement e : store.outbox) {
                    JsonObject sms = e.getAsJsonObject();
                    if (q.get("to") == null || Store.digits(Store.str(sms, "to")).equals(Store.digits(q.get("to")))) {
                        text = Store.str(sms, "message");
                    }
                }
                reply(ex, text == null ? 404 : 200, "text/plain", text == null ? "" : text);
                return;
            } else if (route.startsWith("GET /pics/")) {
                User u = store.users.get(route.substring("GET /pics/".length()));
                if (u == null || u.pic == null) {
                    reply(ex, 404, "text/plain", "");
                } else {
                    ex.getResponseHeaders().set("Content-Type", u.picType);
                    ex.sendResponseHeaders(200, u.pic.length);
                    ex.getResponseBody().write(u.pic);
                    ex.close();
                }
                return;
            } else if (route.equals("GET /config")) {
                out = json(new JsonObject(), "baseUrl", baseUrl(), "wsHost", wsHost());
            } else if (route.equals("GET /codes")) {
                JsonObject o = new JsonObject();
                for (Code c : Code.values()) {
                    o.addProperty(c.name(), c.value);
                }
                out = o;
            } else if (route.equals("POST /admin/invite")) {
                out = invite(q);
            } else if (route.equals("GET /admin/users")) {
                out = users();
            } else if (route.equals("POST /signin")) {
                out = raiseSignIn(q);
            } else if (route.startsWith("GET /signin/")) {
                SignIn s = store.signIns.get(route.substring("GET /signin/".length()));
                out = s == null ? null : signInJson(s);
            } else {
                out = null;
            }
        }
        if (route.equals("GET /standin/qr") && standIn != null && standIn.state.has("qr")) {
            reply(ex, 200, "text/plain", standIn.state.get("qr").getAsString());
            return;
        }
        if (route.startsWith("POST /standin/") || route.equals("GET /standin")) {
            out = standIn(route, q);
        }
        reply(ex, out == null ? 404 : 200, "application/json", out == null ? "{}" : out.toString());
    }

    /** An organisation (created on first use) invites an email address with a one-time activation code. */
    JsonObject invite(Map<String, String> q) {
        String name = q.get("orgName");
        String email = q.get("email");
        if (name == null || name.isBlank() || email == null || !email.contains("@")) {
            throw new IllegalArgumentException("orgName and email are needed");
        }
        Org org = store.orgs.values().stream().filter(o -> o.name.equals(name)).findFirst().orElse(null);
        if (org == null) {
            org = new Org();
            org.code = "ORG" + store.digitCode(5);
            org.name = name;
            store.orgs.put(org.code, org);
        }
        org.appLock = org.appLock || Boolean.parseBoolean(q.get("appLock"));
        String code = store.letterCode(8);
        org.invites.put(code, email.trim());
        System.out.println("[org] " + name + " (" + org.code + ") invites " + email + " with activation code " + code);
        return json(new JsonObject(), "orgCode", org.code, "orgName", org.name, "email", email.trim(), "activationCode", code);
    }

    JsonArray users() {
        JsonArray a = new JsonArray();
        for (User u : store.users.values()) {
            JsonArray orgs = new JsonArray();
            u.orgs.forEach(m -> orgs.add(m.org.code));
            JsonArray history = new JsonArray();
            u.history.forEach(e -> history.add(e.deepCopy()));
            a.add(json(new JsonObject(), "suid", u.suid, "mobile", u.mobile, "country", u.country, "email", u.email,
                    "pendingRegistration", u.pending != null, "devices", store.devicesJson(u), "orgs", orgs,
                    "picture", u.pic != null, "history", history));
        }
        return a;
    }

    /** A sign-in waiting for approval on the phone; its uniqueId is what the sign-in page's QR code holds. */
    JsonObject raiseSignIn(Map<String, String> q) {
        SignIn s = new SignIn();
        s.id = UUID.randomUUID().toString();
        if (q.get("mobile") != null || q.get("suid") != null) {
            User u = q.get("suid") != null ? store.users.get(q.get("suid")) : store.userByMobile(q.get("mobile"));
            if (u == null || u.devices.isEmpty()) {
                throw new IllegalArgumentException("no registered account for that number");
            }
            s.suid = u.suid;
        }
        if (q.get("org") != null && !store.orgs.containsKey(q.get("org"))) {
            throw new IllegalArgumentException("no such organisation");
        }
        s.org = q.get("org");
        s.mode = "code".equals(q.get("mode")) ? "code" : "confirm";
        s.code = Integer.parseInt(store.digitCode(6));
        s.exp = System.currentTimeMillis() + 1000L * Integer.parseInt(q.getOrDefault("ttl", "120"));
        store.signIns.put(s.id, s);
        System.out.println("[sign-in] request " + s.id + " (" + s.mode + (s.org == null ? "" : ", " + s.org)
                + "), the sign-in page shows code " + s.code);
        return signInJson(s);
    }

    static JsonObject signInJson(SignIn s) {
        return json(new JsonObject(), "uniqueId", s.id, "status", s.status, "mode", s.mode, "org", s.org,
                "validationCode", s.code, "expiresAt", s.exp);
    }

    JsonElement standIn(String route, Map<String, String> q) throws Exception {
        switch (route) {
            case "POST /standin/existing":
                replaceStandIn(StandInDevice.existing(this, q.getOrDefault("mobile", ""), Boolean.parseBoolean(q.get("auto"))));
                break;
            case "POST /standin/new":
                String aid = q.get("aid");
                if (aid == null) {
                    synchronized (store) {
                        aid = store.pairings.values().stream().filter(p -> p.fresh == null).reduce((a, b) -> b)
                                .map(p -> p.aid).orElseThrow(() -> new IllegalArgumentException("no open pairing"));
                    }
                }
                replaceStandIn(StandInDevice.fresh(this, aid, Boolean.parseBoolean(q.get("typed"))));
                break;
            case "POST /standin/remove":
                return StandInDevice.remove(this, q.getOrDefault("zid", ""));
            case "POST /standin/confirm":
                String code = q.get("code");
                standIn.confirm("yes".equalsIgnoreCase(q.get("answer")), code == null ? null : Integer.valueOf(code));
                break;
            case "GET /standin":
                break;
            default:
                return null;
        }
        if (standIn == null) {
            return null;
        }
        Thread.sleep(200);
        synchronized (standIn.state) {
            return standIn.state.deepCopy();
        }
    }

    void replaceStandIn(StandInDevice next) {
        if (standIn != null) {
            standIn.close();
        }
        standIn = next;
    }

    static final Set<String> TEXT_PARTS = Set.of("zid", "suid", "signature", "timestamp");

    /** multipart/form-data: the text parts as fields, the file part as picBytes (Base64) and picType. */
    static void parts(String contentType, byte[] body, JsonObject into) {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType);
        if (!boundary.find()) {
            return;
        }
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            content = content.endsWith("\r\n") ? content.substring(0, content.length() - 2) : content;
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            Matcher name = Pattern.compile("[;\\s]name=\"([^\"]*)\"").matcher(head);
            Matcher type = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
            if (head.contains("filename=") || !name.find() || !TEXT_PARTS.contains(name.group(1))) {
                into.addProperty("picBytes", Base64.getEncoder().encodeToString(bytes));
                into.addProperty("picType", type.find() ? type.group(1) : "application/octet-stream");
            } else {
                into.addProperty(name.group(1), new String(bytes, StandardCharsets.UTF_8).trim());
            }
        }
    }

    static void reply(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            ex.getResponseBody().write(bytes);
        }
        ex.close();
    }
}
