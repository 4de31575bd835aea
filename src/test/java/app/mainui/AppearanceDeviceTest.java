package app.mainui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Device;

/** The appearance setting as the start command runs it: the stored transparencies show, a changed one is saved on leaving and shown again;
 * each theme shows its preview. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceDeviceTest extends app.navigation.DeviceSession {
    @Test
    public void aChangedTransparencyIsSavedOnLeavingAndShownAgain() throws Exception {
        device = new Device(true);
        android.content.SharedPreferences prefs = prefs();
        prefs.edit().putBoolean("IS_LOGGED", true).putFloat("CAMERA_TRANSPARENCY", 0.5f).commit();
        device.launch();
        assertTrue(unlockHome() && device.tap("Account") && device.tap("Settings") && device.tap("Appearance"));
        assertTrue(device.tap("Tab transparency 75%"));
        device.back();
        assertTrue(device.tap("Appearance"));
        String screen = device.screen();
        assertTrue(screen, screen.contains("\"Tab transparency 100%\"") && screen.contains("\"Camera transparency 50%\"")
                && screen.contains("Image \"theme_preview_dark\""));
        assertEquals(1f, prefs.getFloat("TAB_TRANSPARENCY", 0f), 0f);
    }
}
