// Backend server stand-in: the state the app's backend keeps (accounts, devices, organisations, codes,
// history, pictures, pairings, sign-in requests, the SMS outbox), held in memory while it runs, and the
// signature check. Callers hold the Store's lock while they read or change it.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.java_websocket.WebSocket;

final class Store {
    static final long OTP_LIFETIME_MS = 120_000L;
    static final long TIME_WINDOW_MS = 300_000L;
    static final long AID_LIFETIME_MS = 300_000L;
    static final int CONFIRM_SECONDS = 60;
    static final int MAX_DEVICES = 5;

    final SecureRandom random = new SecureRandom();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Org> orgs = new LinkedHashMap<>();
    final Map<String, Pairing> pairings = new LinkedHashMap<>();
    final Map<String, SignIn> signIns = new LinkedHashMap<>();
    final JsonArray outbox = new JsonArray();

    static final class Org {
        String code, name;
        boolean appLock;
        final Map<String, String> invites = new LinkedHashMap<>();
    }

    static final class Membership {
        Org org;
        long addedAt;
    }

    static final class Device {
        User user;
        String zid, name, nickName, carrier, publicKey;
        long registered;
    }

    /** A registration waiting on its texted code: the key and install id it came with. */
    static final class Registration {
        String publicKey, regId, otp, email, orgEmail, activationCode;
        Org org;
        long otpExp;
        int attempts;
        boolean verified;
    }

    static final class User {
        String suid, mobile, country, email;
        final Map<String, Device> devices = new LinkedHashMap<>();
        final List<Membership> orgs = new ArrayList<>();
        final List<JsonObject> history = new ArrayList<>();
        Registration pending;
        byte[] pic;
        String picType;
        int picVersion;
    }

    static final class Pairing {
        String aid, alpha, suid;
        long aidExp, confirmExp;
        Integer vcode;
        int tries;
        WebSocket existing, fresh;
        Map<String, String> freshQuery;
    }

    static final class SignIn {
        String id, suid, org, mode, status = "pending";
        int code, tries;
        long exp;
    }

    User userByMobile(String mobile) {
        String key = digits(mobile);
        for (User u : users.values()) {
            if (digits(u.mobile).equals(key)) {
                return u;
            }
        }
        return null;
    }

    User newUser(String mobile) {
        User u = new User();
        u.suid = UUID.randomUUID().toString();
        u.mobile = mobile.trim();
        // "+44 7700900123" keeps "+44" as its country; a number written without a break has none.
        String[] parts = u.mobile.split("[\\s-]+", 2);
        u.country = parts.length == 2 && parts[0].startsWith("+") ? parts[0] : "";
        users.put(u.suid, u);
        return u;
    }

    Device addDevice(User u, String zid, String publicKey, String name, String carrier, String nickName) {
        Device d = new Device();
        d.user = u;
        d.zid = zid;
        d.publicKey = publicKey;
        d.name = name;
        d.carrier = carrier;
        d.nickName = nickName;
        d.registered = System.currentTimeMillis();
        u.devices.put(zid, d);
        return d;
    }

    /** An organisation invitation: the activation code sent to one email address. */
    Org inviteOrg(String activationCode, String email) {
        for (Org o : orgs.values()) {
            String invited = o.invites.get(activationCode == null ? "" : activationCode.trim());
            if (invited != null && (email == null || invited.equalsIgnoreCase(email.trim()))) {
                return o;
            }
        }
        return null;
    }

    void join(User u, Org org, String activationCode) {
        Membership m = new Membership();
        m.org = org;
        m.addedAt = System.currentTimeMillis();
        u.orgs.add(m);
        org.invites.remove(activationCode.trim());
    }

    /** Issues a fresh six-digit code for the pending registration and texts it. */
    void issueOtp(User u) {
        u.pending.otp = String.format("%06d", random.nextInt(1_000_000));
        u.pending.otpExp = System.currentTimeMillis() + OTP_LIFETIME_MS;
        u.pending.attempts = 0;
        String text = "Your verification code is " + u.pending.otp + ". It expires in "
                + OTP_LIFETIME_MS / 60_000 + " minutes.";
        outbox.add(json(new JsonObject(), "to", u.mobile, "message", text, "sentAt", System.currentTimeMillis()));
        System.out.println("[sms] to " + u.mobile + ": " + text);
    }

    /** A history record in LoggedDevice's shape. */
    JsonObject event(User u, String status, Device d, Org org, String appId, String appName) {
        JsonObject e = json(new JsonObject(), "id", UUID.randomUUID().toString(), "appId", appId, "appName", appName,
                "deviceName", d == null ? null : d.name, "nickName", d == null ? null : d.nickName,
                "orgCode", org == null ? "" : org.code, "orgName", org == null ? null : org.name, "status", status,
                "suid", u.suid, "timestamp", System.currentTimeMillis(), "zid", d == null ? null : d.zid);
        u.history.add(0, e);
        return e;
    }

    JsonArray devicesJson(User u) {
        JsonArray a = new JsonArray();
        u.devices.values().forEach(d -> a.add(json(new JsonObject(), "name", d.name, "nickName", d.nickName,
                "registeredDate", d.registered, "status", "active", "zid", d.zid)));
        return a;
    }

    /** Adds key, value pairs to o. */
    static JsonObject json(JsonObject o, Object... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            o.add((String) pairs[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v)
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    String digitCode(int length) {
        StringBuilder b = new StringBuilder();
        b.append(1 + random.nextInt(9));
        while (b.length() < length) {
            b.append(random.nextInt(10));
        }
        return b.toString();
    }

    String letterCode(int length) {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder b = new StringBuilder();
        while (b.length() < length) {
            b.append(letters.charAt(random.nextInt(letters.length())));
        }
        return b.toString();
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "");
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static long num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        try {
            return e == null || e.isJsonNull() ? 0L : e.getAsLong();
        } catch (NumberFormatException ex) {
            return 0L;
        }
    }

    /** Base64 of the key's X.509 encoding, with or without PEM armour, plain or URL-safe. */
    static byte[] decode(String text) {
        String t = text.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        return (t.indexOf('-') >= 0 || t.indexOf('_') >= 0 ? Base64.getUrlDecoder() : Base64.getDecoder()).decode(t);
    }

    static PublicKey publicKey(String text) {
        try {
            return text == null || text.isBlank() ? null
                    : KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decode(text)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /** SHA256withRSA over the UTF-8 bytes of the "||"-joined string, signature in Base64. */
    static boolean verify(String publicKey, String payload, String signature) {
        PublicKey key = publicKey(publicKey);
        if (key == null || signature == null) {
            return false;
        }
        try {
            Signature s = Signature.getInstance("SHA256withRSA");
            s.initVerify(key);
            s.update(payload.getBytes(StandardCharsets.UTF_8));
            return s.verify(decode(signature));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }

    static String sign(PrivateKey key, String payload) {
        try {
            Signature s = Signature.getInstance("SHA256withRSA");
            s.initSign(key);
            s.update(payload.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(s.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
