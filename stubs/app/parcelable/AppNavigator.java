// Stand-in: Navigation's NavHostController under a long name; navigate(nav, route, options, defaults) is navigate with default arguments, navigateUp pops
// (the engine has no parent activity to go up to).
package app.parcelable;

public abstract class AppNavigator extends B2.AppNavigator {
    public static void navigate(AppNavigator navigator, String route, Object options, int defaults) {
        B2.J_2.p(navigator, route, options, defaults);
    }

    public final B2.k_2 currentEntry() {
        return getCurrentBackStackEntry();
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    public final B2.k_2 previousEntry() {
        return getPreviousEntry();
    }
}
