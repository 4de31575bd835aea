// Stand-in: Compose UI's stringResource under another long name (one with resources.StringResolver).
package resources;

public final class Strings extends StringResolver {
}
