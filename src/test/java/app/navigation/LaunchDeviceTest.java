package app.navigation;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Device;
import host.Main;

/**
 * The launch as the start command runs it (the harness on Robolectric's device, the backend stand-in): a phone
 * without a screen lock gets the passcode requirement; one with a screen lock and no account gets the
 * registration landing screen; a registered one opens the home screen, usable once the prompt is answered; a phone joins an account with the code its
 * registered device shows; a registered phone adds a new phone, which its devices then list.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchDeviceTest {
    @BeforeClass
    public static void server() throws Exception {
        Main.startServer();
    }

    private Device device;

    @After
    public void close() {
        if (device != null) device.close();
    }

    @Test
    public void withoutPasscodeThePasscodeRequirementShows() throws Exception {
        device = new Device(false);
        device.launch();
        String screen = device.screen();
        assertTrue(screen, screen.startsWith("[SecurityActivity]"));
        int passcode = screen.indexOf("\"Screen lock set\"");
        assertTrue(screen, passcode >= 0 && screen.indexOf("\"Not met\"", passcode) < screen.indexOf("\"No root access\""));
    }

    @Test
    public void withPasscodeAndNoAccountTheRegistrationLandingShows() throws Exception {
        device = new Device(true);
        device.launch();
        String screen = device.screen();
        assertTrue(screen, screen.startsWith("[AuthenticationActivity]"));
        assertTrue(screen, screen.contains("Text \"Register\" [click]") && screen.contains("Text \"I already have an account\" [click]"));
    }

    @Test
    public void aRegisteredPhoneOpensTheHomeScreenBehindTheBiometricPrompt() throws Exception {
        device = new Device(true);
        app.inject.AppComponent component = (app.inject.AppComponent) ((com.tortara.app.ScramblerApplication) org.robolectric.RuntimeEnvironment.getApplication()).getComponent();
        ((app.settings.EncryptedPrefs) component.preferenceProvider.get()).prefs().edit().putBoolean("IS_LOGGED", true).commit();
        device.launch();
        String screen = device.screen();
        assertTrue(screen, screen.startsWith("[MainActivity]") && screen.contains("desc=\"home/scanner\"") && screen.contains("BiometricPrompt"));
        assertTrue(device.tap("Unlock") && device.tap("Account"));
        screen = device.screen();
        assertTrue(screen, screen.contains("desc=\"home/profile\"") && !screen.contains("BiometricPrompt"));
    }

    @Test
    public void thePhoneJoinsAnAccountWithTheCodeItsRegisteredDeviceShows() throws Exception {
        device = new Device(true);
        device.launch();
        assertTrue(device.tap("I already have an account") && device.tap("I have my registered device with me"));
        java.net.HttpURLConnection standIn = (java.net.HttpURLConnection) new java.net.URL(server.BackendServer.baseUrl()
                + "/standin/existing?mobile=2015550177&auto=true").openConnection();
        standIn.setRequestMethod("POST");
        String shown = new String(standIn.getInputStream().readAllBytes());
        assertTrue(device.type(null, shown.replaceAll("(?s).*\"aidAlpha\":\"(\\w+)\".*", "$1")) && device.tap("OK"));
        String screen = device.screen();
        assertTrue(screen, screen.startsWith("[MainActivity]") && screen.contains("desc=\"home/scanner\""));
    }

    @Test
    public void aRegisteredPhoneAllowsANewPhoneThatScansItsCode() throws Exception {
        device = new Device(true);
        device.launch();
        assertTrue(device.tap("I already have an account") && device.tap("I have my registered device with me"));
        String shown = standIn("existing?mobile=2015550188&auto=true");
        assertTrue(device.type(null, shown.replaceAll("(?s).*\"aidAlpha\":\"(\\w+)\".*", "$1")) && device.tap("OK"));
        assertTrue(device.tap("Unlock") && device.tap("Account") && device.tap("Devices") && device.tap("Add a device"));
        String screen = device.screen();
        assertTrue(screen, screen.contains("desc=\"addDevice\"") && screen.contains("Text \"{\"aid\":"));
        standIn("new");
        device.screen();
        assertTrue(device.tap("Allow the new device"));
        screen = device.screen();
        assertTrue(screen, screen.contains("desc=\"success/Device added\""));
        assertTrue(standIn("").contains("\"closed\":\"paired\""));
        assertTrue(device.tap("OK") && device.tap("Unlock") && device.tap("Account") && device.tap("Devices"));
        screen = device.screen();
        assertTrue(screen, screen.split("Text \"Stand-in phone\"", -1).length == 5);
    }

    /** The stand-in other phone: POST /standin/WHAT, or GET /standin with none; its state as the server shows it. */
    private static String standIn(String what) throws Exception {
        java.net.HttpURLConnection standIn = (java.net.HttpURLConnection) new java.net.URL(server.BackendServer.baseUrl()
                + "/standin" + (what.isEmpty() ? "" : "/" + what)).openConnection();
        standIn.setRequestMethod(what.isEmpty() ? "GET" : "POST");
        return new String(standIn.getInputStream().readAllBytes());
    }
}
