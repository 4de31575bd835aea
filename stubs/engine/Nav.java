// Stand-in engine (plain Compose stand-in): navigation. A back stack of entries, each a route matched against the
// destinations' patterns ("success/{successMsg}") or deep-link patterns, with the captured arguments; the host
// composes the top entry's destination, keyed by the entry so each entry keeps its own remembered state.
package engine;

import android.os.Bundle;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Nav {
    private final Map<String, Object> destinations = new LinkedHashMap<>();
    private final Map<String, List<String>> deepLinks = new LinkedHashMap<>();
    /** Nested graphs: a graph's route leads to its start destination. */
    private final Map<String, String> graphStarts = new LinkedHashMap<>();
    private final ArrayList<B2.k_2> stack = new ArrayList<>();
    private int ids;

    /** Adds a destination: content is a composable lambda (scope, entry, composer, changed). */
    public void destination(String pattern, Object content, List<String> links) {
        destinations.put(pattern, content);
        if (links != null) deepLinks.put(pattern, links);
    }

    /** composable(route, deepLinks, content) on a graph builder: a destination the host installs. */
    public static void addDestination(Object builder, String route, List deepLinks, Object content) {
        ArrayList<String> links = new ArrayList<>();
        if (deepLinks != null) for (Object link : deepLinks) links.add(((parcelable.NavDeepLink) link).uriPattern);
        ((parcelable.NavDestinationBuilder) builder).destinations.add(new Object[] {route, content, links});
    }

    /** NavHost(navigator, start, builder): the graph is built once with the code's builder lambda, then hosted. */
    public void navHost(Object composer, String start, Object graphBuilder) {
        if (destinations.isEmpty()) {
            parcelable.NavHostBuilder graph = new parcelable.NavHostBuilder(new app.parcelable.InterceptorChain(), start, null);
            ((kotlin.jvm.functions.Function1) graphBuilder).invoke(graph);
            install(graph);
            if (((z0.n_2) composer).ui.host instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) ((z0.n_2) composer).ui.host;
                host(composer, start, new Plain("AnimatedContentScope"));
                handleDeepLink(activity.getIntent());
                activity.addOnNewIntentListener(this::handleDeepLink);
                return;
            }
        }
        host(composer, start, new Plain("AnimatedContentScope"));
    }

    private void install(parcelable.NavDestinationBuilder graph) {
        parcelable.NavHostBuilder nested = (parcelable.NavHostBuilder) graph;
        if (nested.route != null) graphStarts.put(nested.route, nested.startDestination);
        for (Object entry : graph.destinations) {
            if (entry instanceof parcelable.NavDestinationBuilder) {
                install((parcelable.NavDestinationBuilder) entry);
            } else {
                Object[] destination = (Object[]) entry;
                destination((String) destination[0], destination[1], (List<String>) destination[2]);
            }
        }
    }

    /** Navigates to route; popUpTo (may be null) pops entries above it first (and it too when inclusive). */
    public void navigate(String route, String popUpTo, boolean inclusive) {
        if (graphStarts.containsKey(route)) route = graphStarts.get(route);
        if (graphStarts.containsKey(popUpTo)) popUpTo = graphStarts.get(popUpTo);
        for (String pattern : destinations.keySet()) {
            Bundle arguments = match(pattern, route);
            for (int at = 0; arguments == null && deepLinks.containsKey(pattern) && at < deepLinks.get(pattern).size(); at++) {
                arguments = match(deepLinks.get(pattern).get(at), route);
            }
            if (arguments != null) {
                if (popUpTo != null) {
                    for (int top = stack.size() - 1; top >= 0; top--) {
                        if (match(stack.get(top).pattern, popUpTo) != null || stack.get(top).route.equals(popUpTo)) {
                            while (stack.size() > top + (inclusive ? 0 : 1)) stack.remove(stack.size() - 1);
                            break;
                        }
                    }
                }
                stack.add(new B2.k_2(++ids, pattern, route, arguments));
                Ui.invalidateAll();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** Navigation's handleDeepLink: an intent whose data matches a destination's deep link opens it with the captured
     * arguments; false when none matches. */
    public boolean handleDeepLink(android.content.Intent intent) {
        String link = intent == null || intent.getData() == null ? null : intent.getData().toString();
        for (Map.Entry<String, List<String>> each : deepLinks.entrySet()) {
            for (String pattern : link == null ? List.<String>of() : each.getValue()) {
                if (match(pattern, link) != null) {
                    navigate(link, null, false);
                    return true;
                }
            }
        }
        return false;
    }

    private static Bundle match(String pattern, String route) {
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) return null;
        Bundle arguments = new Bundle();
        for (int at = 0; at < want.length; at++) {
            if (want[at].startsWith("{") && want[at].endsWith("}")) {
                arguments.putString(want[at].substring(1, want[at].length() - 1), Uri.decode(have[at]));
            } else if (!want[at].equals(have[at])) {
                return null;
            }
        }
        return arguments;
    }

    /** Pops the top entry; false when it is the only one. */
    public boolean popBackStack() {
        if (stack.size() < 2) return false;
        stack.remove(stack.size() - 1);
        Ui.invalidateAll();
        return true;
    }

    public void popToStart() {
        while (stack.size() > 1) stack.remove(stack.size() - 1);
        Ui.invalidateAll();
    }

    public B2.k_2 getCurrentBackStackEntry() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public B2.k_2 getPreviousEntry() {
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    /** The NavHost: composes the top entry's destination (starting at start); back pops while there is more. */
    public void host(Object composer, String start, Object scope) {
        z0.n_2 c = (z0.n_2) composer;
        if (stack.isEmpty()) navigate(start, null, false);
        B2.k_2 entry = getCurrentBackStackEntry();
        c.startGroup(-1, entry);
        Node node = c.emit("Destination");
        node.text = null;
        node.description = entry.route;
        node.onBack = stack.size() > 1 ? (kotlin.jvm.functions.Function0<Object>) this::popBackStack : null;
        ((kotlin.jvm.functions.Function4) destinations.get(entry.pattern)).invoke(scope, entry, c, 0);
        c.p(true);
        c.endGroup();
    }
}
