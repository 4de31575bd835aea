package handlers;

import app.flow.Combiner;

/** A code field's change handler: the text typed goes into the state (the sheet's confirm word or its code). */
public final class ValueCombiner implements Combiner {
    public final z0.V_2 state;
    public final int kind;

    public ValueCombiner(z0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object text, Object complete) {
        state.setValue(text);
        return V6.q_2.a;
    }
}
