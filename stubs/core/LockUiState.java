// Stand-in: Kotlin's Triple (V6.AppFormState) under the name the lock state is read by: locked, error, message.
package core;

import V6.AppFormState;

public interface LockUiState {
    /** A copy: bit i of mask keeps the state's i-th component instead of the argument. */
    static LockUiState copy(LockUiState state, Object first, Object second, Object third, int mask) {
        AppFormState s = (AppFormState) state;
        return new AppFormState((mask & 1) != 0 ? s.first : first, (mask & 2) != 0 ? s.second : second,
                (mask & 4) != 0 ? s.third : third);
    }
}
