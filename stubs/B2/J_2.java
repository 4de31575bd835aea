// Stand-in: Navigation's NavHostController, the engine's navigator; p is navigate(route, navOptions), q navigateUp
// (the engine has no parent activity to go up to, so it pops), r popBackStack.
package B2;

public class J_2 extends app.parcelable.AppNavigator {
    public static void p(Object navigator, String route, Object options, int defaults) {
        B2.g_2 navOptions = options instanceof B2.g_2 ? (B2.g_2) options : new B2.g_2();
        ((engine.Nav) navigator).navigate(route, navOptions.popUpToRoute, navOptions.popUpToInclusive);
    }

    public final boolean q() {
        return popBackStack();
    }

    public final boolean r() {
        return popBackStack();
    }
}
