// Stand-in: navigation's NavType.StringType under a long name.
package parcelable;

public final class NavTypes {
    public static final NavTypeValue STRING = new NavTypeValue("string");
}
