/*
 * Passes the add-organisation screen's state and onAction to MainScreens.addOrganisation with the
 * same composer.
 */
package sections;

/** The add-organisation destination's screen. */
public final class SectionHelper {
    private SectionHelper() {
    }

    public static void AddOrgScreen(Object state, Object onAction, Object composer, int changed) {
        app.mainui.MainScreens.addOrganisation(state, onAction, composer);
    }
}
