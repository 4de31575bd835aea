package callbacks;

import app.flow.Supplier;

import runtime.MutableState;

/** Writes a boolean state: kind 15 flips it, 22 sets it, 23 clears it. */
public final class StateAction implements Supplier {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        state.setValue(kind == 15 ? !Boolean.TRUE.equals(state.getValue()) : kind == 22);
        return kotlin.Unit.INSTANCE;
    }
}
