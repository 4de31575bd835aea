// Stand-in: Navigation Compose's composable(route, arguments, deepLinks, content) under another merged long name.
package destinations;

public final class StringResolver extends app.navhost.StringResolver {
}
