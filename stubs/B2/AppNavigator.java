// Stand-in: Navigation's NavHostController under a long name (see engine.Nav).
package B2;

public abstract class AppNavigator extends navigation.AppNavController {
}
