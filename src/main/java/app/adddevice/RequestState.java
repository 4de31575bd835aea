/*
 * Four request phases; AddOrgUiState.status holds one, compared by identity.
 */
package app.adddevice;

public enum RequestState {
    IDLE, FAILED, RUNNING, FINISHED
}
