// Stand-in: Compose UI's stringResource under another long name (see resources.StringResolver); resolve with an
// organisation is the app's organisation item, which the UI engine shows plainly.
package app.strings;

public final class StringResolver extends resources.StringResolver {
    /** The app's organisation item (a merged member): its name and code, clicking it calls onClick. */
    public static void resolve(com.tortara.app.models.Organization org, Object onClick, Object composer, int changed) {
        engine.Widgets.shown(composer, "Row", onClick, org.getOrgName(), org.getOrgCode());
    }
}
