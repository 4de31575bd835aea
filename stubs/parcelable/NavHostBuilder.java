// Stand-in: Navigation's NavGraphBuilder(provider, startDestination, route), the receiver of NavHost's builder.
package parcelable;

public class NavHostBuilder extends app.parcelable.NavGraphBuilder {
    public final app.parcelable.InterceptorChain provider;
    public final String startDestination;
    public final String route;

    public NavHostBuilder(app.parcelable.InterceptorChain provider, String startDestination, String route) {
        // The three arguments are only stored; no destination or graph is built from them here.
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }
}
