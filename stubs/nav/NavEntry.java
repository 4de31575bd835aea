// Stand-in: Navigation's NavBackStackEntry under another long name (app.parcelable.NavBackStackEntry is one).
package nav;

public interface NavEntry {
}
