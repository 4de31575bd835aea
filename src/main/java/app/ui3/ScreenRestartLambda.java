/*
 * Re-calls one of two screen composables with the state, onEvent and changed values held since
 * construction; i takes the composer as its first argument and returns V6.q_2.a.
 */
package app.ui3;

/** Restart block of a screen taking (state, onEvent): kind 1 is TimerControls, kind 2 DeviceListScreen. */
public class ScreenRestartLambda implements k7.e_2 {
    public final Object state;
    public final Object onEvent;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object state, Object onEvent, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        int flags = z0.b_2.y(changed | 1);
        // Every kind other than 1 takes the DeviceListScreen branch, which casts state and onEvent
        // to that screen's types.
        if (kind == 1) {
            app.timer.ui.TimerComposables.TimerControls((app.flow.Supplier) state, (app.flow.Transformer) onEvent, composer, flags);
        } else {
            app.ui.ComposeUiUtils.DeviceListScreen((z0.V_2) state, (app.flow.c_2) onEvent, composer, flags);
        }
        return V6.q_2.a;
    }
}
