package screens;

/** The lost-device destination's screen: the message, and the page's action (a no-argument callback). */
public final class OffsetValue {
    private OffsetValue() {
    }

    public static void LostMessage(String message, Object onRegister, Object composer, int changed) {
        app.mainui.MainScreens.lostMessage(message, onRegister, composer);
    }
}
