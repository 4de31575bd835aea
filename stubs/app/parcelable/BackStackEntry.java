// Stand-in: Navigation's NavBackStackEntry under a long name (the engine's entry is B2.k_2).
package app.parcelable;

public abstract class BackStackEntry {
}
