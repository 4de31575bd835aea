package app.navigation;

import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Device;
import host.Main;

/**
 * Settings given to the start and the texted code, as the start command runs them: with maintenance on, a registered
 * phone shows the maintenance screen, whose Close closes the app; the code the backend texts to this phone fills in
 * by itself once the person allows Play services to hand it on.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteSettingsDeviceTest extends DeviceSession {
    @BeforeClass
    public static void server() throws Exception {
        System.setProperty("remoteconfig.maintenance_status_live", "true");
        Main.startServer();
    }

    @Test
    public void maintenanceShowsItsScreenAndCloseClosesTheApp() throws Exception {
        device = new Device(true);
        prefs().edit().putBoolean("IS_LOGGED", true).commit();
        device.launch();
        assertTrue(device.tap("Unlock"));
        String screen = device.screen();
        assertTrue(screen, screen.contains("desc=\"maintenance\""));
        assertTrue(device.tap("Close") && device.screen().startsWith("[no activity]"));
    }

    @Test
    public void theTextedCodeFillsInByItself() throws Exception {
        device = new Device(true);
        device.launch();
        String invite = post("/admin/invite?orgName=Acme&email=a@acme.com");
        assertTrue(device.tap("Register") && device.type(null, "a@acme.com") && device.tap("Next"));
        assertTrue(device.type(null, invite.replaceAll("(?s).*\"activationCode\":\"(\\w+)\".*", "$1")) && device.tap("Next") && device.tap("Next"));
        assertTrue(device.type("Mobile number", "2015550123") && device.tap("Next") && device.tap("OK") && device.tap("Allow"));
        String sms = new String(new URL(server.BackendServer.baseUrl() + "/outbox/latest?to=%2B12015550123").openStream().readAllBytes());
        String screen = device.screen();
        assertTrue(screen, screen.contains("TextField value=\"" + sms.replaceAll("(?s).*?(\\d{6}).*", "$1") + "\""));
    }
}
