// Stand-in: AndroidX fragment's FragmentManagerViewModel(stateAutomaticallySaved), made by the shared view-model
// factory (kind 2); nothing reads it here.
package state;

public final class ScopedState extends androidx.lifecycle.d0_2 {
    public final boolean stateAutomaticallySaved;

    public ScopedState(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
