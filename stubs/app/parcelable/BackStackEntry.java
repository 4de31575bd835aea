// Stand-in: Navigation's NavBackStackEntry under a long name (the engine's entry is B2.k_2): its arguments and its
// saved-state handle, made when first read.
package app.parcelable;

public abstract class BackStackEntry {
    public final kotlin.Lazy savedState = kotlin.LazyKt.lazy(androidx.lifecycle.U_2::new);

    public abstract android.os.Bundle c();

    public final android.os.Bundle getArguments() {
        return c();
    }
}
