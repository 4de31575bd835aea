// Stand-in: Compose's MutableState under a long name: the engine's state.
package state;

public class StateHolder extends z0.d0_2 implements ReadableState {
    public StateHolder(Object value) {
        super(value);
    }
}
