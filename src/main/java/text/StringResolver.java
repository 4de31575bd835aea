/*
 * Passes the manage-organisation screen's state and onAction to MainScreens.organisations with the
 * same composer.
 */
package text;

/** The manage-organisation destination's screen. */
public final class StringResolver {
    private StringResolver() {
    }

    public static void AccountsScreen(Object state, Object onAction, Object composer, int changed) {
        app.mainui.MainScreens.organisations(state, onAction, composer);
    }
}
