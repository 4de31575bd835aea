// Stand-in: Navigation's NavController under a long name (see engine.Nav).
package navigation;

public abstract class AppNavController extends androidx.navigation.NavController {
}
