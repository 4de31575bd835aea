// Backend server stand-in: the endpoints of the app's ApiService, taking and giving the JSON of the
// app's request and response models. Signed requests are checked against the key of the device that
// signed them; the string signed is the one the app's flows build, fields joined by "||".
package server;

import static server.Store.json;
import static server.Store.num;
import static server.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import server.Store.Device;
import server.Store.Membership;
import server.Store.Org;
import server.Store.Pairing;
import server.Store.Registration;
import server.Store.SignIn;
import server.Store.User;

final class Api {
    /** A refusal: answered as a BaseResponse carrying the code, with an alert when it signs the app out. */
    static final class Fail extends RuntimeException {
        final Code code;
        final boolean logout;

        Fail(Code code, boolean logout) {
            super(code.message);
            this.code = code;
            this.logout = logout;
        }
    }

    final Store store;

    Api(Store store) {
        this.store = store;
    }

    static Fail fail(Code code) {
        return new Fail(code, false);
    }

    static void check(boolean holds, Code code) {
        if (!holds) {
            throw fail(code);
        }
    }

    static JsonObject ok(Object... pairs) {
        return json(json(new JsonObject(), "errorCode", 0, "resultCode", 0, "timestamp", System.currentTimeMillis()), pairs);
    }

    static JsonObject error(Fail f) {
        JsonObject o = json(new JsonObject(), "errorCode", 1, "resultCode", f.code.value, "errorTitle", f.code.title,
                "errorMessage", f.code.message, "timestamp", System.currentTimeMillis());
        return f.logout ? json(o, "alert", json(new JsonObject(), "title", f.code.title, "message", f.code.message, "action", "LOGOUT")) : o;
    }

    /** Answers one call; null for a path ApiService does not have. */
    JsonObject call(String path, JsonObject b) {
        synchronized (store) {
            try {
                switch (path) {
                    case "/api/v1/user": return user(b);
                    case "/api/v1/user/history": return history(b);
                    case "/api/v1/user/register": return register(b);
                    case "/api/v1/user/registration/validate": return validateRegistration(b);
                    case "/api/v1/user/delete": return deleteUser(b);
                    case "/api/v1/user/login/report": return reportLogin(b);
                    case "/api/v1/user/profilepic/upload": return uploadPic(b);
                    case "/api/v1/user/profilepic/remove": return removePic(b);
                    case "/api/v1/device/register": return registerDevice(b);
                    case "/api/v1/device/manage": return manageDevice(b);
                    case "/api/v1/device/edit": return editDevice(b);
                    case "/api/v1/otp/verify": return verifyOtp(b);
                    case "/api/v1/otp/resend": return resendOtp(b);
                    case "/api/v1/org/register": return registerOrg(b);
                    case "/api/v1/org/remove": return removeOrg(b);
                    case "/api/v1/confirm/qid": return confirmQid(b);
                    case "/api/v1/confirm/registration": return confirmRegistration(b);
                    case "/api/v1/verify/validationCode": return verifyValidationCode(b);
                    case "/api/v1/verify/did": return verifyDid(b);
                    default: return null;
                }
            } catch (Fail f) {
                return error(f);
            }
        }
    }

    // ─── Checks ──────────────────────────────────────────────────────────────

    static void fresh(JsonObject b) {
        check(Math.abs(System.currentTimeMillis() - num(b, "timestamp")) <= Store.TIME_WINDOW_MS, Code.TIMESTAMP_INVALID);
    }

    /** The named fields joined by "||" as the app signs them (a missing one reads "null"). */
    static String signed(JsonObject b, String... keys) {
        StringBuilder s = new StringBuilder();
        for (String k : keys) {
            s.append(s.length() == 0 ? "" : "||").append(k.equals("timestamp") ? String.valueOf(num(b, k)) : str(b, k));
        }
        return s.toString();
    }

    /** The registered device named by signerKey whose key made the signature over payload. */
    Device device(JsonObject b, String signerKey, String payload) {
        User u = store.users.get(str(b, "suid"));
        if (u == null || u.devices.isEmpty()) {
            throw new Fail(Code.USER_NOT_FOUND, true);
        }
        Device d = u.devices.get(str(b, signerKey));
        if (d == null) {
            throw new Fail(Code.DEVICE_NOT_FOUND, true);
        }
        fresh(b);
        check(Store.verify(d.publicKey, payload, str(b, "signature")), Code.INVALID_SIGNATURE);
        return d;
    }

    /** Most calls sign suid||zid||timestamp with the calling device's key. */
    Device device(JsonObject b) {
        return device(b, "zid", signed(b, "suid", "zid", "timestamp"));
    }

    /** A registration still waiting on its code, checked against the key it registered. */
    Registration pending(JsonObject b) {
        User u = store.users.get(str(b, "suid"));
        check(u != null, Code.USER_NOT_FOUND);
        Registration p = u.pending;
        check(p != null && p.regId.equals(str(b, "regId")), Code.OTP_DOES_NOT_EXIST);
        fresh(b);
        check(Store.verify(p.publicKey, signed(b, "suid", "timestamp"), str(b, "signature")), Code.INVALID_SIGNATURE);
        return p;
    }

    static String required(JsonObject b, String key) {
        String v = str(b, key);
        check(v != null && !v.isBlank(), Code.DEFAULT);
        return v.trim();
    }

    // ─── User ────────────────────────────────────────────────────────────────

    JsonObject user(JsonObject b) {
        User u = device(b).user;
        JsonArray orgs = new JsonArray();
        u.orgs.forEach(m -> orgs.add(json(new JsonObject(), "orgName", m.org.name, "orgCode", m.org.code,
                "addedAt", m.addedAt, "appLockEnabled", m.org.appLock)));
        return ok("email", u.email, "picUrl", picUrl(u), "devices", store.devicesJson(u), "orgs", orgs);
    }

    String picUrl(User u) {
        return u.pic == null ? null : BackendServer.baseUrl() + "/pics/" + u.suid + "?v=" + u.picVersion;
    }

    /** Newest first; lastItem is the id of the last record already shown ("null" on the first page). */
    JsonObject history(JsonObject b) {
        List<JsonObject> all = device(b).user.history;
        int size = (int) Math.max(1, Math.min(50, num(b, "pageSize") == 0 ? 10 : num(b, "pageSize")));
        int from = 0;
        for (int i = 0; i < all.size(); i++) {
            from = all.get(i).get("id").getAsString().equals(str(b, "lastItem")) ? i + 1 : from;
        }
        JsonArray records = new JsonArray();
        all.subList(from, Math.min(all.size(), from + size)).forEach(records::add);
        return ok("records", records);
    }

    JsonObject validateRegistration(JsonObject b) {
        Org org = store.inviteOrg(required(b, "activationCode"), required(b, "orgEmail"));
        check(org != null, Code.INVALID_ACTIVATION_CODE);
        return ok("orgCode", org.code, "orgName", org.name);
    }

    /** Starts a registration for the number (a new account, or an existing one moving phones) and texts a code. */
    JsonObject register(JsonObject b) {
        String mobile = required(b, "mobile");
        check(Store.digits(mobile).length() >= 6 && Store.publicKey(str(b, "publicKey")) != null, Code.DEFAULT);
        String activationCode = str(b, "activationCode");
        boolean invited = activationCode != null && !activationCode.isBlank();
        Org org = invited ? store.inviteOrg(activationCode, str(b, "orgEmail")) : null;
        check(!invited || org != null, Code.INVALID_ACTIVATION_CODE);
        User u = store.userByMobile(mobile);
        u = u == null ? store.newUser(mobile) : u;
        Registration p = new Registration();
        p.publicKey = str(b, "publicKey");
        p.regId = required(b, "regId");
        p.email = str(b, "email");
        p.orgEmail = str(b, "orgEmail");
        p.activationCode = activationCode;
        p.org = org;
        u.pending = p;
        store.issueOtp(u);
        return ok("suid", u.suid, "otpExp", (int) (Store.OTP_LIFETIME_MS / 1000), "orgCode", org == null ? null : org.code,
                "orgName", org == null ? null : org.name);
    }

    JsonObject resendOtp(JsonObject b) {
        Registration p = pending(b);
        User u = store.users.get(str(b, "suid"));
        store.issueOtp(u);
        return ok("suid", u.suid, "orgCode", p.org == null ? null : p.org.code, "orgName", p.org == null ? null : p.org.name);
    }

    /**
     * Checks the texted code. A new account gets this phone as its first device and its zid; a
     * number already in use on another phone answers PHONE_NUMBER_ALREADY_EXIST with that
     * account's devices, and the move is then made by confirm/registration.
     */
    JsonObject verifyOtp(JsonObject b) {
        Registration p = pending(b);
        User u = store.users.get(str(b, "suid"));
        String otp = String.valueOf(str(b, "otp")).trim();
        check(otp.matches("\\d{6}"), Code.INVALID_OTP);
        check(p.otp != null, Code.OTP_DOES_NOT_EXIST);
        if (System.currentTimeMillis() > p.otpExp) {
            p.otp = null;
            throw fail(Code.OTP_EXPIRED);
        }
        if (!p.otp.equals(otp)) {
            p.otp = ++p.attempts >= 5 ? null : p.otp;
            throw fail(Code.OTP_DID_NOT_MATCH);
        }
        p.otp = null;
        p.verified = true;
        if (!u.devices.isEmpty()) {
            return ok("resultCode", Code.PHONE_NUMBER_ALREADY_EXIST.value, "errorMessage", Code.PHONE_NUMBER_ALREADY_EXIST.message,
                    "otpStatus", 1, "devices", store.devicesJson(u));
        }
        return finishRegistration(u, p, b, "registered");
    }

    /** Moves a verified number to this phone: the other phones are signed out. */
    JsonObject confirmRegistration(JsonObject b) {
        Registration p = pending(b);
        User u = store.users.get(str(b, "suid"));
        check(p.verified, Code.OTP_DOES_NOT_EXIST);
        check(Store.digits(u.mobile).equals(Store.digits(str(b, "mobile"))), Code.DEFAULT);
        for (Iterator<Device> it = u.devices.values().iterator(); it.hasNext(); it.remove()) {
            store.event(u, "device-removed", it.next(), null, null, null);
        }
        return finishRegistration(u, p, b, "moved-to-new-phone");
    }

    JsonObject finishRegistration(User u, Registration p, JsonObject b, String event) {
        Device d = store.addDevice(u, UUID.randomUUID().toString(), p.publicKey, required(b, "deviceName"),
                str(b, "carrierName"), str(b, "deviceNickName"));
        u.email = p.email != null && !p.email.isBlank() ? p.email : u.email;
        if (p.org != null && u.orgs.stream().noneMatch(m -> m.org == p.org)) {
            store.join(u, p.org, p.activationCode);
        }
        u.pending = null;
        store.event(u, event, d, p.org, null, null);
        return ok("zid", d.zid, "otpStatus", 1);
    }

    JsonObject deleteUser(JsonObject b) {
        User u = device(b).user;
        store.users.remove(u.suid);
        store.pairings.values().removeIf(p -> p.suid.equals(u.suid));
        System.out.println("[server] account " + u.suid + " (" + u.mobile + ") deleted: " + str(b, "reason"));
        return ok("status", "deleted");
    }

    JsonObject reportLogin(JsonObject b) {
        Device d = device(b);
        String id = required(b, "authHistoryId");
        JsonObject entry = d.user.history.stream().filter(e -> id.equals(e.get("id").getAsString()))
                .findFirst().orElseThrow(() -> fail(Code.DEFAULT));
        entry.addProperty("status", "reported");
        store.event(d.user, "login-reported", d, store.orgs.get(str(b, "orgCode")), id, null);
        return ok("status", "reported");
    }

    /** Multipart fields arrive as strings; the picture as picBytes (Base64) and picType. */
    JsonObject uploadPic(JsonObject b) {
        Device d = device(b, "zid", signed(b, "suid", "zid"));
        String bytes = str(b, "picBytes");
        check(bytes != null && !bytes.isEmpty(), Code.DEFAULT);
        d.user.pic = Base64.getDecoder().decode(bytes);
        d.user.picType = str(b, "picType");
        d.user.picVersion++;
        store.event(d.user, "profile-picture-updated", d, null, null, null);
        return ok("picUrl", picUrl(d.user), "status", "uploaded");
    }

    JsonObject removePic(JsonObject b) {
        Device d = device(b, "zid", signed(b, "suid", "zid"));
        d.user.pic = null;
        store.event(d.user, "profile-picture-removed", d, null, null, null);
        return ok("status", "removed");
    }

    // ─── Device ───────────────────────────────────────────────────────────────

    /** Opens a pairing: the aid for the QR code, a short code to type instead, and their expiry. */
    JsonObject registerDevice(JsonObject b) {
        Device d = device(b);
        check(d.user.devices.size() < Store.MAX_DEVICES, Code.DEVICE_ADD_LIMIT_REACHED);
        Pairing p = new Pairing();
        p.aid = UUID.randomUUID().toString();
        p.alpha = store.letterCode(8);
        p.suid = d.user.suid;
        p.aidExp = System.currentTimeMillis() + Store.AID_LIFETIME_MS;
        store.pairings.put(p.aid, p);
        store.pairings.put(p.alpha, p);
        String qr = json(new JsonObject(), "aid", p.aid).toString();
        System.out.println("[pairing] " + d.user.mobile + " adds a device: QR " + qr + ", code " + p.alpha);
        // A QR pairing (type QID) gives the id the QR code holds; one typed on the new device (DID) its short code.
        String aid = "QID".equals(str(b, "type")) ? p.aid : p.alpha;
        return ok("aid", aid, "aidAlpha", p.alpha, "aidQr", qr, "aidExp", p.aidExp, "confirmExpDur", Store.CONFIRM_SECONDS);
    }

    /** The signing device (requestZid) removes the device zid; the signed id is the removed one. */
    JsonObject manageDevice(JsonObject b) {
        Device signer = device(b, "requestZid", signed(b, "suid", "zid", "timestamp"));
        Device target = signer.user.devices.get(str(b, "zid"));
        check(target != null, Code.DEVICE_NOT_FOUND);
        check("remove".equals(str(b, "action")), Code.DEFAULT);
        signer.user.devices.remove(target.zid);
        store.event(signer.user, "device-removed", target, null, null, null);
        return ok("status", "removed");
    }

    /** The signing device (zid) renames the device requestZid, or itself when none is named. */
    JsonObject editDevice(JsonObject b) {
        Device signer = device(b);
        String name = required(b, "nickName");
        String targetZid = str(b, "requestZid");
        Device target = targetZid == null || targetZid.isBlank() ? signer : signer.user.devices.get(targetZid);
        check(target != null, Code.DEVICE_NOT_FOUND);
        target.nickName = name;
        store.event(signer.user, "device-renamed", target, null, null, null);
        return ok("status", "updated");
    }

    // ─── Organisation ─────────────────────────────────────────────────────────

    JsonObject registerOrg(JsonObject b) {
        Device d = device(b);
        String code = required(b, "activationCode");
        Org org = store.inviteOrg(code, required(b, "orgEmail"));
        check(org != null, Code.INVALID_ACTIVATION_CODE);
        check(d.user.orgs.stream().noneMatch(m -> m.org == org), Code.ORG_ALREADY_ADDED);
        store.join(d.user, org, code);
        store.event(d.user, "organisation-added", d, org, null, null);
        return ok("orgCode", org.code, "orgName", org.name, "suid", d.user.suid);
    }

    JsonObject removeOrg(JsonObject b) {
        Device d = device(b);
        Membership m = d.user.orgs.stream().filter(x -> x.org.code.equals(str(b, "orgCode")))
                .findFirst().orElseThrow(() -> fail(Code.ORG_NOT_FOUND));
        d.user.orgs.remove(m);
        store.event(d.user, "organisation-removed", d, m.org, null, null);
        return ok("orgCode", m.org.code, "orgName", m.org.name, "suid", d.user.suid);
    }

    // ─── Sign-in requests ─────────────────────────────────────────────────────

    /** The open request uniqueId, bound to the calling account on first sight. */
    SignIn signIn(JsonObject b, Device d) {
        SignIn s = store.signIns.get(str(b, "uniqueId"));
        check(s != null && (s.suid == null || s.suid.equals(d.user.suid)), Code.DID_NOT_FOUND);
        s.status = System.currentTimeMillis() > s.exp && "pending".equals(s.status) ? "expired" : s.status;
        check(!"expired".equals(s.status), Code.DID_EXPIRED);
        s.suid = d.user.suid;
        return s;
    }

    /** What the app shows for a request: confirm it, type the code the sign-in page shows, or go home. */
    JsonObject verifyDid(JsonObject b) {
        String org = str(b, "org");
        Device d = device(b, "zid", org == null ? signed(b, "suid", "zid", "uniqueId", "timestamp")
                : signed(b, "suid", "zid", "uniqueId", "org", "timestamp"));
        SignIn s = signIn(b, d);
        if (!"pending".equals(s.status)) {
            return signInAnswer(s, "HOME", "This sign-in request was already answered.");
        }
        // A link without an organisation carries the word null in its place (signed as it is).
        org = "null".equals(org) ? null : org;
        check(org == null || s.org == null || org.equals(s.org), Code.ORG_NOT_FOUND);
        String code = org != null ? org : s.org;
        if (code == null && d.user.orgs.size() > 1) {
            JsonArray list = new JsonArray();
            d.user.orgs.forEach(m -> list.add(json(new JsonObject(), "orgCode", m.org.code, "orgName", m.org.name)));
            return ok("resultCode", Code.USER_EXIST_IN_MULTIPLE_ORGANIZATION.value, "orgCodes", list);
        }
        Membership m = code == null ? d.user.orgs.stream().findFirst().orElse(null)
                : d.user.orgs.stream().filter(x -> x.org.code.equals(code)).findFirst().orElseThrow(() -> fail(Code.ORG_NOT_FOUND));
        s.org = m == null ? null : m.org.code;
        return json(signInAnswer(s, "code".equals(s.mode) ? "VERIFY" : "CONFIRM",
                "Sign-in request" + (m == null ? "" : " to " + m.org.name)), "stepUpAuthEnabled", m != null && m.org.appLock);
    }

    JsonObject confirmQid(JsonObject b) {
        Device d = device(b, "zid", signed(b, "suid", "zid", "uniqueId", "org", "timestamp"));
        SignIn s = signIn(b, d);
        boolean yes = "YES".equalsIgnoreCase(str(b, "confirm"));
        check(!yes || !"code".equals(s.mode), Code.INVALID_VALIDATION_CODE);
        return answerSignIn(s, d, yes ? "approved" : "denied");
    }

    JsonObject verifyValidationCode(JsonObject b) {
        Device d = device(b, "zid", signed(b, "suid", "zid", "uniqueId", "validationCode", "org", "timestamp"));
        SignIn s = signIn(b, d);
        if (num(b, "validationCode") != s.code) {
            if (++s.tries >= 3) {
                answerSignIn(s, d, "denied");
            }
            throw fail(Code.INVALID_VALIDATION_CODE);
        }
        return answerSignIn(s, d, "approved");
    }

    JsonObject answerSignIn(SignIn s, Device d, String status) {
        if (!"pending".equals(s.status)) {
            return signInAnswer(s, "HOME", "This sign-in request was already answered.");
        }
        s.status = status;
        Org org = s.org == null ? null : store.orgs.get(s.org);
        store.event(d.user, "sign-in-" + status, d, org, s.id, org == null ? null : org.name);
        System.out.println("[sign-in] " + s.id + " " + status + " on " + d.name);
        return signInAnswer(s, "HOME", "Sign-in " + status + ".");
    }

    JsonObject signInAnswer(SignIn s, String action, String message) {
        Org org = s.org == null ? null : store.orgs.get(s.org);
        return ok("status", s.status, "action", action, "message", message, "org", s.org, "orgName", org == null ? null : org.name,
                "ttl", (int) Math.max(0, (s.exp - System.currentTimeMillis()) / 1000));
    }
}
