package app.navigation;

import org.junit.After;
import org.junit.BeforeClass;

import host.Device;
import host.Main;

/**
 * What the device tests share: the backend stand-in started once a class, the device closed after each test, the
 * server's plain pages, the app's stored account, and a phone joining an account with the code its registered device (the stand-in) shows.
 */
public abstract class DeviceSession {
    @BeforeClass
    public static void server() throws Exception {
        Main.startServer();
    }

    protected Device device;

    @After
    public void close() {
        if (device != null) device.close();
    }

    /** "I already have an account", "I have my registered device with me", the code the account's phone shows, OK. */
    protected boolean join(String mobile) throws Exception {
        String shown = device.tap("I already have an account") && device.tap("I have my registered device with me")
                ? post("/standin/existing?mobile=" + mobile + "&auto=true") : "";
        boolean sent = device.type(null, shown.replaceAll("(?s).*\"aidAlpha\":\"(\\w+)\".*", "$1")) && device.tap("OK");
        // The registered phone's answer reaches the app over its websocket, on the socket's thread.
        for (int wait = 0; sent && wait < 10 && !device.screen().startsWith("[MainActivity]"); wait++) {
        }
        return sent;
    }

    /** The biometric prompt's Unlock, then the notification screen the first home shows: Continue, the system's question allowed. */
    protected boolean unlockHome() throws Exception {
        return device.tap("Unlock") && device.tap("Continue") && device.answer(true);
    }

    /** The app's stored account: its encrypted preferences. */
    protected static android.content.SharedPreferences prefs() {
        app.inject.AppComponent component = (app.inject.AppComponent) ((com.tortara.app.ScramblerApplication) org.robolectric.RuntimeEnvironment.getApplication()).getComponent();
        return ((app.settings.EncryptedPrefs) component.preferenceProvider.get()).prefs();
    }

    protected static String post(String path) throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(server.BackendServer.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        return new String(connection.getInputStream().readAllBytes());
    }

    protected static String get(String path) throws Exception {
        return new String(new java.net.URL(server.BackendServer.baseUrl() + path).openStream().readAllBytes());
    }
}
