// Stand-in: navigation's NavType under a long name (parcelable.NavTypeValue is one).
package app.parcelable;

public interface NavType {
}
