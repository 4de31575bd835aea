// Stand-in: emoji2's InitCallback that sets a state once emoji are loaded.
package emojistate;

import state.StateHolder;

public final class LoadCallback {
    public final StateHolder state;
    public final Object owner;

    public LoadCallback(StateHolder state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
