/*
 * Immutable value holding a request phase, a current onboarding item, an optional error and a
 * clear-fields flag. New values come from copy, which builds a fresh instance instead of changing
 * one. equals and hashCode cover all four fields, so two instances with the same values count as
 * equal.
 */
package app.adddevice;

import java.util.Objects;

public final class AddOrgUiState {
    public final RequestState status;
    public final OnBoardingItem currentItem;
    public final ErrorState errorState;
    public final boolean clearFields;

    public AddOrgUiState(RequestState status, OnBoardingItem currentItem, ErrorState errorState,
            boolean clearFields) {
        this.status = status;
        this.currentItem = currentItem;
        this.errorState = errorState;
        this.clearFields = clearFields;
    }

    /** Returns a copy of {@code state}; each field whose bit is set in {@code mask} is taken from {@code state}. */
    public static AddOrgUiState copy(AddOrgUiState state, RequestState status, OnBoardingItem currentItem,
            ErrorState errorState, boolean clearFields, int mask) {
        // Bits 1 and 2 overwrite the parameters themselves. For example, mask 3 keeps status and
        // currentItem from state and takes errorState and clearFields from the arguments.
        if ((mask & 1) != 0) {
            status = state.status;
        }
        if ((mask & 2) != 0) {
            currentItem = state.currentItem;
        }
        ErrorState newErrorState = (mask & 4) != 0 ? state.errorState : errorState;
        boolean newClearFields = (mask & 8) != 0 ? state.clearFields : clearFields;
        return new AddOrgUiState(status, currentItem, newErrorState, newClearFields);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddOrgUiState)) {
            return false;
        }
        AddOrgUiState other = (AddOrgUiState) o;
        // status and currentItem are compared by reference, not with equals, while errorState goes
        // through Objects.equals and so may be null.
        if (status != other.status) {
            return false;
        }
        if (currentItem != other.currentItem) {
            return false;
        }
        if (!Objects.equals(errorState, other.errorState)) {
            return false;
        }
        return clearFields == other.clearFields;
    }

    @Override
    public final int hashCode() {
        // status and currentItem must be non-null here, while a null errorState hashes as 0.
        int result = status.hashCode();
        result = result * 31 + currentItem.hashCode();
        result = result * 31 + (errorState == null ? 0 : errorState.hashCode());
        result = result * 31 + Boolean.hashCode(clearFields);
        return result;
    }

    @Override
    public final String toString() {
        return "AddOrgUiState(status=" + status + ", currentItem=" + currentItem + ", errorState=" + errorState
                + ", clearFields=" + clearFields + ")";
    }
}
