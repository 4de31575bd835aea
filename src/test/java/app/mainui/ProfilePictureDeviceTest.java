/*
 * Runs the app on a simulated device. It joins, opens the profile picture screen, picks a
 * generated PNG, rotates it once and saves it. It then checks the home screen and the backend's
 * user list.
 */
package app.mainui;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Device;

/** The profile picture as the start command runs it: a PNG picked in the photo picker is cropped, uploaded and shown. */
@RunWith(RobolectricTestRunner.class)
public class ProfilePictureDeviceTest extends app.navigation.DeviceSession {
    @Test
    public void aPickedPictureIsUploadedAndShown() throws Exception {
        device = new Device(true);
        device.launch();
        assertTrue(join("2015550188"));
        assertTrue(unlockHome() && device.tap("Account") && device.tap("Profile picture"));
        File png = File.createTempFile("picked", ".png");
        // The picked image is 300 wide and 200 tall, in RGB.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(300, 200, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        assertTrue(device.tap("Choose from photos") && device.pick(png.getPath()) && device.tap("rotate right") && device.tap("Save"));
        String screen = device.screen();
        // After one right rotation the saved picture is 200 wide and 300 tall, so the image's
        // value must end in 200x300 after a URL under /pics/.
        assertTrue(screen, screen.matches("(?s).*Image desc=\"Profile picture\" value=\"http://\\S+/pics/\\S+ 200x300\".*"));
        // The backend's user list must show that an account now has a picture.
        String users = get("/admin/users");
        assertTrue(users, users.contains("\"picture\":true"));
    }
}
