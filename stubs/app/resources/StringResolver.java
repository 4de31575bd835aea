// Stand-in: Compose UI's stringResource under another long name (see resources.StringResolver).
package app.resources;

public final class StringResolver extends resources.StringResolver {
    public static String getString(int id, Object composer) {
        return resolve(id, composer);
    }
}
