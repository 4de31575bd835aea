package app.navigation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Device;

/**
 * The launch as the start command runs it (the harness on Robolectric's device, the backend stand-in): a phone
 * without a screen lock gets the passcode requirement; one with a screen lock and no account gets the
 * registration landing screen; a registered one's first home, behind the prompt, asks for notifications once, and a biometric key that no longer works
 * still gets the prompt; a phone joins an account with the code its
 * registered device shows; a phone registers with a number of the country picked, after the field refuses a wrong one; a
 * registered phone adds a new phone, which its devices then list; a sign-in link opens a
 * request that the code the sign-in page shows approves; the third one verified asks for Play's review, whose sheet is dismissed;
 * an approved sign-in is reported from the history; a phone that the account's other phone removed shows the lost-device
 * page at its next request, whose button clears its account and goes back to the landing screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchDeviceTest extends DeviceSession {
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
    public void aRegisteredPhonesFirstHomeAsksForNotificationsOnceBehindTheBiometricPrompt() throws Exception {
        device = new Device(true);
        prefs().edit().putBoolean("IS_LOGGED", true).commit();
        device.launch();
        String screen = device.screen();
        assertTrue(screen, screen.startsWith("[MainActivity]") && screen.contains("desc=\"notification\"") && screen.contains("BiometricPrompt"));
        assertTrue(unlockHome() && prefs().getBoolean("NOTIFICATION_PERM", false));
        assertTrue(device.screen().contains("desc=\"home/scanner\"") && device.tap("Account"));
        device.back();
        screen = device.screen();
        assertTrue(screen, screen.contains("desc=\"home/scanner\"") && !screen.contains("BiometricPrompt"));
    }

    @Test
    public void aBiometricKeyThatNoLongerWorksStillGetsThePromptThatUnlocksTheHome() throws Exception {
        device = new Device(true);
        prefs().edit().putBoolean("IS_LOGGED", true).commit();
        java.security.KeyStore keyStore = java.security.KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        keyStore.setKeyEntry("biometric_secure_key", new javax.crypto.spec.SecretKeySpec(new byte[5], "AES"), null, null);
        try {
            device.launch();
            assertTrue(device.screen(), device.screen().contains("BiometricPrompt") && unlockHome());
        } finally {
            keyStore.deleteEntry("biometric_secure_key");
        }
    }

    @Test
    public void thePhoneJoinsAnAccountWithTheCodeItsRegisteredDeviceShows() throws Exception {
        device = new Device(true);
        device.launch();
        assertTrue(device.tap("I already have an account") && device.tap("I have my registered device with me"));
        String shown = post("/standin/existing?mobile=2015550177&auto=true");
        assertTrue(device.type(null, shown.replaceAll("(?s).*\"aidAlpha\":\"(\\w+)\".*", "$1")) && device.tap("OK"));
        String screen = device.screen();
        assertTrue(screen, screen.startsWith("[MainActivity]") && screen.contains("desc=\"notification\""));
    }

    @Test
    public void aPhoneRegistersWithANumberOfTheCountryPickedAndTheTextedCode() throws Exception {
        device = new Device(true);
        device.launch();
        String code = post("/admin/invite?orgName=Acme&email=reg@acme.test").replaceAll("(?s).*\"activationCode\":\"(\\w+)\".*", "$1");
        assertTrue(device.tap("Register") && device.type(null, "reg@acme.test") && device.tap("Next"));
        assertTrue(device.type(null, code) && device.tap("Next") && device.tap("Next"));
        assertTrue(device.tap("+1") && device.type("Search Country", "Germ") && device.tap("Germany +49"));
        assertTrue(device.type("Mobile number", "15123") && !device.tap("Next"));
        assertTrue(device.screen().contains("This is not a valid mobile number"));
        assertTrue(device.type("Mobile number", "15123456789") && device.tap("Next") && device.tap("OK"));
        String texted = get("/outbox/latest?to=%2B4915123456789").replaceAll("(?s).*?(\\d{6}).*", "$1");
        assertTrue(device.type(null, texted) && device.tap("Next"));
        String screen = device.screen();
        assertTrue(screen, screen.contains("Text \"Your phone is verified\"") && get("/admin/users").contains("+4915123456789"));
    }

    @Test
    public void aRegisteredPhoneAllowsANewPhoneThatScansItsCode() throws Exception {
        device = new Device(true);
        device.launch();
        assertTrue(join("2015550188"));
        assertTrue(unlockHome() && device.tap("Account") && device.tap("Devices") && device.tap("Add a device"));
        String screen = device.screen();
        assertTrue(screen, screen.contains("desc=\"addDevice\"") && screen.contains("Text \"{\"aid\":"));
        post("/standin/new");
        // The new phone's request reaches the app over its websocket, on the socket's thread.
        for (int wait = 0; wait < 10 && !(screen = device.screen()).contains("Allow the new device"); wait++) {
        }
        assertTrue(screen, device.tap("Allow the new device"));
        screen = device.screen();
        assertTrue(screen, screen.contains("desc=\"success/Device added\""));
        assertTrue(get("/standin").contains("\"closed\":\"paired\""));
        assertTrue(device.tap("OK") && device.tap("Unlock") && device.tap("Account") && device.tap("Devices"));
        screen = device.screen();
        assertTrue(screen, screen.split("Text \"Stand-in phone\"", -1).length == 5);
    }

    @Test
    public void aSignInLinkIsApprovedWithTheCodeTheSignInPageShows() throws Exception {
        device = new Device(true);
        device.launch();
        assertTrue(join("2015550166") && unlockHome());
        String request = post("/signin?mobile=2015550166&mode=code");
        String id = request.replaceAll("(?s).*\"uniqueId\":\"([\\w-]+)\".*", "$1");
        assertTrue(device.open("https://app.vendor.example/home/scanner/" + id + "/null/qr") && device.tap("Unlock"));
        assertTrue(device.type(null, request.replaceAll("(?s).*\"validationCode\":(\\d+).*", "$1")) && device.tap("Send code"));
        String outcome = get("/signin/" + id);
        assertTrue(outcome + "\n" + device.screen(), outcome.contains("\"status\":\"approved\""));
    }

    @Test
    public void anApprovedSignInIsReportedFromTheHistory() throws Exception {
        device = new Device(true);
        device.launch();
        assertTrue(join("2015550144") && unlockHome());
        String id = post("/signin?mobile=2015550144").replaceAll("(?s).*\"uniqueId\":\"([\\w-]+)\".*", "$1");
        assertTrue(device.open("https://app.vendor.example/home/scanner/" + id + "/null/qr") && device.tap("Unlock") && device.tap("Approve"));
        // The history's device sheet: its action button (labelled Cancel) reports the sign-in.
        assertTrue(device.tap("Account") && device.tap("History") && device.tap("sign-in-approved") && device.tap("Cancel"));
        String users = get("/admin/users");
        assertTrue(users + "\n" + device.screen(), device.screen().contains("Report sent") && users.matches("(?s).*\"appId\":\"" + id + "\"[^}]*\"status\":\"reported\".*"));
    }

    @Test
    public void theThirdVerifiedSignInAsksForPlaysReviewWhoseSheetIsDismissed() throws Exception {
        device = new Device(true);
        device.launch();
        assertTrue(join("2015550155") && unlockHome());
        prefs().edit().putInt("SUCCESS_COUNT", 2).commit();
        String id = post("/signin?mobile=2015550155&mode=code").replaceAll("(?s).*\"uniqueId\":\"([\\w-]+)\".*", "$1");
        assertTrue(device.open("https://app.vendor.example/home/scanner/" + id + "/null/qr") && device.tap("Unlock"));
        String screen = device.screen();
        assertTrue(screen, screen.contains("InAppReview \"Tortara\"") && device.tap("Not now") && !device.screen().contains("InAppReview"));
    }

    @Test
    public void aPhoneRemovedByTheAccountsOtherPhoneShowsTheLostDevicePageAndGoesBackToTheLanding() throws Exception {
        device = new Device(true);
        device.launch();
        assertTrue(join("2015550133") && unlockHome());
        assertTrue(post("/standin/remove?zid=" + prefs().getString("ZID", "")).contains("\"status\":\"removed\""));
        assertTrue(device.tap("Account"));
        String screen = device.screen();
        assertTrue(screen, screen.contains("desc=\"lostDevice/This device is not registered to the account.\"") && device.tap("Register"));
        screen = device.screen();
        assertTrue(screen, screen.startsWith("[AuthenticationActivity]") && screen.contains("desc=\"Landing\"") && !prefs().contains("ZID"));
    }
}
