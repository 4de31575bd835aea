// Stand-in: Compose UI's stringResource under another long name (see resources.StringResolver).
package app.strings;

public final class StringResolver extends resources.StringResolver {
}
