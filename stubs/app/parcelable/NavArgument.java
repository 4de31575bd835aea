// Stand-in: navigation's NavArgument under a long name (parcelable.ArgumentBuilder holds its type).
package app.parcelable;

public final class NavArgument extends parcelable.ArgumentBuilder {
    public NavArgument(NavType type) {
        super((parcelable.NavTypeValue) type);
    }
}
