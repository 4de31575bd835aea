package callbacks;

import app.flow.Supplier;

import runtime.MutableState;

/** Kind 15 reads the state (the verification screen's countdown); 22 sets a boolean state, 23 clears it. */
public final class StateAction implements Supplier {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 15) return state.getValue();
        state.setValue(kind == 22);
        return kotlin.Unit.INSTANCE;
    }
}
