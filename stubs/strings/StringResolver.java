// Stand-in: Compose UI's stringResource under another long name (see resources.StringResolver).
package strings;

public final class StringResolver extends resources.StringResolver {
}
