// Stand-in: Navigation's NavDestinationBuilder/NavGraphBuilder: the destinations added to it; build gives the graph itself.
package parcelable;

public abstract class NavDestinationBuilder {
    public final java.util.List destinations = new java.util.ArrayList();

    public Object build() {
        return this;
    }
}
