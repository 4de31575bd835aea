package panels;

/** The screens' restart block (app.ui3.ScreenRestartLambda) under the name TimerComposables gives it. */
public final class ScreenRestart extends app.ui3.ScreenRestartLambda {
    public ScreenRestart(Object state, Object onEvent, int changed, int kind) {
        super(state, onEvent, changed, kind);
    }
}
