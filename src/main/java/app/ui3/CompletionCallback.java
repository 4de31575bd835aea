package app.ui3;

/** Once a job completes, hands the state's current value to the callback (the code typed, once the sheet is hidden). */
public final class CompletionCallback implements k7.c_2 {
    public final k7.c_2 callback;
    public final z0.V_2 state;
    public final int kind;

    public CompletionCallback(k7.c_2 callback, z0.V_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object throwable) {
        callback.j(state.getValue());
        return V6.q_2.a;
    }
}
