// Stand-in: a Compose state that never changes.
package emojistate;

import state.ReadableState;

public final class FixedState implements ReadableState {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
