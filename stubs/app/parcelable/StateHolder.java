// Stand-in: an AndroidX-internal view model made by the shared view-model factory (kind 1); nothing reads it here.
package app.parcelable;

public final class StateHolder extends androidx.lifecycle.d0_2 {
}
