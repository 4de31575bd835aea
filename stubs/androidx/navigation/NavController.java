// Stand-in: Navigation's NavController (the engine's navigator, engine.Nav, under this name).
package androidx.navigation;

public abstract class NavController extends engine.Nav {
    public final void navigate(String route) {
        navigate(route, null, false);
    }
}
