// Stand-in: Navigation Compose's composable(route, arguments, deepLinks, content) under a merged long name.
package app.navhost;

public class StringResolver {
    public static void addDestination(Object builder, String route, java.util.List arguments, java.util.List deepLinks, Object content,
            int defaults) {
        engine.Nav.addDestination(builder, route, deepLinks, content);
    }
}
