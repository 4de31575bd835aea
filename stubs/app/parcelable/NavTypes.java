// Stand-in: navigation's NavType.StringType under another long name (parcelable.NavTypes holds it).
package app.parcelable;

public final class NavTypes {
    public static final NavType stringType = parcelable.NavTypes.STRING;
}
