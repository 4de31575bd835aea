// Start harness (host side, not the app): starts the backend stand-in on 127.0.0.1 when it is on the class
// path, points the app at it, and runs the device session under Robolectric with JUnit's runner.
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Main {
    /** Remote-config base-URL setting the app reads (see the README). */
    public static final String BASE_URL = "tortara.base_url";
    /** Remote-config websocket host setting. */
    public static final String WS_HOST = "tortara.ws_host";

    public static void main(String[] args) throws Exception {
        startServer();
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts server.BackendServer when present (it lands separately) and sets the app's base URL to it. */
    public static void startServer() throws Exception {
        Class<?> server;
        try {
            server = Class.forName("server.BackendServer");
        } catch (ClassNotFoundException absent) {
            System.out.println("(no backend stand-in on the class path)");
            return;
        }
        server.getMethod("start", int.class).invoke(null, Integer.getInteger("server.port", 0));
        System.setProperty(BASE_URL, server.getMethod("baseUrl").invoke(null) + "/");
        System.setProperty(WS_HOST, (String) server.getMethod("wsHost").invoke(null));
        System.out.println("backend stand-in: " + System.getProperty(BASE_URL));
    }
}
