// Start harness (host side, not the app): runs in a JVM whose executable path is the device's (Android's), so
// what the app runs looks at the device and not at this host; starts the backend stand-in on 127.0.0.1 when
// it is on the class path, points the app at it, and runs the device session under Robolectric.
package host;

import java.io.File;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Main {
    /** The remote-config stand-in's setting of the app's base URL (remote config key base_url_live). */
    public static final String BASE_URL = "remoteconfig.base_url_live";
    /** The same for the websocket's host (key ws_live_android), and in demo mode (ws_demo_android). */
    public static final String WS_HOST = "remoteconfig.ws_live_android";
    public static final String WS_DEMO_HOST = "remoteconfig.ws_demo_android";
    /** The backend stand-in's address for its plain pages (its SMS outbox is the device's carrier). */
    public static final String SERVER = "host.server";

    public static void main(String[] args) throws Exception {
        String devicePath = System.getProperty("device.path");
        if (devicePath != null && !devicePath.equals(System.getenv("PATH"))) {
            System.exit(onDevice(devicePath));
        }
        startServer();
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs this harness again on the same class path and console, with the device's executable path. */
    private static int onDevice(String devicePath) throws Exception {
        StringBuilder classPath = new StringBuilder();
        for (java.net.URL url : ((URLClassLoader) Main.class.getClassLoader()).getURLs()) {
            classPath.append(new File(url.toURI())).append(File.pathSeparator);
        }
        // Files shared through a content provider (the camera app's picture) pass as file descriptors, which Robolectric
        // reaches inside java.io.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
                "--add-opens=java.base/java.io=ALL-UNNAMED", "-cp", classPath.toString()));
        for (String key : System.getProperties().stringPropertyNames()) {
            // The harness's own settings, the device's (jdk.net.hosts.file: its name service) and the app's remote config.
            if (key.startsWith("remoteconfig.") || List.of("device.path", "robolectric.usePreinstrumentedJars", "start.passcode", "start.phone",
                    "server.port", "server.wsPort", "jdk.net.hosts.file").contains(key)) {
                command.add("-D" + key + "=" + System.getProperty(key));
            }
        }
        command.add(Main.class.getName());
        ProcessBuilder process = new ProcessBuilder(command).inheritIO();
        process.environment().put("PATH", devicePath);
        return process.start().waitFor();
    }

    /** Starts server.BackendServer when present (it lands separately) and sets the app's base URL to it. */
    public static void startServer() throws Exception {
        // The app reaches the pairing websocket at wss://HOST/v1, so on the wss default port.
        if (System.getProperty("server.wsPort") == null) System.setProperty("server.wsPort", "443");
        // The JDK's TLS reads its named groups once, on the first handshake: that is done here, before Robolectric
        // puts Conscrypt first among the providers (whose EC parameters lack the JDK's binary curves), so the
        // backend stand-in's own websocket clients (the stand-in phone) keep working.
        javax.net.ssl.SSLEngine tls = javax.net.ssl.SSLContext.getDefault().createSSLEngine("127.0.0.1", 443);
        tls.setUseClientMode(true);
        tls.beginHandshake();
        Class<?> server;
        try {
            server = Class.forName("server.BackendServer");
        } catch (ClassNotFoundException absent) {
            System.out.println("(no backend stand-in on the class path)");
            return;
        }
        server.getMethod("start", int.class).invoke(null, Integer.getInteger("server.port", 0));
        System.setProperty(SERVER, (String) server.getMethod("baseUrl").invoke(null));
        System.setProperty(BASE_URL, server.getMethod("tlsUrl").invoke(null) + "/");
        System.setProperty(WS_HOST, (String) server.getMethod("wsHost").invoke(null));
        // Demo mode's host, which jdk.net.hosts.file (stubs/host/hosts) points at this machine, on the same ports.
        System.setProperty(WS_DEMO_HOST, System.getProperty(WS_HOST).replace("127.0.0.1", (String) server.getField("DEMO_HOST").get(null)));
        System.out.println("backend stand-in: " + System.getProperty(SERVER) + " (the app's base URL: " + System.getProperty(BASE_URL) + ")");
    }
}
