package app.mainui;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Device;
import host.Main;

/** The profile picture as the start command runs it: a PNG picked in the photo picker is cropped, uploaded and shown. */
@RunWith(RobolectricTestRunner.class)
public class ProfilePictureDeviceTest {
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
    public void aPickedPictureIsUploadedAndShown() throws Exception {
        device = new Device(true);
        device.launch();
        assertTrue(device.tap("I already have an account") && device.tap("I have my registered device with me"));
        HttpURLConnection standIn = (HttpURLConnection) new URL(server.BackendServer.baseUrl()
                + "/standin/existing?mobile=2015550188&auto=true").openConnection();
        standIn.setRequestMethod("POST");
        String shown = new String(standIn.getInputStream().readAllBytes());
        assertTrue(device.type(null, shown.replaceAll("(?s).*\"aidAlpha\":\"(\\w+)\".*", "$1")) && device.tap("OK"));
        assertTrue(device.tap("Unlock") && device.tap("Account") && device.tap("Profile picture"));
        File png = File.createTempFile("picked", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(300, 200, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        assertTrue(device.tap("Choose from photos") && device.pick(png.getPath()) && device.tap("rotate right") && device.tap("Save"));
        String screen = device.screen();
        assertTrue(screen, screen.matches("(?s).*Image desc=\"Profile picture\" value=\"http://\\S+/pics/\\S+ 200x300\".*"));
        String users = new String(new URL(server.BackendServer.baseUrl() + "/admin/users").openStream().readAllBytes());
        assertTrue(users, users.contains("\"picture\":true"));
    }
}
