// Stand-in: Navigation's NavGraphBuilder(provider, startDestination, route), the receiver of NavHost's builder.
package parcelable;

public class NavHostBuilder extends app.parcelable.NavGraphBuilder {
    public final app.parcelable.InterceptorChain provider;
    public final String route;
    public final String startRoute;

    public NavHostBuilder(app.parcelable.InterceptorChain provider, String route, String startRoute) {
        this.provider = provider;
        this.route = route;
        this.startRoute = startRoute;
    }
}
