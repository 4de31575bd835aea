// Backend server stand-in: the add-device websocket (/v1?action=add-device). The existing device opens
// it with a signed query for the aid it registered; the new device opens it with that aid (or the
// short code) and its zid and key. The existing one is told add-device-notify, the new one gets a
// validation code when it asks (type "vcode"), the existing one confirms (with that code when one was
// given), and then the new device receives its account (status success, suid) and joins it.
package server;

import static server.Store.json;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import server.Store.Device;
import server.Store.Pairing;
import server.Store.User;

final class PairingSocket extends WebSocketServer {
    final Store store;
    final Api api;
    final CountDownLatch started = new CountDownLatch(1);

    PairingSocket(Store store, Api api, int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        this.store = store;
        this.api = api;
        setReuseAddr(true);
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String target = handshake.getResourceDescriptor();
        int mark = target.indexOf('?');
        Map<String, String> q = BackendServer.query(mark < 0 ? "" : target.substring(mark + 1));
        JsonObject b = new JsonObject();
        q.forEach(b::addProperty);
        synchronized (store) {
            try {
                if (!(mark < 0 ? target : target.substring(0, mark)).endsWith("/v1") || !"add-device".equals(q.get("action"))) {
                    throw Api.fail(Code.DEFAULT);
                }
                Pairing p = live(q.get("aid"));
                if ("existing".equals(q.get("device"))) {
                    Device d = api.device(b, "zid", Api.signed(b, "suid", "zid", "aid", "timestamp"));
                    if (!p.suid.equals(d.user.suid) || p.existing != null) {
                        throw Api.fail(Code.AID_INVALID);
                    }
                    p.existing = conn;
                } else {
                    User u = store.users.get(p.suid);
                    String zid = q.get("zid");
                    if (p.fresh != null) {
                        throw Api.fail(Code.AID_INVALID);
                    }
                    if (zid == null || zid.isBlank() || u.devices.containsKey(zid) || Store.publicKey(q.get("publicKey")) == null) {
                        throw Api.fail(Code.DEFAULT);
                    }
                    p.fresh = conn;
                    p.freshQuery = q;
                    p.confirmExp = System.currentTimeMillis() + Store.CONFIRM_SECONDS * 1000L;
                }
                conn.setAttachment(p);
                System.out.println("[pairing] " + q.get("device") + " device connected for " + p.aid);
                if (p.existing != null && p.fresh != null) {
                    send(p.existing, json(message("success"), "respType", "add-device-notify", "confirmExp", p.confirmExp,
                            "message", p.freshQuery.get("deviceName") + " asks to join this account"));
                }
            } catch (Api.Fail f) {
                send(conn, failure(f.code));
                conn.close(1000, f.code.name());
            }
        }
    }

    Pairing live(String aid) {
        Pairing p = aid == null ? null : store.pairings.get(aid);
        if (p == null || p.fresh == null && System.currentTimeMillis() > p.aidExp) {
            throw Api.fail(Code.AID_INVALID);
        }
        return p;
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        synchronized (store) {
            Pairing p = conn.getAttachment();
            JsonObject m;
            try {
                m = JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException e) {
                return;
            }
            if (p == null) {
                return;
            }
            String type = Store.str(m, "type");
            if ("vcode".equals(type) && conn == p.fresh) {
                p.vcode = Integer.valueOf(store.digitCode(6));
                send(conn, json(new JsonObject(), "op", "vcode",
                        "value", json(new JsonObject(), "validationCode", p.vcode, "confirmExp", p.confirmExp)));
                System.out.println("[pairing] validation code " + p.vcode + " sent to the new device of " + p.aid);
            } else if ("confirm".equals(type) && !"yes".equalsIgnoreCase(Store.str(m, "confirm"))) {
                end(p, Code.PAIRING_CANCELLED, conn);
            } else if ("confirm".equals(type) && conn == p.existing) {
                confirm(p, m);
            }
        }
    }

    void confirm(Pairing p, JsonObject m) {
        if (p.fresh == null || System.currentTimeMillis() > p.confirmExp) {
            end(p, p.fresh == null ? Code.AID_INVALID : Code.PAIRING_EXPIRED, null);
            return;
        }
        if (p.vcode != null && p.vcode != Store.num(m, "validationCode")) {
            if (++p.tries >= 3) {
                end(p, Code.INVALID_VALIDATION_CODE, null);
            } else {
                send(p.existing, failure(Code.INVALID_VALIDATION_CODE));
            }
            return;
        }
        User u = store.users.get(p.suid);
        if (u == null || u.devices.size() >= Store.MAX_DEVICES) {
            end(p, u == null ? Code.USER_NOT_FOUND : Code.DEVICE_ADD_LIMIT_REACHED, null);
            return;
        }
        Map<String, String> q = p.freshQuery;
        Device d = store.addDevice(u, q.get("zid"), q.get("publicKey"), q.get("deviceName"), q.get("carrierName"),
                q.get("deviceNickName"));
        store.event(u, "device-added", d, null, null, null);
        System.out.println("[pairing] " + d.name + " joined " + u.mobile + " as " + d.zid);
        drop(p);
        send(p.fresh, json(message("success"), "aid", p.aid, "suid", u.suid));
        send(p.existing, json(message("success"), "respType", "add-device-complete"));
        p.fresh.close(1000, "paired");
        p.existing.close(1000, "paired");
    }

    /** Ends a pairing, telling each side still there (but the one that ended it) why. */
    void end(Pairing p, Code code, WebSocket by) {
        drop(p);
        for (WebSocket side : new WebSocket[] {p.existing, p.fresh}) {
            if (side != null && side != by) {
                send(side, failure(code));
                side.close(1000, code.name());
            }
        }
        System.out.println("[pairing] " + p.aid + " ended: " + code.name());
    }

    void drop(Pairing p) {
        store.pairings.remove(p.aid);
        store.pairings.remove(p.alpha);
        for (WebSocket side : new WebSocket[] {p.existing, p.fresh}) {
            if (side != null) {
                side.setAttachment(null);
            }
        }
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        synchronized (store) {
            Pairing p = conn.getAttachment();
            if (p != null) {
                end(p, Code.PAIRING_CANCELLED, conn);
            }
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        System.out.println("[pairing] socket error: " + ex);
    }

    /** No resultCode on success: the existing device shows a message for any code it is given. */
    static JsonObject message(String status) {
        return json(new JsonObject(), "status", status, "timestamp", String.valueOf(System.currentTimeMillis()));
    }

    static JsonObject failure(Code code) {
        return json(message("failed"), "resultCode", code.value, "message", code.message);
    }

    static void send(WebSocket conn, JsonObject m) {
        if (conn != null && conn.isOpen()) {
            conn.send(m.toString());
        }
    }
}
