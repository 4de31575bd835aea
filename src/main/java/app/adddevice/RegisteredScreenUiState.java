package app.adddevice;

import java.util.Objects;

public final class RegisteredScreenUiState {
    public final boolean showProgress;
    public final ErrorState errorState;
    public final boolean isFinished;
    // The name the registered screen's effects read isFinished by.
    public final boolean completed;

    /**
     * Starting state: no progress, no error, not finished.
     */
    public RegisteredScreenUiState() {
        this(false, null, false);
    }

    public RegisteredScreenUiState(boolean showProgress, ErrorState errorState, boolean isFinished) {
        this.showProgress = showProgress;
        this.errorState = errorState;
        this.isFinished = isFinished;
        this.completed = isFinished;
    }

    /**
     * Returns a copy with the given showProgress. errorState is taken from {@code state} when bit 2 of
     * {@code mask} is set; isFinished is taken from {@code state} when bit 4 is set and is true otherwise.
     */
    public static RegisteredScreenUiState copy(RegisteredScreenUiState state, boolean showProgress,
            ErrorState errorState, int mask) {
        // showProgress has no mask bit and always comes from the argument, so bit 1 is never read.
        ErrorState newErrorState = (mask & 2) != 0 ? state.errorState : errorState;
        // There is no isFinished parameter, so with bit 4 clear the copy is always marked
        // finished. Example: mask 2 keeps state's errorState and yields isFinished true.
        boolean newIsFinished = (mask & 4) != 0 ? state.isFinished : true;
        return new RegisteredScreenUiState(showProgress, newErrorState, newIsFinished);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisteredScreenUiState)) {
            return false;
        }
        RegisteredScreenUiState other = (RegisteredScreenUiState) o;
        return showProgress == other.showProgress && Objects.equals(errorState, other.errorState)
                && isFinished == other.isFinished;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(showProgress);
        result = result * 31 + (errorState == null ? 0 : errorState.hashCode());
        result = result * 31 + Boolean.hashCode(isFinished);
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("RegisteredScreenUiState(showProgress=").append(showProgress)
                .append(", errorState=").append(errorState).append(", isFinished=").append(isFinished)
                .append(")").toString();
    }
}
