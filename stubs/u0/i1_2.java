// Stand-in: Material 3's Scaffold: top bar, bottom bar, snackbar host, floating button and content, in that order.
package u0;

public final class i1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, z0.n_2 composer,
            int changed, int defaults) {
        engine.Node node = composer.emit("Layout");
        node.modifier = modifier;
        for (Object slot : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            engine.Widgets.run(composer, null, slot);
        }
        engine.Widgets.run(composer, new engine.Plain("Padding"), content);
        composer.p(true);
    }
}
