/*
 * Passes the verification screen's state, event callback, sheet toggle and message to
 * MainScreens.verification with the same composer.
 */
package ui;

/** The verification (home) destination's screen. */
public final class Screens {
    private Screens() {
    }

    public static void verificationScreen(Object state, Object accountState, Object onEvent, Object onToggleSheet, String message,
            Object transparency, Object composer, int changed) {
        app.mainui.MainScreens.verification(state, onEvent, onToggleSheet, message, composer);
    }
}
