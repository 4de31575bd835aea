// Stand-in: Navigation's NavGraphBuilder under a long name (see parcelable.NavDestinationBuilder).
package app.parcelable;

public abstract class NavGraphBuilder extends parcelable.NavDestinationBuilder {
}
