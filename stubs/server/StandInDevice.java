// Backend server stand-in: the other phone of an add-device pairing, played over the real websocket.
// As the existing device it is a registered phone of the account (its own RSA key, signing as the app
// does); it registers a pairing through the API and shows its QR payload, or removes a device of its
// account. As the new device it joins with the aid from the app's QR code (or its typed short code,
// asking for a validation code).
package server;

import static server.Store.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import server.Store.Device;
import server.Store.User;

final class StandInDevice extends WebSocketClient {
    /** Private keys of the stand-in phones registered to accounts, by zid. */
    static final Map<String, PrivateKey> KEYS = new ConcurrentHashMap<>();

    final boolean existing;
    final boolean auto;
    final boolean typed;
    final String aid;
    final JsonObject state = new JsonObject();
    final JsonArray received = new JsonArray();

    StandInDevice(URI uri, boolean existing, String aid, boolean auto, boolean typed) {
        super(uri);
        this.existing = existing;
        this.aid = aid;
        this.auto = auto;
        this.typed = typed;
        json(state, "role", existing ? "existing" : "new", "aid", aid, "received", received);
    }

    /** The account's other phone (registered first if it has none), showing a fresh pairing QR code. */
    static StandInDevice existing(BackendServer server, String mobile, boolean auto) throws Exception {
        Store store = server.store;
        JsonObject req = new JsonObject();
        PrivateKey key;
        synchronized (store) {
            User u = store.userByMobile(mobile);
            if (u == null) {
                u = store.newUser(mobile);
            }
            Device d = own(store, u);
            key = KEYS.get(d.zid);
            json(req, "suid", u.suid, "zid", d.zid, "type", "DID", "timestamp", System.currentTimeMillis(), "xTsVerify", true);
            json(req, "signature", Store.sign(key, Api.signed(req, "suid", "zid", "timestamp")));
        }
        JsonObject res = server.api.call("/api/v1/device/register", req);
        if (Store.num(res, "resultCode") != 0) {
            throw new IllegalStateException(Store.str(res, "errorMessage"));
        }
        String aid = Store.str(res, "aid");
        Map<String, String> q = new LinkedHashMap<>();
        q.put("action", "add-device");
        q.put("device", "existing");
        q.put("suid", Store.str(req, "suid"));
        q.put("zid", Store.str(req, "zid"));
        q.put("aid", aid);
        q.put("timestamp", String.valueOf(System.currentTimeMillis()));
        q.put("xTsVerify", "true");
        q.put("signature", Store.sign(key, q.get("suid") + "||" + q.get("zid") + "||" + aid + "||" + q.get("timestamp")));
        StandInDevice s = new StandInDevice(uri(server, q), true, aid, auto, false);
        json(s.state, "aidAlpha", Store.str(res, "aidAlpha"), "qr", Store.str(res, "aidQr"));
        System.out.println("[stand-in] existing phone of " + mobile + " shows QR " + Store.str(res, "aidQr")
                + " (code " + Store.str(res, "aidAlpha") + ")");
        s.setSocketFactory(server.tls.getSocketFactory());
        s.connectBlocking(5, TimeUnit.SECONDS);
        return s;
    }

    /** The account's stand-in phone, registered first if it has none (its key in KEYS). */
    static Device own(Store store, User u) throws NoSuchAlgorithmException {
        Device d = u.devices.values().stream().filter(x -> KEYS.containsKey(x.zid)).findFirst().orElse(null);
        if (d == null) {
            KeyPair pair = rsa();
            d = store.addDevice(u, UUID.randomUUID().toString(),
                    Base64.getEncoder().encodeToString(pair.getPublic().getEncoded()), "Stand-in phone", "Stand-in carrier", null);
            KEYS.put(d.zid, pair.getPrivate());
            store.event(u, "device-added", d, null, null, null);
        }
        return d;
    }

    /** The account's stand-in phone removes the device zid, as Devices' delete does (device/manage, signed by its key). */
    static JsonObject remove(BackendServer server, String zid) throws Exception {
        JsonObject req = new JsonObject();
        synchronized (server.store) {
            User u = server.store.users.values().stream().filter(x -> x.devices.containsKey(zid)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no account has device " + zid));
            Device d = own(server.store, u);
            json(req, "suid", u.suid, "zid", zid, "requestZid", d.zid, "action", "remove", "timestamp", System.currentTimeMillis());
            json(req, "signature", Store.sign(KEYS.get(d.zid), Api.signed(req, "suid", "zid", "timestamp")));
        }
        JsonObject res = server.api.call("/api/v1/device/manage", req);
        System.out.println("[stand-in] phone of " + Store.str(req, "suid") + " removes device " + zid + ": " + res);
        return res;
    }

    /** A new phone joining with the aid the app shows (typed: the short code, asking for a validation code). */
    static StandInDevice fresh(BackendServer server, String aid, boolean typed) throws Exception {
        KeyPair pair = rsa();
        Map<String, String> q = new LinkedHashMap<>();
        q.put("action", "add-device");
        q.put("device", "new");
        q.put("aid", aid);
        q.put("zid", UUID.randomUUID().toString());
        q.put("deviceName", "Stand-in phone");
        q.put("carrierName", "Stand-in carrier");
        q.put("publicKey", Base64.getEncoder().encodeToString(pair.getPublic().getEncoded()));
        q.put("timestamp", String.valueOf(System.currentTimeMillis()));
        StandInDevice s = new StandInDevice(uri(server, q), false, aid, false, typed);
        s.state.addProperty("zid", q.get("zid"));
        s.setSocketFactory(server.tls.getSocketFactory());
        s.connectBlocking(5, TimeUnit.SECONDS);
        return s;
    }

    static URI uri(BackendServer server, Map<String, String> q) {
        StringBuilder b = new StringBuilder("wss://127.0.0.1:" + server.socket.getPort() + "/v1?");
        q.forEach((k, v) -> b.append(k).append('=').append(URLEncoder.encode(v, StandardCharsets.UTF_8)).append('&'));
        return URI.create(b.substring(0, b.length() - 1));
    }

    static KeyPair rsa() throws NoSuchAlgorithmException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    /** The person's answer on this phone, as ConfirmAddDeviceModel. */
    void confirm(boolean yes, Integer code) {
        send(json(new JsonObject(), "action", "add-device", "type", "confirm", "aid", aid, "confirm", yes ? "yes" : "no",
                "validationCode", code, "device", existing ? "existing" : "new", "timestamp", System.currentTimeMillis()).toString());
    }

    @Override
    public void onOpen(ServerHandshake handshake) {
        if (typed) {
            send(json(new JsonObject(), "action", "add-device", "type", "vcode", "aid", aid,
                    "timestamp", System.currentTimeMillis()).toString());
        }
    }

    @Override
    public void onMessage(String text) {
        System.out.println("[stand-in] " + state.get("role").getAsString() + " phone received " + text);
        JsonObject m = JsonParser.parseString(text).getAsJsonObject();
        synchronized (state) {
            received.add(m);
        }
        if (m.has("op")) {
            System.out.println("[stand-in] new phone shows validation code "
                    + m.getAsJsonObject("value").get("validationCode") + ": type it on the app");
        } else if ("add-device-notify".equals(Store.str(m, "respType"))) {
            if (auto) {
                confirm(true, null);
            } else {
                System.out.println("[stand-in] answer with POST /standin/confirm?answer=yes (&code=N when the app shows one)");
            }
        }
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        synchronized (state) {
            state.addProperty("closed", reason);
        }
    }

    @Override
    public void onError(Exception ex) {
        System.out.println("[stand-in] socket error: " + ex);
    }
}
