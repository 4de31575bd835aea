package app.screens;

/** The security destination's screen: the lock switches. */
public final class LockSettingsScreens {
    private LockSettingsScreens() {
    }

    public static void SettingsScreen(Object lockState, Object onEvent, Object composer, int changed) {
        app.mainui.MainScreens.lockSettings(lockState, onEvent, composer);
    }
}
