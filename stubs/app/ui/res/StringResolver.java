// Stand-in: Compose UI's stringResource under another long name (see resources.StringResolver).
package app.ui.res;

public final class StringResolver extends resources.StringResolver {
}
