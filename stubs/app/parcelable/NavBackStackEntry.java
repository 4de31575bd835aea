// Stand-in: Navigation's NavBackStackEntry under a long name (the engine's entry is B2.k_2); f0 is its saved-state handle.
package app.parcelable;

public abstract class NavBackStackEntry extends BackStackEntry implements nav.NavEntry {
    public final kotlin.Lazy f0 = savedState;
}
