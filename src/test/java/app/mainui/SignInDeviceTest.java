package app.mainui;

import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Device;
import host.Main;

/** Approving a sign-in as the start command runs it: a sign-in link opens the request on the home screen, the code the
 * sign-in page shows is typed and sent, and the backend's request is approved. */
@RunWith(RobolectricTestRunner.class)
public class SignInDeviceTest {
    @BeforeClass
    public static void server() throws Exception {
        Main.startServer();
    }

    private Device device;

    @After
    public void close() {
        if (device != null) device.close();
    }

    private static String call(String method, String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.BackendServer.baseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        return new String(connection.getInputStream().readAllBytes());
    }

    private static String field(String json, String name) {
        return json.replaceAll("(?s).*\"" + name + "\":\"?([\\w-]+)\"?.*", "$1");
    }

    @Test
    public void aSignInLinkIsApprovedWithTheTypedCode() throws Exception {
        device = new Device(true);
        device.launch();
        assertTrue(device.tap("I already have an account") && device.tap("I have my registered device with me"));
        String shown = call("POST", "/standin/existing?mobile=2015550188&auto=true");
        assertTrue(device.type(null, field(shown, "aidAlpha")) && device.tap("OK"));
        device.tap("Unlock");
        String request = call("POST", "/signin?mobile=2015550188&mode=code");
        String id = field(request, "uniqueId");
        assertTrue(device.open("https://app.vendor.example/home/scanner/" + id + "/null/qr"));
        device.tap("Unlock");
        assertTrue(device.type(null, field(request, "validationCode")) && device.tap("Send code"));
        String outcome = call("GET", "/signin/" + id);
        assertTrue(outcome + "\n" + device.screen(), outcome.contains("\"status\":\"approved\""));
    }
}
